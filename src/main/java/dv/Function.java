/*
 * Something callable that ExecutionContext stores under name(); invoke may throw any checked
 * exception.
 */
package dv;

import dv.entry.FunctionEntry;

/**
 * A callable function: its context, its entry and its name.
 */
public interface Function {

	ExecutionContext getContext();

	FunctionEntry getEntry();

	Object invoke() throws Exception;

	String name();

}
