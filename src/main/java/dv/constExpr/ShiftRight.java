/*
 * Shifts the left BigInteger right by the right one, rounding toward negative infinity, so 12 >> 2
 * is 3 and -5 >> 1 is -3.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;

/**
 * Arithmetic right shift operator.
 */
public class ShiftRight extends BinaryExpr {
	ArrayList<Integer> integerList;
	private boolean flag = false;
	boolean active = false;
	private double ratio = 0.0;
	private boolean enabled = false;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(30);
	}

	public ShiftRight(Expression lhs, Expression rhs) {
		super(">>", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// A count that does not fit in an int fails intValueExact and surfaces as
		// EvaluationException.
		return arithmetic((a, b) -> a.shiftRight(b.intValueExact()), null);
	}

}
