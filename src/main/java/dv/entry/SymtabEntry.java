/*
 * Base type of every entry class in dv.entry: a name, plus optional links to another entry and to
 * an include. VariableInterpreter reads getLinkedEntry to find where a variable's value comes
 * from. InterpreterUtils and VariableInterpreter choose their behaviour by testing the concrete
 * subclass.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

public class SymtabEntry {

	static {
		sdf.classes3Init0(63);
	}

	public native ArrayList AKBLgBu1(long seed, int limit, float scale);
	public SymtabEntry getLinkedEntry() {
		// Null until setLinkedEntry is called. VariableInterpreter passes it directly to
		// createVariable, where null matches no branch and ends in an InterpreteException.
		return linkedEntry;
	}
	public native String FENSm5(ArrayList<Double> entries);
	public native float FV3urqhsU(int value);
	public native String JHyZUti();
	public native long K2ZqacFp(boolean nullable, double value);
	public native float N9oLR();
	public native HashMap NITQBU(String name, double scale);
	public native int NqGxaC(String attributes, float decay, double threshold);
	public native HashMap R5Phs(float scale);
	public native int T8MQsK(int value);
	public void setName(String name) {
		// The name is the key used to look up variables and functions in the context and to build
		// a function's invoke name. It may be null.
		this.name = name;
	}
	public native IncludeEntry UPkNc9();
	public native String V1zwSjw();
	/**
	 * Links the entry that this one takes its value from.
	 */
	public void setLinkedEntry(SymtabEntry entry) {
		this.linkedEntry = entry;
	}
	public native ArrayList WSsPmn(long seed, float bias);
	public native void X1oc8860(String prefix);
	public native boolean XlWbA(boolean enabled, HashMap<String, String> attributes);
	public native double YagmetW(ArrayList<Double> entries);
	public native boolean ZnlFyxb(String name, HashMap<String, Integer> lookup, String fallback);
	public native ArrayList ay159Anzc(double level, double factor, float scale);
	public String getName() {
		return name;
	}
	public native int d0zSh(ArrayList<Boolean> flags);
	public native void eUrBnkS(String alias);
	public native void jejRb(IncludeEntry include);
	public native HashMap o8YFbfVuB();
	public native String qkkMh2zT();
	public native ArrayList sd8dN0F9Y(double factor);
	public native float su9tFgD(double factor);
	@Override
	public String toString() {
		// Uses the runtime class, so a subclass without its own toString prints, for example,
		// VariableEntry x.
		return getClass().getSimpleName() + " " + name;
	}
	public native HashMap u9sxb();
	public native float wAfN4(String text);

	/**
	 * linkedEntry and include refer to other entries and are null until set.
	 */
	private SymtabEntry linkedEntry;
	private String name;
	private String namespace;
	float start = .0f;
	private IncludeEntry include;
	private String alias;
	private String prefix;
	private float length = .0f;
	float level = 0f;
	boolean exported = false;
	double cost = 0d;

}
