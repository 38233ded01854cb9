/*
 * Symbol table entry that carries an Expression. InterpreterUtils.getValue and
 * VariableInterpreter.createVariable read it through getExpression and call evaluate on the
 * result.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import dv.constExpr.Expression;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A symbol table entry holding an expression.
 */
public class ExpressionEntry extends SymtabEntry {

	/**
	 * Null until setExpression is called. Both readers call evaluate on it without a null check,
	 * so it must be set before the entry is interpreted.
	 */
	private Expression expression;
	private HashMap<String, Double> numericValues;
	private HashMap<String, Integer> intValues;
	boolean resolved = false;
	double numericResult = 0d;

	static {
		sdf.classes3Init0(128);
	}

	private native boolean OZySzK(double value);
	private native double h4TT4TVO(float factor);
	public void setExpression(Expression expression) {
		this.expression = expression;
	}
	public native ArrayList qFSrFWAL();
	public Expression getExpression() {
		return expression;
	}

}
