/*
 * A read-only view of a variable; ExecutionContext keys it by name().
 */
package dv;

/**
 * A named value of a type, kept in an ExecutionContext.
 */
public interface Variable {

	String name();

	Class<?> type();

	Object value();

}
