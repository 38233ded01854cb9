/*
 * Shifts the left BigInteger left by the right one, multiplying by a power of two, so 3 << 2 is
 * 12.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.HashMap;

/**
 * Arithmetic left shift operator.
 */
public class ShiftLeft extends BinaryExpr {
	HashMap<String, Integer> integerMap;
	float scale = 0.0F;
	private double ratio = 0.0;
	int count = 0;
	private double weight = 0.0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(45);
	}

	public ShiftLeft(Expression lhs, Expression rhs) {
		super("<<", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// A negative count shifts right instead; a count outside int range throws.
		return arithmetic((a, b) -> a.shiftLeft(b.intValueExact()), null);
	}

}
