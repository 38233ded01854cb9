/*
 * Takes the bitwise complement of a BigInteger operand, which equals -x - 1, so ~5 is -6 and ~-1
 * is 0.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;

import java.util.ArrayList;

/**
 * Bitwise NOT operator.
 */
public class Not extends UnaryExpr {
	private ArrayList<Long> longList;
	private boolean flag = false;
	float scale = 0.0F;
	private float offset = 0.0F;
	long total = 0L;
	private float weight = 0.0F;
	double ratio = 0.0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(114);
	}

	public Not(Expression operand) {
		super("~", operand);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// A Double or Boolean operand fails the BigInteger check and throws EvaluationException.
		return stored(value(BigInteger.class).not());
	}
}
