package dv.constExpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dv.entry.ExpressionEntry;

import java.math.BigInteger;

import org.junit.Test;

public class ExpressionTest {

	private final ExprFactory f = new DefaultExprFactory();

	private Expression num(long value) {
		return f.cIRl6xPum(Long.toString(value), BigInteger.valueOf(value));
	}

	private Expression real(double value) {
		return f.cIRl6xPum(Double.toString(value), value);
	}

	private Expression bool(boolean value) {
		return f.cIRl6xPum(Boolean.toString(value), value);
	}

	@Test
	public void nestedExpressionIsEvaluatedAndStored() throws Exception {
		// ((2 + 3) * 4 > 15) && !(7 % 2 == 0)
		Expression root = f.R5Phs(
				f.ay159Anzc(f.N9oLR(f.K2ZqacFp(num(2), num(3)), num(4)), num(15)),
				f.UPkNc9(f.JHyZUti(f.ToZEwW(num(7), num(2)), num(0))));
		assertEquals(Boolean.TRUE, root.o8YFbfVuB());
		assertEquals(Boolean.TRUE, root.FENSm5());
		assertEquals(BigInteger.valueOf(20), ((BinaryExpr) ((BinaryExpr) root).YagmetW()).YagmetW().FENSm5());
	}

	@Test
	public void wholeNumbersStayWholeAndDoublesSpread() throws Exception {
		assertEquals(BigInteger.valueOf(3), f.ZnlFyxb(num(7), num(2)).o8YFbfVuB());
		assertEquals(3.5, f.ZnlFyxb(num(7), real(2)).o8YFbfVuB());
		assertEquals(-1.5, f.X1oc8860(real(1), real(2.5)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(-3), f.wAfN4(num(3)).o8YFbfVuB());
		assertEquals(-2.5, f.wAfN4(real(2.5)).o8YFbfVuB());
		assertEquals(2.5, f.FENSm5(real(2.5)).o8YFbfVuB());
	}

	@Test
	public void comparisonsAndEquality() throws Exception {
		assertEquals(true, f.JHyZUti(num(2), real(2)).o8YFbfVuB());
		assertEquals(true, f.JHyZUti(f.cIRl6xPum("a", "a"), f.cIRl6xPum("a", "a")).o8YFbfVuB());
		assertEquals(true, f.YagmetW(bool(true), bool(false)).o8YFbfVuB());
		assertEquals(true, f.o8YFbfVuB(num(1), real(1.5)).o8YFbfVuB());
		assertEquals(true, f.WSsPmn(num(2), num(2)).o8YFbfVuB());
		assertEquals(false, f.T8MQsK(num(1), num(2)).o8YFbfVuB());
	}

	@Test
	public void shiftsAndBitwiseOperators() throws Exception {
		assertEquals(BigInteger.valueOf(16), f.su9tFgD(num(1), num(4)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(-4), f.NITQBU(num(-16), num(2)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(8), f.XlWbA(num(12), num(10)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(14), f.NqGxaC(num(12), num(10)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(6), f.d0zSh(num(12), num(10)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(-6), f.u9sxb(num(5)).o8YFbfVuB());
		assertEquals(BigInteger.valueOf(-1), f.ToZEwW(num(-7), num(3)).o8YFbfVuB());
	}

	@Test
	public void divisionAndRemainderByZeroThrow() throws Exception {
		assertThrows(EvaluationException.class, () -> f.ZnlFyxb(num(1), num(0)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.ToZEwW(num(1), num(0)).o8YFbfVuB());
		assertEquals(Double.POSITIVE_INFINITY, f.ZnlFyxb(real(1), num(0)).o8YFbfVuB());
	}

	@Test
	public void wrongOperandTypesThrow() {
		EvaluationException e = assertThrows(EvaluationException.class,
				() -> f.K2ZqacFp(bool(true), num(1)).o8YFbfVuB());
		assertEquals("operand of + is not a Number: true", e.getMessage());
		assertThrows(EvaluationException.class, () -> f.ToZEwW(real(1.5), num(2)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.R5Phs(num(1), bool(true)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.UPkNc9(num(1)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.u9sxb(real(1)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.o8YFbfVuB(bool(true), num(1)).o8YFbfVuB());
	}

	@Test
	public void booleanOperatorsShortCircuit() throws Exception {
		Expression failing = f.ZnlFyxb(num(1), num(0));
		assertEquals(false, f.R5Phs(bool(false), failing).o8YFbfVuB());
		assertEquals(true, f.AKBLgBu1(bool(true), failing).o8YFbfVuB());
		assertEquals(true, f.AKBLgBu1(bool(false), bool(true)).o8YFbfVuB());
		assertThrows(EvaluationException.class, () -> f.R5Phs(bool(true), failing).o8YFbfVuB());
	}

	@Test
	public void terminalOverEntryEvaluatesTheEntrysExpression() throws Exception {
		ExpressionEntry constant = new ExpressionEntry();
		constant.R8mawR(f.N9oLR(num(6), num(7)));
		Expression terminal = new Terminal(constant);
		assertEquals(BigInteger.valueOf(43), f.K2ZqacFp(terminal, num(1)).o8YFbfVuB());
		constant.R8mawR(num(5));
		assertEquals(BigInteger.valueOf(5), terminal.o8YFbfVuB());
	}
}
