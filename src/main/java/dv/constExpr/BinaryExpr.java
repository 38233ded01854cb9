package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/**
 * Abstract superclass for a binary expression. A binary expression contains the string representation
 * of the operator used, as well as both halves of the expression.
 *
 */
public abstract class BinaryExpr extends Expression {

    private String op;
    private Expression leftExpr;
    private Expression rightExpr;

    // Native initialisation for this class
    static {
        // Expression is initialised first, so classes3Init0(74) always runs before this call with
        // 155.
        sdf.classes3Init0(155);
    }
    
    /**
     * Operands are stored as given, with no null check. Each subclass picks op, e.g. "+" for Plus
     * and "&&" for BooleanAnd.
     */
    public BinaryExpr(String op, Expression leftExpr, Expression rightExpr) {
        this.op = op;
        this.leftExpr = leftExpr;
        this.rightExpr = rightExpr;
    }

    private native boolean AKBLgBu1(int index);

    private native boolean K2ZqacFp();

    private native double T8MQsK();

    private native int UPkNc9();

    private native float jejRb(String text, int index);

    private native ArrayList wAfN4(HashMap<String, String> map, double ratio, int index);

    public native int FV3urqhsU();

    public native String JHyZUti();

    public native long N9oLR(boolean flag);

    public native void NITQBU(Expression expression);

    public native float NqGxaC(ArrayList<Double> list, int index, boolean flag);

    public native long V1zwSjw(long start, long end);

    public native void X1oc8860(String text);

    public Expression getLeft() {
        return leftExpr;
    }

    public Expression getRight() {
        return rightExpr;
    }

    public native ArrayList ay159Anzc(ArrayList<Integer> list);

    public native void su9tFgD(Expression expression);

    /**
     * The left operand's value as the given type.
     */
    protected <T> T left(Class<T> type) throws EvaluationException {
        return operand(leftExpr.evaluate(), type, op);
    }

    /**
     * The right operand's value as the given type.
     */
    protected <T> T right(Class<T> type) throws EvaluationException {
        return operand(rightExpr.evaluate(), type, op);
    }

    /**
     * Applies whole to two BigIntegers; with real given, a Double on either side applies real to
     * both values instead. Without real, both operands must be BigIntegers. Division or
     * remainder by zero and other arithmetic faults throw EvaluationException.
     */
    protected Object arithmetic(BinaryOperator<BigInteger> whole, DoubleBinaryOperator real)
            throws EvaluationException {
        Class<? extends Number> type = real == null ? BigInteger.class : Number.class;
        Number left = left(type);
        Number right = right(type);
        if (left instanceof BigInteger && right instanceof BigInteger) {
            try {
                return stored(whole.apply((BigInteger) left, (BigInteger) right));
            } catch (ArithmeticException e) {
                throw new EvaluationException(op + ": " + e.getMessage());
            }
        }
        return stored(real.applyAsDouble(left.doubleValue(), right.doubleValue()));
    }

    /**
     * Compares the two operands as numbers: negative, zero or positive.
     */
    protected int compare() throws EvaluationException {
        return compare(left(Number.class), right(Number.class));
    }

    /**
     * Whether the operands are equal: numbers by value, anything else with equals.
     */
    protected boolean equalValues() throws EvaluationException {
        Object left = leftExpr.evaluate();
        Object right = rightExpr.evaluate();
        if (left instanceof Number && right instanceof Number) {
            return compare((Number) left, (Number) right) == 0;
        }
        return Objects.equals(left, right);
    }

    private static int compare(Number left, Number right) {
        if (left instanceof BigInteger && right instanceof BigInteger) {
            return ((BigInteger) left).compareTo((BigInteger) right);
        }
        return Double.compare(left.doubleValue(), right.doubleValue());
    }

}
