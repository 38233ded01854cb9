package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.InterpreteException;
import dv.InterpreterChain;
import dv.entry.JavaObjectAssociationEntry;
import dv.entry.SymtabEntry;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Interpreter for JavaObjectAssociationEntry. Its getEntryClass returns a wildcard class type
 * rather than the exact entry class.
 */
class JavaObjectAssociationInterpreter  extends
		AbstractInterpreter<JavaObjectAssociationEntry> {

	static {
		sdf.classes3Init0(101);
	}

	@Override
	public Class<? extends SymtabEntry> getEntryClass() {
		return JavaObjectAssociationEntry.class;
	}
	/**
	 * Defines a JavaFunction named by the entry's source name that calls the Java method named by
	 * its target: pkg.Class.method when static, else variable.method on the value of that context
	 * variable.
	 */
	@Override
	public void interpretEntry(
			InterpreterChain interpreterChain, JavaObjectAssociationEntry entry,
			ExecutionContext context) throws InterpreteException {
		final String target = entry.getTargetName();
		final int dot = target.lastIndexOf('.');
		final String owner = target.substring(0, dot);
		final String method = target.substring(dot + 1);
		final boolean isStatic = entry.isStatic();
		context.setFunction(new JavaFunction(entry.getSourceName()) {
			@Override
			protected Object call(Object[] args) throws Exception {
				Object receiver = isStatic ? null : InterpreterUtils.variableValue(getContext(), owner);
				if (!isStatic && receiver == null) {
					throw new InterpreteException("no object in variable " + owner);
				}
				Class<?> type = isStatic ? Class.forName(owner) : receiver.getClass();
				return find(type, method, args).invoke(receiver, args);
			}
		});
	}

	/**
	 * The public method of that name that takes the arguments, taken from a public type so that it
	 * may be invoked; the object's own override still runs.
	 */
	private static Method find(Class<?> type, String name, Object[] args) {
		for (Class<?> owner : publicTypes(type)) {
			for (Method method : owner.getMethods()) {
				if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
					return method;
				}
			}
		}
		throw new InterpreteException("no method " + type.getName() + "." + name + " for "
				+ args.length + " arguments");
	}

	/**
	 * The type itself when it is public, else its nearest public superclasses and interfaces.
	 */
	private static List<Class<?>> publicTypes(Class<?> type) {
		List<Class<?>> types = new ArrayList<>();
		if (Modifier.isPublic(type.getModifiers())) {
			types.add(type);
			return types;
		}
		if (type.getSuperclass() != null) {
			types.addAll(publicTypes(type.getSuperclass()));
		}
		for (Class<?> face : type.getInterfaces()) {
			types.addAll(publicTypes(face));
		}
		return types;
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] != null && !type.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private long generation = 0l;
	long counter = 0l;
	private float load = 0f;
	private HashMap<String, Integer> memberIds;
	String typeTag;

}
