package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;

/**
 * Unary positive operator.
 */
public class Positive extends UnaryExpr {
	String label;
	private ArrayList<Boolean> booleanList;
	private ArrayList<Integer> integerList;
	private boolean flag = false;
	private boolean active = false;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(29);
	}

	/**
	 * Create a new instance of a unary positive.
	 * 
	 * @param operand
	 *            the expression to evaluate and then apply to the unary
	 *            positive.
	 */
	public Positive(Expression operand) {
		// Shares "+" with Plus. The single operand held by UnaryExpr is what sets this class
		// apart.
		super("+", operand);
	}

	@Override
	public Object evaluate() throws EvaluationException {
		return stored(value(Number.class));
	}
}
