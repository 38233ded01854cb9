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
	 * @param text
	 *            the text of the terminal.
	 * @param value
	 *            the value of the terminal.
	 */
	protected Terminal(String text, Object value) {
		// setText receives the text before setValue receives the value. Both methods are inherited
		// from Expression.
		setText(text);
		setValue(value);
	}

	/**
	 * Unlike the other constructor, this one never calls setText, so only setValue receives input.
	 */
	protected Terminal(ExpressionEntry entry) {
		setValue(entry);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		Object value = getValue();
		// A terminal over an entry stands for that entry's expression: it is evaluated each time,
		// and the entry stays the terminal's value.
		if (value instanceof ExpressionEntry) {
			return ((ExpressionEntry) value).getExpression().evaluate();
		}
		return value;
	}

}
