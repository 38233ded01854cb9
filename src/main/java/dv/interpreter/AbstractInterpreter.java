package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.Interpreter;
import dv.InterpreterChain;
import dv.entry.SymtabEntry;

/**
 * Base for interpreters of one entry type T. The native d0zSh accepts any SymtabEntry, while
 * subclasses implement o8YFbfVuB for T only.
 */
public abstract class AbstractInterpreter<T extends SymtabEntry>
	implements Interpreter {

	static {
		sdf.classes3Init0(130);
	}

	@Override
	public native void d0zSh(
			InterpreterChain interpreterChain, SymtabEntry entry, ExecutionContext context)
			throws InterpreteException;

	/**
	 * Subclasses receive entries that are already typed as T.
	 */
	public abstract void o8YFbfVuB(InterpreterChain interpreterChain, T entry,
			ExecutionContext context) throws InterpreteException;

}
