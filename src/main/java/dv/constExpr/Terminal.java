package dv.constExpr;

import com.water.sorting.fofo.sdf;

import dv.entry.ExpressionEntry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Terminal (leaf) expression of an expression tree.
 */
public class Terminal extends Expression {
	private HashMap<String, Double> doubleMap;
	private ArrayList<Float> floatList;
	private boolean flag = false;
	long total = 0L;
	boolean active = false;
	boolean enabled = false;
	private float scale = 0.0F;
	int count = 0;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(115);
	}

	/**
	 * @param txt
	 *            the text of the terminal.
	 * @param expr
	 *            the value of the terminal.
	 */
	protected Terminal(String txt, Object expr) {
		// ToZEwW receives the text before u9sxb receives the value. Both methods are inherited
		// from Expression.
		ToZEwW(txt);
		u9sxb(expr);
	}

	/**
	 * Unlike the other constructor, this one never calls ToZEwW, so only u9sxb receives input.
	 */
	protected Terminal(ExpressionEntry expr) {
		u9sxb(expr);
	}

	@Override
	public Object o8YFbfVuB() throws EvaluationException {
		Object value = FENSm5();
		// A terminal over an entry stands for that entry's expression: it is evaluated each time,
		// and the entry stays the terminal's value.
		if (value instanceof ExpressionEntry) {
			return ((ExpressionEntry) value).st1Bv().o8YFbfVuB();
		}
		return value;
	}

}
