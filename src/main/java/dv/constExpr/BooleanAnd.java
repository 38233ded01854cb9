package dv.constExpr;

import com.water.sorting.fofo.sdf;

/**
 * Logical AND operator for boolean and.
 */
public class BooleanAnd extends BinaryExpr {
	private double ratio = 0.0;
	boolean flag = false;
	private float scale = 0.0F;
	int count = 0;

	// Native initialisation for this class
	static {
		// Runs once at class initialisation, after the static blocks of BinaryExpr and Expression.
		sdf.classes3Init0(149);
	}

	/**
	 * Create a boolean {@code AND} expression made up of two sub-expressions.
	 * 
	 * @param lhs
	 *            an {@code Expression} that forms the left side of the
	 *            {@code AND} expression.
	 * @param rhs
	 *            an {@code Expression} that forms the right side of the
	 *            {@code AND} expression.
	 */
	public BooleanAnd(Expression lhs, Expression rhs) {
		// "&&" marks the logical form; And passes "&" for the bitwise one.
		super("&&", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(left(Boolean.class) && right(Boolean.class));
	}

}
