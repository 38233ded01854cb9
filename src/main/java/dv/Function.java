package dv;

import dv.entry.FunctionEntry;

/**
 * A callable function: its context (WSsPmn), its entry (d0zSh) and its name.
 */
public interface Function {

	ExecutionContext WSsPmn();

	FunctionEntry d0zSh();

	Object invoke() throws Exception;

	String name();

}
