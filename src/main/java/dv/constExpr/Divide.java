/*
 * Divides left by right: two BigIntegers truncate toward zero, so -7 / 2 is -3, and a Double on
 * either side gives double division.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

/**
 * Arithmetic Divide operator for numeric division.
 */
public class Divide extends BinaryExpr {
	String label;
	private float scale = 0.0F;
	private int count = 0;
	private double ratio = 0.0;
	private float offset = 0.0F;
	int index = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(102);
	}

	public Divide(Expression lhs, Expression rhs) {
		super("/", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// A BigInteger zero divisor throws, reported as an EvaluationException; a Double zero
		// divisor yields infinity or NaN instead.
		return arithmetic(BigInteger::divide, (a, b) -> a / b);
	}
}
