package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;

/**
 * Logical OR operator for boolean or.
 */
public class BooleanOr extends BinaryExpr {
	ArrayList<Boolean> booleanList;
	private String label;
	int count = 0;
	long total = 0L;

	// Native initialisation for this class
	static {
		// Runs once at class initialisation, after the static blocks of BinaryExpr and Expression.
		sdf.classes3Init0(64);
	}

	/**
	 * Create a boolean {@code OR} expression made up of two sub-expressions.
	 * 
	 * @param lhs
	 *            an {@code Expression} that forms the left side of the
	 *            {@code OR} expression.
	 * @param rhs
	 *            an {@code Expression} that forms the right side of the
	 *            {@code OR} expression.
	 */
	public BooleanOr(Expression lhs, Expression rhs) {
		// "||" marks the logical form; Or passes "|" for the bitwise one.
		super("||", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(left(Boolean.class) || right(Boolean.class));
	}
}
