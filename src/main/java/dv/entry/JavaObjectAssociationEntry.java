/*
 * Symbol table entry that binds a source name to a Java method named by its target.
 * JavaObjectAssociationInterpreter splits the target at its last dot and defines a JavaFunction
 * under the source name. The isStatic flag decides whether the part before the dot is a class name
 * or a context variable.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class JavaObjectAssociationEntry extends FunctionEntry {
	
	static {
		sdf.classes3Init0(95);
	}

	public native boolean CDTjpiRU(boolean flag);
	public native Vector<String> FwOnvec();
	public native ArrayList Hil1CpRou(long seed, HashMap<String, Float> ratios);
	public native String I5DLt();
	public native float AGd8m9Qt();
	public native ArrayList SmDOnS(double alpha, HashMap<String, String> bindings);
	public native int eZBht(double a, double b, String name);
	public native HashMap eqDfSii(double threshold, int depth, ArrayList<Boolean> flags);
	public native long f8rnmMFS(double scale, boolean flag, ArrayList<Boolean> visited);
	/**
	 * The name under which the association is called.
	 */
	public String getSourceName() {
		return sourceName;
	}
	/**
	 * The Java method called: pkg.Class.method when static, else variable.method.
	 */
	public String getTargetName() {
		return targetName;
	}
	/**
	 * When true, the owner part of the target is loaded with Class.forName. When false, it names a
	 * context variable whose value is the receiver.
	 */
	public boolean isStatic() {
		return isStatic;
	}
	@Override
	public String toString() {
		return "JavaObjectAssociationEntry " + sourceName + " -> " + targetName + argNames;
	}
	public native int vcZVZDrh();
	public native double z7cXvBPXU(boolean flag, int limit, HashMap<String, Integer> counts);

	private String className;
	private int modifiers = 0;
	private long handle = 0;
	private int version = 0;
	HashMap<String, String> properties;
	/**
	 * The final fields are set only by the constructor, so source, target and static flag do not
	 * change after creation.
	 */
	private final boolean isStatic;
	private final String sourceName;
	private final String targetName;
	private final Vector<String> argNames = new Vector<>();

	/**
	 * Vector.addAll throws NullPointerException when aliases is null. It copies the elements, so
	 * later changes to the caller's list are not seen.
	 */
	public JavaObjectAssociationEntry(boolean isStatic,
			String sourceName, String targetName,
			List<String> aliases) {
		this.isStatic = isStatic;
		this.sourceName = sourceName;
		argNames.addAll(aliases);
		this.targetName = targetName;
	}

}
