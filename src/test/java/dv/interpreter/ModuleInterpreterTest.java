/*
 * Builds a ModuleEntry from symbol-table entries, interprets it into one ExecutionContext, then
 * reads variables and functions back from that context or evaluates entries against it with
 * InterpreterUtils.getValue. The helpers assemble the entries: named sets a name inline and keeps
 * the entry's own type, variable links a value, call adds parameters in the order given, and
 * expression divides two BigInteger terminals. JUnit makes a new instance for each test, so every
 * test has its own interpreter, context and received.
 */
package dv.interpreter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.constExpr.DefaultExprFactory;
import dv.constExpr.EvaluationException;
import dv.constExpr.ExprFactory;
import dv.entry.ExpressionEntry;
import dv.entry.FunctionEntry;
import dv.entry.IncludeEntry;
import dv.entry.JavaObjectAssociationEntry;
import dv.entry.ModuleEntry;
import dv.entry.SymtabEntry;
import dv.entry.ValueEntry;
import dv.entry.VariableEntry;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ModuleInterpreterTest {

	private final ExprFactory f = new DefaultExprFactory();
	private final ModuleInterpreter interpreter = new ModuleInterpreter();
	private final ExecutionContext context = new ExecutionContext(interpreter.getInterpreterChain());
	/**
	 * Holds the argument array of the last record call. The outer call runs after the nested one,
	 * so in the end it holds the outer call's arguments.
	 */
	private Object[] received;

	private static <T extends SymtabEntry> T named(T entry, String name) {
		entry.setName(name);
		return entry;
	}

	private static VariableEntry variable(String name, SymtabEntry value) {
		VariableEntry variable = named(new VariableEntry(), name);
		variable.setLinkedEntry(value);
		return variable;
	}

	private static FunctionEntry call(String name, SymtabEntry... params) {
		FunctionEntry call = named(new FunctionEntry(), name);
		for (SymtabEntry param : params) {
			call.addParameter(param);
		}
		return call;
	}

	/**
	 * For example, expression(9, 3) evaluates to 3, while expression(1, 0) makes interpretation
	 * fail, as the last test shows.
	 */
	private ExpressionEntry expression(long left, long right) {
		ExpressionEntry entry = new ExpressionEntry();
		entry.setExpression(f.createDivide(f.createTerminal("l", BigInteger.valueOf(left)),
				f.createTerminal("r", BigInteger.valueOf(right))));
		return entry;
	}

	private void run(SymtabEntry... members) {
		ModuleEntry module = new ModuleEntry();
		for (SymtabEntry member : members) {
			module.addMember(member);
		}
		interpreter.interpretEntry(interpreter.getInterpreterChain(), module, context);
	}

	@Test
	public void moduleDefinesVariablesAndDvFunctions() throws Exception {
		// The test expects half to return the value of its member half_invoke, which is 84 / 2 =
		// 42. It expects empty, which has no member, to return null.
		FunctionEntry half = named(new FunctionEntry(), "half");
		half.addMember(variable("half_invoke", expression(84, 2)));
		FunctionEntry empty = named(new FunctionEntry(), "empty");
		run(variable("a", new ValueEntry("text")), variable("b", expression(9, 3)), half, empty,
				variable("c", call("half")));

		assertEquals("text", context.getVariable("a").value());
		assertEquals(String.class, context.getVariable("a").type());
		assertEquals(BigInteger.valueOf(3), context.getVariable("b").value());
		assertEquals(BigInteger.valueOf(42), context.getFunction("half").invoke());
		assertNull(context.getFunction("empty").invoke());
		// c holds the call entry itself, so its type is FunctionEntry. getValue on a bare entry
		// named c resolves it and runs half, which gives 42.
		assertEquals(FunctionEntry.class, context.getVariable("c").type());
		assertEquals(BigInteger.valueOf(42),
				InterpreterUtils.getValue(context, named(new SymtabEntry(), "c")));
	}

	@Test
	public void javaFunctionGetsItsEvaluatedArgumentsInOrder() throws Exception {
		context.setFunction(new JavaFunction("record") {
			@Override
			protected Object call(Object[] args) {
				received = args;
				return args.length;
			}
		});
		run(variable("v", new ValueEntry("var")));
		// The nested call of the same function comes before the other arguments.
		Object result = InterpreterUtils.getValue(context, call("record", new ValueEntry(1.5),
				call("record"), expression(8, 4), named(new SymtabEntry(), "v")));
		// record returns its argument count, which is 4. The arguments arrive evaluated: 1.5 as
		// given, 0 from the inner call that has no arguments, 8 / 4 = 2 as a BigInteger, and v's
		// value "var".
		assertEquals(4, result);
		assertArrayEquals(new Object[] {1.5, 0, BigInteger.valueOf(2), "var"}, received);
	}

	@Test
	public void associationsCallStaticAndObjectMethods() throws Exception {
		// true binds a static method by its full name. false binds a method of a variable's value,
		// s or list, and the call's arguments are passed on to it.
		run(variable("s", new ValueEntry("dv")),
				new JavaObjectAssociationEntry(true, "max", "java.lang.Math.max",
						Collections.singletonList("x")),
				new JavaObjectAssociationEntry(false, "join", "s.concat", Collections.emptyList()),
				variable("list", new ValueEntry(Arrays.asList("a", "b"))),
				new JavaObjectAssociationEntry(false, "size", "list.size", Collections.emptyList()));
		assertEquals(2.5, InterpreterUtils.getValue(context,
				call("max", new ValueEntry(2.5), new ValueEntry(-1.0))));
		// Calling concat on s's value "dv" with "!" gives "dv!".
		assertEquals("dv!", InterpreterUtils.getValue(context, call("join", new ValueEntry("!"))));
		// The list's own class is private: its method is called through a public type.
		assertEquals(2, InterpreterUtils.getValue(context, call("size")));
	}

	@Test
	public void errorsComeOutAsInterpreteException() {
		assertThrows(InterpreteException.class, () -> run(named(new IncludeEntry(), "inc")));
		assertThrows(InterpreteException.class,
				() -> InterpreterUtils.getValue(context, call("missing")));
		// Division by zero comes out wrapped, with the EvaluationException as its cause.
		InterpreteException e = assertThrows(InterpreteException.class,
				() -> run(variable("z", expression(1, 0))));
		assertTrue(e.getCause() instanceof EvaluationException);
	}
}
