/*
 * Multiplies the operands: two BigIntegers give an exact product with no overflow, and a Double on
 * either side gives a double, so 2 * 1.5 is 3.0.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Arithmetic Times operator for numeric multiplication.
 */
public class Times extends BinaryExpr {
	private String label;
	private HashMap<String, Long> longMap;
	private ArrayList<String> stringList;
	long total = 0L;
	private float scale = 0.0F;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(71);
	}

	public Times(Expression lhs, Expression rhs) {
		super("*", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// The double lambda runs only when an operand is not a BigInteger.
		return arithmetic(BigInteger::multiply, (a, b) -> a * b);
	}

}
