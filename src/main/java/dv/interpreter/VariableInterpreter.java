/*
 * Defines variables: for a VariableEntry it builds a Variable from the entry it links to and
 * stores it in the context. A linked FunctionEntry is kept uncalled in a FunctionVariable, and
 * InterpreterUtils.variableValue calls it on each read. A value or expression is fixed once, at
 * definition, in a JavaVariable. interpretEntry wraps failures other than InterpreteException so
 * that it throws only InterpreteException.
 */
package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.InterpreterChain;
import dv.Variable;
import dv.entry.ExpressionEntry;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;
import dv.entry.ValueEntry;
import dv.entry.VariableEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

class VariableInterpreter extends AbstractInterpreter<VariableEntry> {

	static {
		sdf.classes3Init0(31);
	}

	/**
	 * Both helpers may throw any exception, while interpretEntry declares only InterpreteException.
	 */
	/**
	 * The variable named by leftEntry whose value comes from rightEntry: a function entry gives a
	 * FunctionVariable, a value or an evaluated expression a JavaVariable.
	 */
	Variable createVariable(
			SymtabEntry leftEntry, SymtabEntry rightEntry)
			throws Exception {
		String name = leftEntry.getName();
		Object value;
		// Checked first, and the function is not called here, so each read of the variable calls
		// it again and may get a different result.
		if (rightEntry instanceof FunctionEntry) {
			return new FunctionVariable(name, (FunctionEntry) rightEntry);
		} else if (rightEntry instanceof ValueEntry) {
			value = ((ValueEntry) rightEntry).getValue();
		} else if (rightEntry instanceof ExpressionEntry) {
			// Evaluated once, now. Later reads return this stored result without evaluating again.
			value = ((ExpressionEntry) rightEntry).getExpression().evaluate();
		} else {
			// Also reached when rightEntry is null, since instanceof is false for null.
			throw new InterpreteException("no value for " + leftEntry + " from " + rightEntry);
		}
		// Example: an Integer value 3 gives a variable typed Integer, while a null value gives a
		// null type.
		return new JavaVariable(name, value == null ? null : value.getClass(), value);
	}
	native Variable cIRl6xPum(SymtabEntry symtabEntry)
			throws Exception;
	@Override
	public Class<VariableEntry> getEntryClass() {
		return VariableEntry.class;
	}
	@Override
	public void interpretEntry(
			InterpreterChain interpreterChain, VariableEntry entry,
			ExecutionContext context) throws InterpreteException {
		try {
			// A VariableEntry with no linked entry ends in the InterpreteException from
			// createVariable's last branch.
			context.setVariable(createVariable(entry, entry.getLinkedEntry()));
		} catch (InterpreteException e) {
			// Rethrown unchanged so it is not wrapped a second time.
			throw e;
		} catch (Exception e) {
			// The cause is kept. e.getMessage() may be null, which makes the text end in ": null".
			throw new InterpreteException("cannot define " + entry + ": " + e.getMessage(), e);
		}
	}

	private HashMap<String, Double> values;
	private double defaultValue = 0d;
	private boolean strict = false;
	private boolean verbose = false;
	int scopeLevel = 0;
	double total = 0d;

	/**
	 * Holds a name, a Java type and a value exactly as given. The name must be non-null, while
	 * type and value may be null.
	 */
	static class JavaVariable implements Variable {

		static {
			sdf.classes3Init0(104);
		}

		private native int XlWbA(boolean flag, ArrayList<Float> entries);
		public native ArrayList WSsPmn();
		public native String cIRl6xPum();
		public native String d0zSh(HashMap<String, Integer> entries, int adjustment);
		@Override
		public String name() {
			return variableName;
		}
		@Override
		public String toString() {
			return variableName + " = " + boxedValue;
		}
		@Override
		public Class<?> type() {
			return javaType;
		}
		@Override
		public Object value() {
			return boxedValue;
		}
		private native double o8YFbfVuB(String name);

		String variableName;
		private HashMap<String, Integer> indexes;
		private HashMap<String, Long> offsets;
		private HashMap<String, Float> scales;
		ArrayList<Integer> positions;
		private boolean writable = false;
		private boolean isArray = false;
		private double cachedValue = 0d;
		private boolean nullable = false;
		Object boxedValue;
		Class<?> javaType;

		public JavaVariable(String name, Class<?> clazz, Object value) {
			// Fails at once with NullPointerException on a null name, before any field is set.
			Objects.requireNonNull(name);
			this.variableName = name;
			this.javaType = clazz;
			this.boxedValue = value;
		}

		public JavaVariable(String name) {
			// Both the type and the value are null.
			this(name, null, null);
		}

	}

	/**
	 * Holds an uncalled FunctionEntry as its value, and type() reports FunctionEntry.class.
	 * variableValue sees that entry and invokes it on each read.
	 */
	static class FunctionVariable implements Variable {

		static {
			sdf.classes3Init0(97);
		}

		private native int WSsPmn(String name);
		private native float XlWbA(HashMap<String, Integer> entries);
		private native int d0zSh(HashMap<String, Boolean> flags, long key);
		private native int o8YFbfVuB(int size, HashMap<String, Long> values);
		@Override
		public String name() {
			return variableName;
		}
		@Override
		public Class<?> type() {
			return FunctionEntry.class;
		}
		@Override
		public Object value() {
			return functionEntry;
		}

		double weight = 0d;
		private boolean resolved = false;
		double offset = 0d;
		private double limit = 0d;
		String variableName;
		FunctionEntry functionEntry;
		private String scopeName;

		/**
		 * Unlike JavaVariable, the name is not checked for null here.
		 */
		public FunctionVariable(String name, FunctionEntry functionEntry) {
			this.variableName = name;
			this.functionEntry = functionEntry;
		}

	}

}
