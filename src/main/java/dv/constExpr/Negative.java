package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.ArrayList;

/**
 * the unary negative operator for arithmetic negation.
 */
public class Negative extends UnaryExpr {
	private ArrayList<Float> floatList;
	private String label;
	ArrayList<Boolean> booleanList;
	private float scale = 0.0F;
	boolean flag = false;
	float offset = 0.0F;
	private int count = 0;
	float weight = 0.0F;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(38);
	}

	/**
	 * Create a new instance of {@code Negative} with the supplied argument.
	 * 
	 * @param operand
	 *            the argument to the expression.
	 */
	public Negative(Expression operand) {
		// Minus passes the same "-". Being a UnaryExpr with a single operand is what sets this
		// class apart.
		super("-", operand);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		Number value = value(Number.class);
		return stored(value instanceof BigInteger ? ((BigInteger) value).negate() : -value.doubleValue());
	}

}
