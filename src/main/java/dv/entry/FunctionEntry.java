/*
 * Symbol table entry for a function: a module whose members form the body, plus an ordered list of
 * parameters. FunctionInterpreter defines a DvFunction for it, which runs the members and then
 * reads the variable named by getInvokeName as the result. JavaFunction evaluates getParameters in
 * order to build the argument array it passes to call.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class FunctionEntry extends ModuleEntry {
	
	static {
		sdf.classes3Init0(133);
	}

	/**
	 * Format used by getInvokeName: a function named sum has the invoke name sum_invoke.
	 */
	static final String INVOKE_NAME_FORMAT = "%s_invoke";

	public native float AgFFYw7Fo(float adjustment, double threshold, HashMap<String, Boolean> attributes);
	public native String BkBXFoIwH(String prefix);
	/**
	 * Parameters keep insertion order, and that order is the order of the argument array a
	 * JavaFunction receives. Duplicates are kept.
	 */
	public void addParameter(SymtabEntry param) {
		parameters.add(param);
	}
	/**
	 * Returns the live vector, so a caller's changes show in this entry.
	 */
	public Vector<SymtabEntry> getParameters() {
		return parameters;
	}
	public native void IH7V4w(String invokeName);
	public native boolean K3w5WXsI();
	public native ArrayList N5d5vKY(double adjustedValue, boolean override, long timestamp);
	public String getInvokeName() {
		// When getName is null, String.format renders %s as null, giving null_invoke.
		return String.format(INVOKE_NAME_FORMAT, getName());
	}
	public native void PDFPmjc9M(SymtabEntry symtabEntry);
	public native HashMap UOpW1M();
	/**
	 * Overrides SymtabEntry.setLinkedEntry, so calls made through a SymtabEntry reference reach
	 * this version.
	 */
	@Override
	public native void setLinkedEntry(SymtabEntry symtabEntry);
	public native float Z4UTw(long timestamp, String name, float weight);
	public native ArrayList eXeFYU(float threshold, ArrayList<String> prefixes, double weight);
	public native int fPW8XXS();
	public native boolean hOos0E7(HashMap<String, String> args, float adjustment, long timestamp);
	public native long hoFIsYp(ArrayList<Long> entries, float adjustment, float threshold);
	public native int qBQZC();
	public native SymtabEntry rPIVI2();
	public native ArrayList sK45jYw(ArrayList<Double> weights, float ratio, boolean exclude);
	public native long sNQwTWgx();
	@Override
	public String toString() {
		// The parameters are printed through Vector.toString, for example FunctionEntry f[...].
		return "FunctionEntry " + getName() + parameters;
	}
	public native double uCflo2D(HashMap<String, Integer> weights);
	public native int wer9Pi();
	public native void xYIZ6u0I(boolean flag);
	public native boolean xqHkNXPA();
	public native boolean yNLC6qJG();

	long timestamp = 0;
	private double threshold = 0d;
	private int depth = 0;
	double weight = 0d;
	float ratio = 0f;
	private boolean closed = false;
	private boolean variadic;
	private Vector<SymtabEntry> parameters = new Vector<>();
	private SymtabEntry parent;

}
