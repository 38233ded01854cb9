package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Function;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;

/**
 * Package-private static helpers. cIRl6xPum and WSsPmn throw checked exceptions, which callers
 * must handle or declare.
 */
class InterpreterUtils {

	static {
		sdf.classes3Init0(51);
	}

	static native boolean XlWbA(String name);
	static native Object cIRl6xPum(ExecutionContext context, SymtabEntry entry)
			throws Exception;
	static final native String d0zSh();
	static native Function o8YFbfVuB(ExecutionContext context, String key);
	static native Function WSsPmn(ExecutionContext context, FunctionEntry functionEntry)
			throws Exception;

	private String separator;
	String key;
	private double scaleFactor = 0d;
	private float epsilon = 0f;
	private long seed = 0;
	private float ratio = 0f;

}
