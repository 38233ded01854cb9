/*
 * The single error type of interpretation; InterpreterChain throws it when no class on an entry's
 * superclass path has an interpreter.
 */
package dv;

/**
 * Thrown when an entry cannot be interpreted. Unchecked, so interpreters that declare no
 * exception may still pass it on.
 */
public class InterpreteException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InterpreteException(String message) {
		super(message);
	}

	public InterpreteException(String message, Throwable cause) {
		super(message, cause);
	}

}
