package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.Interpreter;
import dv.InterpreterChain;
import dv.entry.SymtabEntry;

/**
 * Base for interpreters of one entry type T. interpret accepts any SymtabEntry and hands it on as
 * T, while subclasses implement interpretEntry for T only.
 */
public abstract class AbstractInterpreter<T extends SymtabEntry>
	implements Interpreter {

	static {
		sdf.classes3Init0(130);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void interpret(
			InterpreterChain interpreterChain, SymtabEntry entry, ExecutionContext context)
			throws InterpreteException {
		interpretEntry(interpreterChain, (T) entry, context);
	}

	/**
	 * Subclasses receive entries that are already typed as T.
	 */
	public abstract void interpretEntry(InterpreterChain interpreterChain, T entry,
			ExecutionContext context) throws InterpreteException;

}
