package dv;

import dv.entry.SymtabEntry;

/**
 * Interprets the entries of one class. WSsPmn names that class, by which an InterpreterChain keys
 * the interpreter; d0zSh interprets one entry in a context.
 */
public interface Interpreter {

	Class<? extends SymtabEntry> WSsPmn();

	void d0zSh(InterpreterChain interpreterChain, SymtabEntry entry, ExecutionContext context)
			throws InterpreteException;

}
