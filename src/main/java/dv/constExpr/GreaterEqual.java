/*
 * Tests whether the left operand is at least the right and stores the Boolean as this node's
 * value; 3 >= 3 is true, 2 >= 3 false.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Relational GreaterEqual operator.
 */
public class GreaterEqual extends BinaryExpr {
	private String label;
	private HashMap<String, String> stringMap;
	String name;
	private ArrayList<Boolean> booleanList;
	private float scale = 0.0F;
	private float offset = 0.0F;
	boolean flag = false;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(1);
	}

	public GreaterEqual(Expression lhs, Expression rhs) {
		super(">=", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		// Two BigIntegers compare exactly; otherwise both become doubles, so 2 >= 2.0 is true.
		return stored(compare() >= 0);
	}

}
