/*
 * Symbol table entry for a variable declaration. VariableInterpreter defines it in the context
 * from the entry reached through getLinkedEntry.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

public class VariableEntry extends SymtabEntry {

	static {
		sdf.classes3Init0(122);
	}
	
	public static final int SCOPE_LOCAL = 1;
	public static final int SCOPE_GLOBAL = 0;

	public native void CibTi(int slot);
	public native int OZySzK(boolean flag);
	public native int R8mawR();
	public native double h4TT4TVO();
	public native HashMap qFSrFWAL(int scope, double seed);
	public native ArrayList st1Bv(HashMap<String, String> aliases, String name, ArrayList<Integer> indices);

	long address = 0l;
	String typeName;
	private int slot;
	private int index = 0;
	private boolean readOnly = false;
	ArrayList<Boolean> flags;

}
