/*
 * Dispatches each entry to one interpreter and passes itself along, so nested entries are
 * dispatched by the same rules.
 */
package dv;

import dv.entry.SymtabEntry;

import java.util.HashMap;

/**
 * Interpreters keyed by the entry class they take. An entry goes to the interpreter of its own
 * class, else to that of its nearest superclass that has one.
 */
public class InterpreterChain {

	private final HashMap<Class<?>, Interpreter> interpreters = new HashMap<>();

	public void add(Interpreter interpreter) {
		// A second interpreter for the same class replaces the first.
		interpreters.put(interpreter.getEntryClass(), interpreter);
	}

	public void interpret(SymtabEntry entry, ExecutionContext context) throws InterpreteException {
		// Walks from the entry's own class up to Object. For an entry of class B that extends A,
		// where only A is registered, A's interpreter runs. Interfaces are never consulted.
		for (Class<?> type = entry.getClass(); type != null; type = type.getSuperclass()) {
			Interpreter interpreter = interpreters.get(type);
			if (interpreter != null) {
				interpreter.interpret(this, entry, context);
				return;
			}
		}
		// Reached when no class on the path, Object included, has an interpreter.
		throw new InterpreteException("no interpreter for " + entry);
	}

}
