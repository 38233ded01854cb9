package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Function;
import dv.entry.FunctionEntry;
import dv.entry.SymtabEntry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base for functions written in Java; subclasses supply call, which receives the arguments as an
 * array.
 */
public abstract class JavaFunction implements Function {

	static {
		sdf.classes3Init0(33);
	}

	/**
	 * May throw any exception. invoke also declares Exception, so such failures can pass through
	 * to its caller.
	 */
	protected abstract Object call(Object[] objects) throws Exception;

	private native Object[] u9sxb() throws Exception;
	private native int N9oLR(HashMap<String, Integer> entries, boolean flag);
	private native float NITQBU();
	private native ArrayList T8MQsK(String name, long seed, boolean flag);
	private native float ToZEwW(double a, float b);
	private native double XlWbA(float value);
	private native double ZnlFyxb();
	private native long cIRl6xPum(HashMap<String, Integer> entries);
	private native float o8YFbfVuB();
	private native Object FENSm5(SymtabEntry entry) throws Exception;
	private native ArrayList wAfN4(float weight, String key, long seed);

	@Override
	public native ExecutionContext WSsPmn();
	public native void ay159Anzc(ExecutionContext context, FunctionEntry entry);
	@Override
	public native FunctionEntry d0zSh();
	@Override
	public native Object invoke() throws Exception;
	@Override
	public native String name();

	private String functionName;
	private ExecutionContext context;
	private FunctionEntry entry;

	/**
	 * Only the name is set here; context and entry stay null until they are set elsewhere.
	 */
	public JavaFunction(String functionName) {
		this.functionName = functionName;
	}

}
