/*
 * Checks the constant-expression classes built through DefaultExprFactory. BigInteger operands
 * stay whole, and one double operand makes the result double. The tests also cover comparisons
 * across number kinds, bitwise operators, errors on wrong operand types or zero divisors, and
 * short-circuiting of && and ||. A Terminal over an ExpressionEntry is shown to read the entry
 * afresh at each evaluation.
 */
package dv.constExpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dv.entry.ExpressionEntry;

import java.math.BigInteger;

import org.junit.Test;

public class ExpressionTest {

	private final ExprFactory f = new DefaultExprFactory();

	/**
	 * Whole numbers are built as BigInteger, which the operators keep whole unless a double joins
	 * in.
	 */
	private Expression num(long value) {
		return f.createTerminal(Long.toString(value), BigInteger.valueOf(value));
	}

	private Expression real(double value) {
		return f.createTerminal(Double.toString(value), value);
	}

	private Expression bool(boolean value) {
		return f.createTerminal(Boolean.toString(value), value);
	}

	@Test
	public void nestedExpressionIsEvaluatedAndStored() throws Exception {
		// ((2 + 3) * 4 > 15) && !(7 % 2 == 0)
		Expression root = f.createBooleanAnd(
				f.createGreaterThan(f.createTimes(f.createPlus(num(2), num(3)), num(4)), num(15)),
				f.createBooleanNot(f.createEqual(f.createModulo(num(7), num(2)), num(0))));
		assertEquals(Boolean.TRUE, root.evaluate());
		// evaluate also stores its result, which getValue returns afterwards.
		assertEquals(Boolean.TRUE, root.getValue());
		// (2 + 3) * 4 = 20: the inner node kept its value after the root was evaluated, so every
		// node stores its own result.
		assertEquals(BigInteger.valueOf(20), ((BinaryExpr) ((BinaryExpr) root).getLeft()).getLeft().getValue());
	}

	@Test
	public void wholeNumbersStayWholeAndDoublesSpread() throws Exception {
		// 7 / 2 = 3: whole-number division drops the fraction.
		assertEquals(BigInteger.valueOf(3), f.createDivide(num(7), num(2)).evaluate());
		// A double divisor makes the result 3.5.
		assertEquals(3.5, f.createDivide(num(7), real(2)).evaluate());
		assertEquals(-1.5, f.createMinus(real(1), real(2.5)).evaluate());
		assertEquals(BigInteger.valueOf(-3), f.createNegative(num(3)).evaluate());
		assertEquals(-2.5, f.createNegative(real(2.5)).evaluate());
		assertEquals(2.5, f.createPositive(real(2.5)).evaluate());
	}

	@Test
	public void comparisonsAndEquality() throws Exception {
		// 2 and 2.0 are equal, so equality compares numbers across kinds rather than by type.
		assertEquals(true, f.createEqual(num(2), real(2)).evaluate());
		assertEquals(true, f.createEqual(f.createTerminal("a", "a"), f.createTerminal("a", "a")).evaluate());
		assertEquals(true, f.createNotEqual(bool(true), bool(false)).evaluate());
		assertEquals(true, f.createLessThan(num(1), real(1.5)).evaluate());
		assertEquals(true, f.createLessEqual(num(2), num(2)).evaluate());
		assertEquals(false, f.createGreaterEqual(num(1), num(2)).evaluate());
	}

	@Test
	public void shiftsAndBitwiseOperators() throws Exception {
		assertEquals(BigInteger.valueOf(16), f.createShiftLeft(num(1), num(4)).evaluate());
		// -16 >> 2 = -4: the shift keeps the sign.
		assertEquals(BigInteger.valueOf(-4), f.createShiftRight(num(-16), num(2)).evaluate());
		// 12 is 1100 and 10 is 1010, so AND gives 1000 = 8, OR gives 1110 = 14 and XOR gives 0110
		// = 6.
		assertEquals(BigInteger.valueOf(8), f.createAnd(num(12), num(10)).evaluate());
		assertEquals(BigInteger.valueOf(14), f.createOr(num(12), num(10)).evaluate());
		assertEquals(BigInteger.valueOf(6), f.createXor(num(12), num(10)).evaluate());
		// ~5 = -6 in two's complement.
		assertEquals(BigInteger.valueOf(-6), f.createNot(num(5)).evaluate());
		// -7 % 3 = -1: the remainder takes the sign of the dividend.
		assertEquals(BigInteger.valueOf(-1), f.createModulo(num(-7), num(3)).evaluate());
	}

	@Test
	public void divisionAndRemainderByZeroThrow() throws Exception {
		assertThrows(EvaluationException.class, () -> f.createDivide(num(1), num(0)).evaluate());
		assertThrows(EvaluationException.class, () -> f.createModulo(num(1), num(0)).evaluate());
		// Division with a double operand follows floating point: 1.0 / 0 is positive infinity, not
		// an error.
		assertEquals(Double.POSITIVE_INFINITY, f.createDivide(real(1), num(0)).evaluate());
	}

	@Test
	public void wrongOperandTypesThrow() {
		EvaluationException e = assertThrows(EvaluationException.class,
				() -> f.createPlus(bool(true), num(1)).evaluate());
		// The message names the operator and quotes the offending value.
		assertEquals("operand of + is not a Number: true", e.getMessage());
		// % takes whole numbers only, so 1.5 % 2 throws.
		assertThrows(EvaluationException.class, () -> f.createModulo(real(1.5), num(2)).evaluate());
		assertThrows(EvaluationException.class, () -> f.createBooleanAnd(num(1), bool(true)).evaluate());
		assertThrows(EvaluationException.class, () -> f.createBooleanNot(num(1)).evaluate());
		assertThrows(EvaluationException.class, () -> f.createNot(real(1)).evaluate());
		assertThrows(EvaluationException.class, () -> f.createLessThan(bool(true), num(1)).evaluate());
	}

	@Test
	public void booleanOperatorsShortCircuit() throws Exception {
		Expression failing = f.createDivide(num(1), num(0));
		// The right side is never evaluated once the left side decides the result; otherwise its
		// division by zero would throw.
		assertEquals(false, f.createBooleanAnd(bool(false), failing).evaluate());
		assertEquals(true, f.createBooleanOr(bool(true), failing).evaluate());
		assertEquals(true, f.createBooleanOr(bool(false), bool(true)).evaluate());
		// A true left side forces the right side to be evaluated, so the division error surfaces.
		assertThrows(EvaluationException.class, () -> f.createBooleanAnd(bool(true), failing).evaluate());
	}

	@Test
	public void terminalOverEntryEvaluatesTheEntrysExpression() throws Exception {
		ExpressionEntry constant = new ExpressionEntry();
		constant.setExpression(f.createTimes(num(6), num(7)));
		Expression terminal = new Terminal(constant);
		// 6 * 7 = 42, and adding 1 gives 43.
		assertEquals(BigInteger.valueOf(43), f.createPlus(terminal, num(1)).evaluate());
		constant.setExpression(num(5));
		// After setExpression the same terminal gives 5, so Terminal reads the entry at each
		// evaluate instead of keeping its first value.
		assertEquals(BigInteger.valueOf(5), terminal.evaluate());
	}
}
