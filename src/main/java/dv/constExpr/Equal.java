package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.HashMap;

/**
 * Relational Equals operator for logical equality.
 */
public class Equal extends BinaryExpr {
	HashMap<String, Integer> integerMap;
	private boolean flag = false;
	private long total = 0L;
	int count = 0;
	private int index = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(34);
	}

	public Equal(Expression lhs, Expression rhs) {
		// "==" is the equality form; NotEqual passes "!=" for the negated comparison.
		super("==", lhs, rhs);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(equalValues());
	}
}
