package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Function;
import dv.InterpreteException;
import dv.Variable;
import dv.entry.ExpressionEntry;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;
import dv.entry.ValueEntry;

/**
 * Package-private static helpers. getValue and bindFunction throw checked exceptions, which callers
 * must handle or declare.
 */
class InterpreterUtils {

	static {
		sdf.classes3Init0(51);
	}

	static native boolean XlWbA(String name);
	/**
	 * The value of an entry: a value, an evaluated expression, a function call, or else the value
	 * of the context's variable of the entry's name.
	 */
	static Object getValue(ExecutionContext context, SymtabEntry entry)
			throws Exception {
		if (entry instanceof ValueEntry) {
			return ((ValueEntry) entry).getValue();
		} else if (entry instanceof ExpressionEntry) {
			return ((ExpressionEntry) entry).getExpression().evaluate();
		} else if (entry instanceof FunctionEntry) {
			return bindFunction(context, (FunctionEntry) entry).invoke();
		}
		return variableValue(context, entry.getName());
	}

	/**
	 * The value of the context's variable of that name, null where there is none; a function
	 * entry held there is called.
	 */
	static Object variableValue(ExecutionContext context, String name) throws Exception {
		Variable variable = context.getVariable(name);
		if (variable == null) {
			return null;
		}
		Object value = variable.value();
		return value instanceof FunctionEntry ? getValue(context, (FunctionEntry) value) : value;
	}
	static final native String d0zSh();
	static Function getFunction(ExecutionContext context, String name) {
		return context.getFunction(name);
	}
	/**
	 * The context's function of the entry's name; a JavaFunction is bound to the entry, whose
	 * parameters become its arguments.
	 */
	static Function bindFunction(ExecutionContext context, FunctionEntry functionEntry)
			throws Exception {
		Function function = getFunction(context, functionEntry.getName());
		if (function == null) {
			throw new InterpreteException("no function " + functionEntry.getName());
		}
		if (function instanceof JavaFunction) {
			((JavaFunction) function).bind(context, functionEntry);
		}
		return function;
	}

	private String separator;
	String key;
	private double scaleFactor = 0d;
	private float epsilon = 0f;
	private long seed = 0;
	private float ratio = 0f;

}
