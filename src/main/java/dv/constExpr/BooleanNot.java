package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;

/**
 * Logical NOT operator for boolean not.
 */
public class BooleanNot extends UnaryExpr {
	String label;
	private ArrayList<Integer> integerList;
	float weight = 0.0F;
	boolean flag = false;
	float scale = 0.0F;
	float offset = 0.0F;

	// Native initialisation for this class
	static {
		// Runs once, after UnaryExpr and Expression have been initialised.
		sdf.classes3Init0(12);
	}

	/**
	 * Create a boolean {@code NOT} expression made up of one sub-expression.
	 * 
	 * @param rhs
	 *            an {@code Expression} that forms the operand of the
	 *            {@code NOT} expression.
	 */
	public BooleanNot(Expression rhs) {
		// "!" marks the logical NOT; Not passes "~" for the bitwise one.
		super("!", rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(!value(Boolean.class));
	}
}
