/*
 * Tests whether the left operand is strictly less than the right; 2 < 3 is true, 3 < 3 false.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.HashMap;

/**
 * Relational LessThan operator.
 */
public class LessThan extends BinaryExpr {
	HashMap<String, Double> doubleMap;
	private boolean flag = false;
	private double ratio = 0.0;
	long total = 0L;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(10);
	}

	public LessThan(Expression lhs, Expression rhs) {
		super("<", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// Each operand must be a Number, or compare throws an EvaluationException.
		return stored(compare() < 0);
	}

}
