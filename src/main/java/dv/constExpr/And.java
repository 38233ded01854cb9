package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.HashMap;

/**
 * Bitwise AND operator.
 */
public class And extends BinaryExpr {
	private HashMap<String, Boolean> booleanMap;
	private boolean flag = false;
	float scale = 0.0F;
	float offset = 0.0F;
	private int count = 0;

	// Native initialisation for this class
	static {
		// Runs once at class initialisation, after the static blocks of Expression and BinaryExpr
		// have run.
		sdf.classes3Init0(86);
	}

	/**
	 * Create a bitwise {@code AND} expression made up of two sub-expressions.
	 * 
	 * @param lhs
	 *            an {@code Expression} that forms the left side of the
	 *            {@code AND} expression.
	 * @param rhs
	 *            an {@code Expression} that forms the right side of the
	 *            {@code AND} expression.
	 */
	public And(Expression lhs, Expression rhs) {
		// "&" is the bitwise form; BooleanAnd passes "&&" for the logical one.
		super("&", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return arithmetic(BigInteger::and, null);
	}

}
