package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

/**
 * Arithmetic Plus operator for numeric addition.
 */
public class Plus extends BinaryExpr {
	private String label;
	long total = 0L;
	boolean flag = false;
	private float scale = 0.0F;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(49);
	}

	/**
	 * Create a new {@code Plus} expression with the supplied parameters.
	 * 
	 * @param lhs
	 *            the left side of the expression.
	 * @param rhs
	 *            the right side of the expression.
	 */
	public Plus(Expression lhs, Expression rhs) {
		// Positive passes the same "+". Only the class separates binary addition from the unary
		// form.
		super("+", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return arithmetic(BigInteger::add, Double::sum);
	}

}
