/*
 * Tests whether the left operand is strictly greater than the right; equal operands, such as 3 >
 * 3, give false.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Relational GreaterThan operator.
 */
public class GreaterThan extends BinaryExpr {
	ArrayList<Integer> integerList;
	private HashMap<String, Long> longMap;
	HashMap<String, String> stringMap;
	boolean flag = false;
	int count = 0;
	int index = 0;
	private double ratio = 0.0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(82);
	}

	public GreaterThan(Expression lhs, Expression rhs) {
		super(">", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// A non-number operand, such as a Boolean, makes compare throw before any result is
		// stored.
		return stored(compare() > 0);
	}

}
