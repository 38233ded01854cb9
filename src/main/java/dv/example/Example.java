/*
 * Builds the expression (2 + 4) * 7 through the factory and prints its value, 6 * 7 = 42. It then
 * registers a sum function backed by Java code and builds a module that defines a as 40, b as that
 * expression, a function answer that calls sum(a, b), and an association of sqrt with Math.sqrt.
 * It interprets the module into the context and reads the results back by name.
 */
package dv.example;

import dv.ExecutionContext;
import dv.constExpr.DefaultExprFactory;
import dv.constExpr.ExprFactory;
import dv.constExpr.Expression;
import dv.entry.ExpressionEntry;
import dv.entry.FunctionEntry;
import dv.entry.JavaObjectAssociationEntry;
import dv.entry.ModuleEntry;
import dv.entry.SymtabEntry;
import dv.entry.ValueEntry;
import dv.entry.VariableEntry;
import dv.interpreter.JavaFunction;
import dv.interpreter.ModuleInterpreter;

import java.math.BigInteger;
import java.util.Collections;

/**
 * Evaluates an expression, then interprets a small module and prints what it defines.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ExprFactory f = new DefaultExprFactory();
		Expression product = f.createTimes(f.createPlus(number(f, 2), number(f, 4)), number(f, 7));
		System.out.println("(2 + 4) * 7 = " + product.evaluate());

		ModuleInterpreter interpreter = new ModuleInterpreter();
		ExecutionContext context = new ExecutionContext(interpreter.getInterpreterChain());
		// sum must be in the context by the time answer is invoked. It casts every argument to
		// BigInteger, so it takes whole numbers only.
		context.setFunction(new JavaFunction("sum") {
			@Override
			protected Object call(Object[] values) {
				// Starting from zero makes a call with no arguments return zero.
				BigInteger sum = Expression.ZERO;
				for (Object value : values) {
					sum = sum.add((BigInteger) value);
				}
				return sum;
			}
		});

		ModuleEntry module = new ModuleEntry();
		module.addMember(variable("a", new ValueEntry(BigInteger.valueOf(40))));
		ExpressionEntry expression = new ExpressionEntry();
		expression.setExpression(product);
		module.addMember(variable("b", expression));
		// answer() { answer_invoke = sum(a, b) }
		FunctionEntry answer = named(new FunctionEntry(), "answer");
		answer.addMember(variable("answer_invoke", call("sum", named(new SymtabEntry(), "a"),
				named(new SymtabEntry(), "b"))));
		module.addMember(answer);
		// The cast further down relies on interpretation storing sqrt in the context as a
		// JavaFunction.
		module.addMember(new JavaObjectAssociationEntry(true, "sqrt", "java.lang.Math.sqrt",
				Collections.emptyList()));
		// The module is interpreted through the chain that the context also holds, so nested
		// entries use the same dispatch.
		interpreter.interpretEntry(interpreter.getInterpreterChain(), module, context);

		System.out.println("a = " + context.getVariable("a").value());
		System.out.println("b = " + context.getVariable("b").value());
		System.out.println("answer() = " + context.getFunction("answer").invoke());
		JavaFunction sqrt = (JavaFunction) context.getFunction("sqrt");
		// bind gives the function the context and a call whose single parameter is the value 16.0;
		// Math.sqrt(16.0) is 4.0.
		sqrt.bind(context, call("sqrt", new ValueEntry(16.0)));
		System.out.println("sqrt(16.0) = " + sqrt.invoke());
	}

	private static Expression number(ExprFactory f, long value) {
		// Each terminal carries both its text and a BigInteger value, so arithmetic on these
		// numbers stays whole.
		return f.createTerminal(Long.toString(value), BigInteger.valueOf(value));
	}

	/**
	 * Generic, so the caller gets back the entry's own type, such as FunctionEntry, without a
	 * cast.
	 */
	private static <T extends SymtabEntry> T named(T entry, String name) {
		entry.setName(name);
		return entry;
	}

	private static VariableEntry variable(String name, SymtabEntry value) {
		VariableEntry variable = named(new VariableEntry(), name);
		variable.setLinkedEntry(value);
		return variable;
	}

	/**
	 * A call is a FunctionEntry named after the callee, with the arguments added in order as
	 * parameters.
	 */
	private static FunctionEntry call(String name, SymtabEntry... params) {
		FunctionEntry call = named(new FunctionEntry(), name);
		for (SymtabEntry param : params) {
			call.addParameter(param);
		}
		return call;
	}
}
