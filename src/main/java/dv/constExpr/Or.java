/*
 * Combines two BigIntegers with bitwise OR, so 5 | 2 is 7; negative values act as two's
 * complement, so -1 | 5 is -1.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.HashMap;

/**
 * Bitwise OR operator.
 */
public class Or extends BinaryExpr {
	HashMap<String, Float> floatMap;
	private String label;
	int count = 0;
	float scale = 0.0F;
	private boolean flag = false;
	int index = 0;
	private int size = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(111);
	}

	public Or(Expression lhs, Expression rhs) {
		super("|", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// No double operator is given, so a Double operand throws EvaluationException.
		return arithmetic(BigInteger::or, null);
	}
}
