/*
 * Combines two BigIntegers with bitwise exclusive-or, so 6 ^ 3 is 5.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.ArrayList;

/**
 * Exclusive-or operator.
 */
public class Xor extends BinaryExpr {
	ArrayList<Boolean> booleanList;
	private ArrayList<Boolean> flagList;
	long total = 0L;
	float scale = 0.0F;
	int count = 0;
	float offset = 0.0F;
	private double ratio = 0.0;
	int index = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(3);
	}

	public Xor(Expression lhs, Expression rhs) {
		super("^", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// Two Booleans throw EvaluationException, since arithmetic requires BigIntegers when no
		// double operator is given.
		return arithmetic(BigInteger::xor, null);
	}

}
