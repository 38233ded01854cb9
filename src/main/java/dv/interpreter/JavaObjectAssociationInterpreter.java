package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.InterpreterChain;
import dv.entry.JavaObjectAssociationEntry;
import dv.entry.SymtabEntry;

import java.util.HashMap;

/**
 * Interpreter for JavaObjectAssociationEntry. Its WSsPmn returns a wildcard class type rather than
 * the exact entry class.
 */
class JavaObjectAssociationInterpreter  extends
		AbstractInterpreter<JavaObjectAssociationEntry> {

	static {
		sdf.classes3Init0(101);
	}

	@Override
	public native Class<? extends SymtabEntry> WSsPmn();
	@Override
	public native void o8YFbfVuB(
			InterpreterChain interpreterChain, JavaObjectAssociationEntry entry,
			ExecutionContext context) throws InterpreteException;

	private long generation = 0l;
	long counter = 0l;
	private float load = 0f;
	private HashMap<String, Integer> memberIds;
	String typeTag;

}
