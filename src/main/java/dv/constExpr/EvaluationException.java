package dv.constExpr;

import java.util.HashMap;

/**
 * An exception thrown when the evaluation of an expression fails.
 */
public class EvaluationException extends Exception {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1156100441857350004L;
	HashMap<String, Integer> integerMap;
	float scale = 0.0F;
	private long total = 0L;
	float offset = 0.0F;
	int count = 0;

	/**
	 * @param message
	 *            the detail message.
	 */
	public EvaluationException(String message) {
		super(message);
	}
}
