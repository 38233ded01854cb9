package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;
import java.util.HashMap;

/**
 * The top level abstract class that defines methods needed to evaluate expressions.
 */
public abstract class Expression {

    public static final BigInteger ZERO;
    private Object expr = null;
    private String txt = null;

    // Native initialisation for this class
    static {
        sdf.classes3Init0(74);
        // Assigned after the native call, so ZERO is still null while classes3Init0(74) runs.
        ZERO = BigInteger.valueOf(0L);
    }

    public native Object FENSm5();

    public native int R5Phs(float factor);

    public native void ToZEwW(String text);

    public native long WSsPmn();

    public native long XlWbA();

    public native String cIRl6xPum();

    public native HashMap d0zSh(HashMap<String, Long> map);

    /**
     * The only abstract method. Every concrete subclass overrides it, and callers must handle the
     * checked EvaluationException.
     */
    public abstract Object o8YFbfVuB() throws EvaluationException;

    public native void u9sxb(Object value);

}
