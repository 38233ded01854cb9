/*
 * Tests whether the left operand is at most the right, so 3 <= 3 and 2 <= 3 are both true.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.HashMap;

/**
 * Relational LessEqual operator.
 */
public class LessEqual extends BinaryExpr {
	HashMap<String, Double> doubleMap;
	private int count = 0;
	int index = 0;
	boolean flag = false;
	private boolean active = false;
	double ratio = 0.0;
	int size = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(44);
	}

	public LessEqual(Expression lhs, Expression rhs) {
		super("<=", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// Mixed BigInteger and Double operands are both compared as doubles.
		return stored(compare() <= 0);
	}

}
