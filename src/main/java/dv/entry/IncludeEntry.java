/*
 * Symbol table entry with a path and a vector of further IncludeEntry objects, so includes can
 * nest. SymtabEntry refers to one through its include field.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class IncludeEntry extends SymtabEntry {

	static {
		sdf.classes3Init0(98);
	}

	public native boolean CibTi(boolean flag, double value);
	public native void OZySzK(IncludeEntry includeEntry);
	public native int R8mawR();
	public native String eXeFYU(boolean flag, int idx, float factor);
	public native double fPW8XXS();
	public native String h4TT4TVO();
	public native Vector<IncludeEntry> hOos0E7();
	public native void qFSrFWAL(String path);
	public native HashMap sK45jYw(long timestamp, HashMap<String, Boolean> flags, boolean flag);
	public native int st1Bv();
	public native ArrayList uCflo2D();

	int order = 0;
	float gain = 0f;
	private double delay = 0d;
	float bias = 0f;
	private String path = null;
	/**
	 * Starts empty rather than null, so it can be filled without a null check.
	 */
	private Vector<IncludeEntry> includes = new Vector<>();

}
