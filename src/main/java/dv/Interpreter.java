/*
 * interpret also receives the chain, so an interpreter can hand nested entries back to it and have
 * them dispatched the same way.
 */
package dv;

import dv.entry.SymtabEntry;

/**
 * Interprets the entries of one class. getEntryClass names that class, by which an
 * InterpreterChain keys the interpreter; interpret interprets one entry in a context.
 */
public interface Interpreter {

	/**
	 * The key is matched by equality, class by class, up the superclass path.
	 */
	Class<? extends SymtabEntry> getEntryClass();

	void interpret(InterpreterChain interpreterChain, SymtabEntry entry, ExecutionContext context)
			throws InterpreteException;

}
