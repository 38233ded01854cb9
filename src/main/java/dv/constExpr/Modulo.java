/*
 * Takes the remainder of two BigIntegers, whose sign follows the dividend, so -7 % 3 is -1.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Arithmetic Modulo operator for remainder operations.
 */
public class Modulo extends BinaryExpr {
	String label;
	ArrayList<Long> longList;
	HashMap<String, Integer> integerMap;
	private long total = 0L;
	int count = 0;
	private float scale = 0.0F;
	private boolean flag = false;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(4);
	}

	public Modulo(Expression lhs, Expression rhs) {
		super("%", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// With no double operator, arithmetic demands BigIntegers, so a Double operand throws
		// EvaluationException, as does a zero divisor.
		return arithmetic(BigInteger::remainder, null);
	}

}
