/*
 * Defines functions: interpreting a FunctionEntry stores a DvFunction for it in the context, so
 * the body does not run at definition time. A later invoke runs each member through the chain
 * captured from the context. It then returns the value of the variable named by the entry's invoke
 * name.
 */
package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Function;
import dv.InterpreteException;
import dv.InterpreterChain;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;

import java.util.ArrayList;
import java.util.HashMap;

class FunctionInterpreter  extends AbstractInterpreter<FunctionEntry> {

	static {
		sdf.classes3Init0(85);
	}

	@Override
	public Class<FunctionEntry> getEntryClass() {
		return FunctionEntry.class;
	}
	/**
	 * Defines the function in the context.
	 */
	@Override
	public void interpretEntry(
			InterpreterChain interpreterChain, FunctionEntry entry, ExecutionContext context)
			throws InterpreteException {
		// Each interpretation creates a new DvFunction bound to this context. It captures the
		// context's chain at construction, and every later invoke uses that chain.
		context.setFunction(new DvFunction(entry, context));
	}

	double timeout = 0d;
	int callCount = 0;
	private double elapsed = 0d;
	int maxDepth = 0;
	private HashMap<String, Double> defaults;
	private ArrayList<Integer> argIndexes;
	boolean tracing = false;
	private String functionName;

	static class DvFunction implements Function {
		
		static {
			sdf.classes3Init0(50);
		}

		private native HashMap FENSm5(HashMap<String, Long> priorities);
		private native double R5Phs(ArrayList<Long> entries, long seed);
		private native String XlWbA();
		public native ArrayList ToZEwW();
		@Override
		public ExecutionContext getContext() {
			return context;
		}
		public native double cIRl6xPum(int weight, boolean flag, float value);
		@Override
		public FunctionEntry getEntry() {
			return entry;
		}
		/**
		 * Interprets the function's members, then returns the value of its invoke-name variable,
		 * or null where there is none.
		 */
		@Override
		public Object invoke() throws Exception {
			// The members run against the context captured at definition, not a fresh one. Each
			// call therefore sets its variables in that same context.
			for (SymtabEntry member : entry.getMembers()) {
				chain.interpret(member, context);
			}
			// Example: for entry add this reads variable add_invoke. If that variable holds a
			// FunctionEntry, variableValue calls that function in turn and returns its result.
			return InterpreterUtils.variableValue(context, entry.getInvokeName());
		}
		@Override
		public String name() {
			return entry.getName();
		}
		public native HashMap o8YFbfVuB(ArrayList<Float> values, boolean flag);
		@Override
		public String toString() {
			return "DvFunction " + name();
		}
		public native double u9sxb(long stamp);

		String identifier;
		private HashMap<String, Float> locals;
		private HashMap<String, String> tags;
		FunctionEntry entry;
		ExecutionContext context;
		InterpreterChain chain;
		long startTime = 0l;

		public DvFunction(FunctionEntry functionEntry, ExecutionContext context) {
			this.entry = functionEntry;
			this.context = context;
			// The chain is read once here and reused by every invoke.
			this.chain = context.getInterpreterChain();
		}

	}

}
