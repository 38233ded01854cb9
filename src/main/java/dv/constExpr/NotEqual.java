/*
 * Stores the negation of equalValues: numbers compare by value, so 2 != 2.0 is false, and other
 * values use Objects.equals, so two nulls count as equal.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Relational NotEqual operator for logical inequality.
 */
public class NotEqual extends BinaryExpr {
	HashMap<String, Double> doubleMap;
	private ArrayList<Double> doubleList;
	float scale = 0.0F;
	private long total = 0L;
	boolean flag = false;
	double ratio = 0.0;
	boolean active = false;
	private float offset = 0.0F;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(103);
	}

	public NotEqual(Expression lhs, Expression rhs) {
		super("!=", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(!equalValues());
	}

}
