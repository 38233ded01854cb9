package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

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

    public native Expression YagmetW();

    public native Expression ZnlFyxb();

    public native ArrayList ay159Anzc(ArrayList<Integer> list);

    public native void su9tFgD(Expression expression);

}
