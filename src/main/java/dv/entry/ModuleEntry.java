/*
 * Symbol table entry holding an ordered list of member entries. ModuleInterpreter interprets them
 * in insertion order, and FunctionEntry uses the same list as a function body.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class ModuleEntry extends SymtabEntry {

	static {
		sdf.classes3Init0(60);
	}

	private native boolean OZySzK();
	private native ArrayList R8mawR(long seed, boolean flag);
	private native float st1Bv();
	public void addMember(SymtabEntry entry) {
		// Duplicates are not checked, so an entry added twice is interpreted twice.
		members.add(entry);
	}
	public Vector<SymtabEntry> getMembers() {
		return members;
	}

	private HashMap<String, Long> symbolOffsets;
	private float scale = 0f;
	ArrayList<String> imports;
	private int count = 0;
	private float score = 0f;
	private double limit = 0d;
	private double tolerance = 0d;
	private Vector<SymtabEntry> members = new Vector<>();

}
