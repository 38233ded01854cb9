/*
 * Holds the interpreter chain together with two tables keyed by name, one for variables and one
 * for functions. Interpreters fill the tables as they run, and callers read them afterwards, as
 * Example does.
 */
package dv;

import java.util.HashMap;

/**
 * The state that interpretation works in: the interpreter chain, and the variables and functions
 * defined so far, each by name.
 */
public class ExecutionContext {

	private final InterpreterChain interpreterChain;
	/**
	 * Keyed by variable.name() as it reads when stored; a second variable with the same name
	 * replaces the first.
	 */
	private final HashMap<String, Variable> variables = new HashMap<>();
	private final HashMap<String, Function> functions = new HashMap<>();

	public ExecutionContext(InterpreterChain interpreterChain) {
		this.interpreterChain = interpreterChain;
	}

	public InterpreterChain getInterpreterChain() {
		return interpreterChain;
	}

	/**
	 * Returns null for a name that was never set.
	 */
	public Variable getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(Variable variable) {
		variables.put(variable.name(), variable);
	}

	/**
	 * Returns null for an unknown name, so a caller that invokes the result at once throws
	 * NullPointerException.
	 */
	public Function getFunction(String name) {
		return functions.get(name);
	}

	public void setFunction(Function function) {
		functions.put(function.name(), function);
	}

}
