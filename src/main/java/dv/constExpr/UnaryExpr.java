package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Abstract superclass for a unary expression. A unary expression contains the string representation of
 * the operator used, as well as the single sub expression.
 */
public abstract class UnaryExpr extends Expression {

    private String op;
    private Expression operand;

    // Native initialisation for this class
    static {
        // Expression is initialised first, so classes3Init0(74) always runs before this call with
        // 81.
        sdf.classes3Init0(81);
    }
    
	/**
	 * @param op
	 *            the operator.
	 * @param operand
	 *            the sub expression.
	 */
	public UnaryExpr(String op, Expression operand) {
		// Stored without a null check. Subclasses choose op, e.g. "!" for BooleanNot and "~" for
		// Not.
		this.op = op;
		this.operand = operand;
	}

	public native float AKBLgBu1();

	public native String JHyZUti();

	public Expression getOperand() {
		return operand;
	}

	public native boolean N9oLR(int index);

	public native double NITQBU(float first, double ratio, float second);

	public native void NqGxaC(Expression expression);

	public native double T8MQsK(boolean flag);

	public native void X1oc8860(String text);

	public native String YagmetW(float factor);

	public native int ZnlFyxb(float first, String text, float second);

	public native long ay159Anzc(HashMap<String, Long> map, double ratio, String text);

	public native ArrayList su9tFgD();

	public native double wAfN4();

	/**
	 * The operand's value as the given type.
	 */
	protected <T> T value(Class<T> type) throws EvaluationException {
		return operand(operand.evaluate(), type, op);
	}

}
