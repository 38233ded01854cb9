package dv.constExpr;

/**
 * The method names say nothing about what is built. Only the return type shows which expression
 * each method creates.
 */
public interface ExprFactory {

	/**
	 * @return an instance of {@code BooleanOr} with the specified parameters.
	 */
	BooleanOr AKBLgBu1(Expression lhs, Expression rhs);

	/**
	 * Create a new instance of {@code Positive} expression with the specified
	 * argument.
	 * 
	 * @param operand
	 *            the argument to the expression.
	 * @return an instance of {@code Positive}
	 */
	Positive FENSm5(Expression operand);

	/**
	 * @return an instance of {@code Equal} with the specified parameters.
	 */
	Equal JHyZUti(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Plus} with the specified parameters.
	 */
	Plus K2ZqacFp(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Times} with the specified parameters.
	 */
	Times N9oLR(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code ShiftRight} with the specified parameters.
	 */
	ShiftRight NITQBU(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Or} with the specified parameters.
	 */
	Or NqGxaC(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code BooleanAnd} with the specified parameters.
	 */
	BooleanAnd R5Phs(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code GreaterEqual} with the specified
	 *         parameters.
	 */
	GreaterEqual T8MQsK(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Modulo} with the specified parameters.
	 */
	Modulo ToZEwW(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code BooleanNot} with the specified parameter.
	 */
	BooleanNot UPkNc9(Expression rhs);

	/**
	 * @return an instance of {@code LessEqual} with the specified parameters.
	 */
	LessEqual WSsPmn(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Minus} with the specified parameters.
	 */
	Minus X1oc8860(Expression lhs, Expression rhs);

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
	And XlWbA(Expression lhs, Expression rhs);

	/**
	 * Create a new {@code NotEqual} expression with the specified parameters.
	 * 
	 * @param lhs
	 *            the left side of the expression.
	 * @param rhs
	 *            the right side of the expression.
	 * @return an instance of {@code NotEqual}
	 */
	NotEqual YagmetW(Expression lhs, Expression rhs);

	/**
	 * Create a new {@code Divide} expression with the specified expressions.
	 * 
	 * @param lhs
	 *            the left side of the expression
	 * @param rhs
	 *            the right side of the expression
	 * @return an instance of {@code Divide}
	 */
	Divide ZnlFyxb(Expression lhs, Expression rhs);

	/**
	 * Builds the strict GreaterThan (">"); T8MQsK builds GreaterEqual.
	 */
	GreaterThan ay159Anzc(Expression lhs, Expression rhs);

	/**
	 * @return an instance of {@code Terminal} with the specified parameters.
	 */
	Terminal cIRl6xPum(String op, Object operand);

	/**
	 * Builds Xor, whose operator string is "^".
	 */
	Xor d0zSh(Expression lhs, Expression rhs);

	/**
	 * Not related to Expression's abstract o8YFbfVuB() despite the shared name. This one takes two
	 * operands and returns LessThan.
	 */
	LessThan o8YFbfVuB(Expression lhs, Expression rhs);

	/**
	 * Builds ShiftLeft ("<<"); NITQBU builds ShiftRight.
	 */
	ShiftLeft su9tFgD(Expression lhs, Expression rhs);

	/**
	 * Builds the bitwise Not ("~"), distinct from the BooleanNot returned by UPkNc9.
	 */
	Not u9sxb(Expression rhs);

	/**
	 * Builds the unary Negative. The binary Minus comes from X1oc8860, although both use "-".
	 */
	Negative wAfN4(Expression operand);

}
