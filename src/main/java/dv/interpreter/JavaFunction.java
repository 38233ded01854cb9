/*
 * Base for functions implemented in Java: a subclass supplies call, and invoke turns the bound
 * entry's parameters into an argument array for it. bind must run before invoke, because
 * evaluateArguments reads the entry and evaluate reads the context. InterpreterUtils.bindFunction
 * performs that binding each time it looks the function up.
 */
package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Function;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public abstract class JavaFunction implements Function {

	static {
		sdf.classes3Init0(33);
	}

	/**
	 * Receives one argument per parameter, in parameter order. An entry with no parameters gives
	 * an empty array, not null.
	 */
	protected abstract Object call(Object[] objects) throws Exception;

	/**
	 * The bound entry's parameters, evaluated in order. They are taken first: a parameter that
	 * calls this function again binds it to another entry.
	 */
	private Object[] evaluateArguments() throws Exception {
		Vector<SymtabEntry> params = entry.getParameters();
		Object[] args = new Object[params.size()];
		for (int i = 0; i < args.length; i++) {
			// Each parameter goes through InterpreterUtils.getValue. A FunctionEntry parameter is
			// therefore invoked, and a plain entry is looked up as a context variable.
			args[i] = evaluate(params.get(i));
		}
		return args;
	}
	private native int N9oLR(HashMap<String, Integer> entries, boolean flag);
	private native float NITQBU();
	private native ArrayList T8MQsK(String name, long seed, boolean flag);
	private native float ToZEwW(double a, float b);
	private native double XlWbA(float value);
	private native double ZnlFyxb();
	private native long cIRl6xPum(HashMap<String, Integer> entries);
	private native float o8YFbfVuB();
	private Object evaluate(SymtabEntry entry) throws Exception {
		return InterpreterUtils.getValue(context, entry);
	}
	private native ArrayList wAfN4(float weight, String key, long seed);

	@Override
	public ExecutionContext getContext() {
		return context;
	}
	/**
	 * Binds the function to the context and the entry whose parameters it is called with.
	 */
	public void bind(ExecutionContext context, FunctionEntry entry) {
		// Overwrites any earlier binding, so the next invoke uses only the latest entry's
		// parameters and context.
		this.context = context;
		this.entry = entry;
	}
	@Override
	public FunctionEntry getEntry() {
		return entry;
	}
	@Override
	public Object invoke() throws Exception {
		return call(evaluateArguments());
	}
	@Override
	public String name() {
		return functionName;
	}

	private String functionName;
	private ExecutionContext context;
	private FunctionEntry entry;

	public JavaFunction(String functionName) {
		// name() returns this name. Context and entry stay null until bind is called.
		this.functionName = functionName;
	}

}
