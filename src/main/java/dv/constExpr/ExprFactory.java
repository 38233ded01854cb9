package dv.constExpr;

/**
 * Creates the nodes of constant expressions, one method for each kind of node.
 */
public interface ExprFactory {

	/**
	 * @return an instance of {@code BooleanOr} with the specified parameters.
	 */
	BooleanOr createBooleanOr(Expression lhs, Expression rhs);

	/**
	 * Create a new instance of {@code Positive} expression with the specified
	 * argument.
	 * 
	 * @param operand
	 *            the argument to the expression.
	 * @return an instance of {@code Positive}
	 */
	Positive createPositive(Expression operand);

	/**
	 * @return an instance of {@code Equal} with the specified parameters.
	 */
	Equal createEqual(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Plus} with the specified parameters.
	 */
	Plus createPlus(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Times} with the specified parameters.
	 */
	Times createTimes(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code ShiftRight} with the specified parameters.
	 */
	ShiftRight createShiftRight(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Or} with the specified parameters.
	 */
	Or createOr(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code BooleanAnd} with the specified parameters.
	 */
	BooleanAnd createBooleanAnd(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code GreaterEqual} with the specified
	 *         parameters.
	 */
	GreaterEqual createGreaterEqual(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Modulo} with the specified parameters.
	 */
	Modulo createModulo(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code BooleanNot} with the specified parameter.
	 */
	BooleanNot createBooleanNot(Expression rhs);

	/**
	 * @return an instance of {@code LessEqual} with the specified parameters.
	 */
	LessEqual createLessEqual(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Minus} with the specified parameters.
	 */
	Minus createMinus(Expression lhs, Expression rhs);

	/**
	 * Create a new instance of {@code And} expression with the specified
	 * parameters.
	 * 
	 * @param lhs
	 *            the left side of the expression.
	 * @param rhs
	 *            the right side of the expression.
	 * @return an {@code And}.
	 */
	And createAnd(Expression lhs, Expression rhs);

	/**
	 * Create a new {@code NotEqual} expression with the specified parameters.
	 * 
	 * @param lhs
	 *            the left side of the expression.
	 * @param rhs
	 *            the right side of the expression.
	 * @return an instance of {@code NotEqual}
	 */
	NotEqual createNotEqual(Expression lhs, Expression rhs);

	/**
	 * Create a new {@code Divide} expression with the specified expressions.
	 * 
	 * @param lhs
	 *            the left side of the expression
	 * @param rhs
	 *            the right side of the expression
	 * @return an instance of {@code Divide}
	 */
	Divide createDivide(Expression lhs, Expression rhs);

	/**
	 * Builds the strict GreaterThan (">"); createGreaterEqual builds GreaterEqual.
	 */
	GreaterThan createGreaterThan(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Terminal} with the specified parameters.
	 */
	Terminal createTerminal(String text, Object value);

	/**
	 * Builds Xor, whose operator string is "^".
	 */
	Xor createXor(Expression lhs, Expression rhs);

	/**
	 * Builds the strict LessThan ("<"); createLessEqual builds LessEqual.
	 */
	LessThan createLessThan(Expression lhs, Expression rhs);

	/**
	 * Builds ShiftLeft ("<<"); createShiftRight builds ShiftRight.
	 */
	ShiftLeft createShiftLeft(Expression lhs, Expression rhs);

	/**
	 * Builds the bitwise Not ("~"), distinct from the BooleanNot returned by createBooleanNot.
	 */
	Not createNot(Expression rhs);

	/**
	 * Builds the unary Negative. The binary Minus comes from createMinus, although both use "-".
	 */
	Negative createNegative(Expression operand);

}
