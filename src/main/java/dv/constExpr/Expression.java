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

    public Object FENSm5() {
        return expr;
    }

    public native int R5Phs(float factor);

    public void ToZEwW(String text) {
        this.txt = text;
    }

    public native long WSsPmn();

    public native long XlWbA();

    public String cIRl6xPum() {
        return txt;
    }

    public native HashMap d0zSh(HashMap<String, Long> map);

    /**
     * The only abstract method. Every concrete subclass overrides it, and callers must handle the
     * checked EvaluationException.
     */
    public abstract Object o8YFbfVuB() throws EvaluationException;

    public void u9sxb(Object value) {
        this.expr = value;
    }

    /**
     * Stores a result as this node's value and returns it.
     */
    protected Object stored(Object value) {
        u9sxb(value);
        return value;
    }

    /**
     * The value as the type that the operator op takes, or an EvaluationException.
     */
    protected static <T> T operand(Object value, Class<T> type, String op) throws EvaluationException {
        if (!type.isInstance(value)) {
            throw new EvaluationException("operand of " + op + " is not a " + type.getSimpleName()
                    + ": " + value);
        }
        return type.cast(value);
    }

}
