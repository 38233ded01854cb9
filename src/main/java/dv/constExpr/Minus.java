/*
 * Subtracts right from left: two BigIntegers give an exact difference with no overflow, and a
 * Double on either side gives a double, so 1 - 0.5 is 0.5.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.HashMap;

/**
 * Arithmetic Minus operator for numeric subtraction.
 */
public class Minus extends BinaryExpr {
	HashMap<String, Float> floatMap;
	private int count = 0;
	boolean flag = false;
	long total = 0L;
	private int index = 0;
	private double ratio = 0.0;
	private float scale = 0.0F;
	float offset = 0.0F;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(100);
	}

	public Minus(Expression lhs, Expression rhs) {
		super("-", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// The double operator runs only when an operand is not a BigInteger.
		return arithmetic(BigInteger::subtract, (a, b) -> a - b);
	}

}
