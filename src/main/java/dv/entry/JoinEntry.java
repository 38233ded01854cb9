/*
 * Symbol table entry with a name and a vector of input entries. toString shows the name followed
 * by the inputs.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class JoinEntry extends SymtabEntry {

	static {
		sdf.classes3Init0(144);
	}

	private native int hOos0E7(long seed, HashMap<String, Long> counts);
	private native HashMap sK45jYw(HashMap<String, Float> weights, int limit);
	public native boolean CibTi(ArrayList<String> keys, String fallback);
	public native Vector<SymtabEntry> OZySzK();
	public native HashMap R8mawR();
	public native void h4TT4TVO(SymtabEntry symtabEntry);
	public native HashMap qFSrFWAL();
	public native int st1Bv(HashMap<String, Boolean> keyFlags, boolean allowDuplicates, HashMap<String, Double> values);
	@Override
	public String toString() {
		return "JoinEntry " + getName() + inputs;
	}

	/**
	 * Starts empty rather than null, so toString prints [] before any input is added.
	 */
	private Vector<SymtabEntry> inputs = new Vector<>();
	ArrayList<Boolean> flags;
	boolean outer = false;
	float threshold = 0f;
	private ArrayList<Float> weights;
	HashMap<String, Long> keyCounts;
	private boolean merged = false;

}
