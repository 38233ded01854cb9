package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.math.BigInteger;
import java.util.HashMap;

/**
 * The top level abstract class that defines methods needed to evaluate expressions.
 */
public abstract class Expression {

    public static final BigInteger ZERO;
    private Object value = null;
    private String text = null;

    // Native initialisation for this class
    static {
        sdf.classes3Init0(74);
        // Assigned after the native call, so ZERO is still null while classes3Init0(74) runs.
        ZERO = BigInteger.ZERO;
    }

    public Object getValue() {
        return value;
    }

    public native int R5Phs(float factor);

    public void setText(String text) {
        this.text = text;
    }

    public native long WSsPmn();

    public native long XlWbA();

    public String getText() {
        return text;
    }

    public native HashMap d0zSh(HashMap<String, Long> map);

    /**
     * The only abstract method. Every concrete subclass overrides it, and callers must handle the
     * checked EvaluationException.
     */
    public abstract Object evaluate() throws EvaluationException;

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Stores a result as this node's value and returns it.
     */
    protected Object stored(Object value) {
        setValue(value);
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
