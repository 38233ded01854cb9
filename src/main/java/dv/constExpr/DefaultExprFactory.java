/*
 * Implements ExprFactory by handing each call's arguments straight to the matching node
 * constructor, so every create method returns a new node and no node is cached or shared between
 * calls. The create methods read no factory field, so one instance can build any number of trees
 * in any order. Building a node computes nothing; values appear only when a caller runs evaluate
 * on a root, which evaluates its children in turn and stores each result on its node.
 */
package dv.constExpr;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

public class DefaultExprFactory implements ExprFactory {
	HashMap<String, Integer> integerMap;
	private String label;
	long total = 0L;
	private int count = 0;
	private boolean flag = false;
	private float scale = 0.0F;
	private long stamp = 0L;

	// Native initialisation for this class
	static {
		sdf.classes3Init0(89);
	}

	@Override
	public BooleanOr createBooleanOr(Expression lhs, Expression rhs) {
		// BooleanOr evaluates its left side first and skips the right when the left is true, so a
		// faulty right side raises no error in that case.
		return new BooleanOr(lhs, rhs);
	}

	public native long AgFFYw7Fo(long value, int index);

	public native boolean BkBXFoIwH(float factor, ArrayList<Integer> list, int index);

	public native boolean CibTi(String text, int index);

	public native boolean EvOIxtf();

	@Override
	public Positive createPositive(Expression operand) {
		// Positive returns its operand unchanged, but a non-number such as a Boolean still throws
		// an EvaluationException.
		return new Positive(operand);
	}

	public native HashMap FV3urqhsU(boolean flag, String text);

	public native boolean H9sAwx(float factor);

	public native int IH7V4w();

	@Override
	public Equal createEqual(Expression lhs, Expression rhs) {
		// Equal compares numbers by value, so BigInteger 2 equals Double 2.0; other values go
		// through Objects.equals.
		return new Equal(lhs, rhs);
	}

	@Override
	public Plus createPlus(Expression lhs, Expression rhs) {
		// Two BigIntegers add exactly; a Double on either side gives a Double, so 1 + 0.5 is 1.5.
		return new Plus(lhs, rhs);
	}

	public native boolean K3w5WXsI();

	public native int N5d5vKY(boolean flag, ArrayList<Integer> list, long value);

	public native int N7h1uM(float first, float second);

	@Override
	public Times createTimes(Expression lhs, Expression rhs) {
		return new Times(lhs, rhs);
	}

	@Override
	public ShiftRight createShiftRight(Expression lhs, Expression rhs) {
		// The shift count must fit in an int; a larger one fails intValueExact, and arithmetic
		// reports that as an EvaluationException.
		return new ShiftRight(lhs, rhs);
	}

	@Override
	public Or createOr(Expression lhs, Expression rhs) {
		// Or, And and Xor pass no double operator to arithmetic, so they accept only BigInteger
		// operands.
		return new Or(lhs, rhs);
	}

	public native double OZySzK(String text);

	public native int PDFPmjc9M(long value, int index);

	@Override
	public BooleanAnd createBooleanAnd(Expression lhs, Expression rhs) {
		// Skips the right side when the left is false, because BooleanAnd relies on Java's &&.
		return new BooleanAnd(lhs, rhs);
	}

	public native String R8mawR(float factor);

	@Override
	public GreaterEqual createGreaterEqual(Expression lhs, Expression rhs) {
		return new GreaterEqual(lhs, rhs);
	}

	@Override
	public Modulo createModulo(Expression lhs, Expression rhs) {
		// Modulo keeps the dividend's sign, so -7 % 3 is -1, and a zero divisor gives an
		// EvaluationException.
		return new Modulo(lhs, rhs);
	}

	public native HashMap UOpW1M(long value, double ratio, HashMap<String, Integer> map);

	/**
	 * Yields the logical BooleanNot ("!"); createNot below yields the bitwise Not ("~").
	 */
	@Override
	public BooleanNot createBooleanNot(Expression rhs) {
		return new BooleanNot(rhs);
	}

	public native ArrayList V1zwSjw(float factor, double ratio);

	public native double W9GiI();

	@Override
	public LessEqual createLessEqual(Expression lhs, Expression rhs) {
		return new LessEqual(lhs, rhs);
	}

	@Override
	public Minus createMinus(Expression lhs, Expression rhs) {
		return new Minus(lhs, rhs);
	}

	@Override
	public And createAnd(Expression lhs, Expression rhs) {
		return new And(lhs, rhs);
	}

	@Override
	public NotEqual createNotEqual(Expression lhs, Expression rhs) {
		return new NotEqual(lhs, rhs);
	}

	public native long Z4UTw(int index);

	@Override
	public Divide createDivide(Expression lhs, Expression rhs) {
		// Integer division truncates toward zero, so 7 / 2 is 3, while a Double operand gives 3.5.
		return new Divide(lhs, rhs);
	}

	@Override
	public GreaterThan createGreaterThan(Expression lhs, Expression rhs) {
		return new GreaterThan(lhs, rhs);
	}

	@Override
	public Terminal createTerminal(String text, Object value) {
		// The value is kept as given; an ExpressionEntry value is evaluated anew on every evaluate
		// call.
		return new Terminal(text, value);
	}

	@Override
	public Xor createXor(Expression lhs, Expression rhs) {
		return new Xor(lhs, rhs);
	}

	public native HashMap eUrBnkS(double first, double second, int index);

	public native boolean eXeFYU();

	public native long fPW8XXS(int index);

	public native int h4TT4TVO(int index, String text, HashMap<String, Boolean> map);

	public native boolean hOos0E7(float factor, String text);

	public native int hoFIsYp(int index);

	public native long jejRb();

	@Override
	public LessThan createLessThan(Expression lhs, Expression rhs) {
		return new LessThan(lhs, rhs);
	}

	public native boolean qBQZC(String text);

	public native HashMap qFSrFWAL(int index);

	public native int qkkMh2zT(HashMap<String, Boolean> map, String text);

	public native HashMap rPIVI2(boolean flag, double ratio);

	public native int sK45jYw(float factor, int index);

	public native double sNQwTWgx(boolean first, boolean second, ArrayList<Float> list);

	public native ArrayList sd8dN0F9Y(double ratio);

	public native double st1Bv(double ratio, int index, String text);

	@Override
	public ShiftLeft createShiftLeft(Expression lhs, Expression rhs) {
		return new ShiftLeft(lhs, rhs);
	}

	@Override
	public Not createNot(Expression rhs) {
		return new Not(rhs);
	}

	public native double uCflo2D(HashMap<String, Float> map, long value, boolean flag);

	/**
	 * Negative and Positive (createPositive) are unary, although they share "-" and "+" with Minus
	 * and Plus.
	 */
	@Override
	public Negative createNegative(Expression operand) {
		return new Negative(operand);
	}

	public native String wer9Pi();

	public native int xYIZ6u0I();

	public native ArrayList xqHkNXPA();

	public native HashMap yNLC6qJG();

}
