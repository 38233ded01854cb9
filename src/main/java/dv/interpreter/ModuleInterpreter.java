/*
 * Interprets a ModuleEntry by running each member through a chain it owns, not the chain it is
 * called with. The no-argument constructor fills that chain with the function, variable and Java
 * association interpreters. addInterpreter appends more interpreters to the same chain.
 */
package dv.interpreter;

import com.water.sorting.fofo.sdf;

import dv.ExecutionContext;
import dv.Interpreter;
import dv.InterpreterChain;
import dv.entry.ModuleEntry;
import dv.entry.SymtabEntry;

import java.util.ArrayList;
import java.util.HashMap;

public class ModuleInterpreter  extends  AbstractInterpreter<ModuleEntry> {

	static {
		sdf.classes3Init0(80);
	}
	
	private native ArrayList FENSm5(int limit, long seed);
	private native boolean N9oLR(long seed, HashMap<String, String> aliases);
	private native double NITQBU(ArrayList<Integer> indices, boolean flag);
	private native boolean T8MQsK();
	private native long ToZEwW(int delay, double seed, int limit);
	private native float ZnlFyxb(boolean flag);
	private native int ay159Anzc();
	private native long cIRl6xPum(float seed);
	public InterpreterChain getInterpreterChain() {
		return interpreterChain;
	}
	@Override
	public Class<ModuleEntry> getEntryClass() {
		return ModuleEntry.class;
	}
	/**
	 * Returns this so calls can be chained, for example new
	 * ModuleInterpreter(false).addInterpreter(a).addInterpreter(b).
	 */
	public ModuleInterpreter addInterpreter(Interpreter interpreter) {
		interpreterChain.add(interpreter);
		return this;
	}
	/**
	 * Interprets each member of the module, in order, through this interpreter's own chain.
	 */
	@Override
	public void interpretEntry(
			InterpreterChain interpreterChain, ModuleEntry entry,
			ExecutionContext context) {
		// The interpreterChain argument is not used. Members go through this.interpreterChain, so
		// only interpreters added to this instance see them.
		for (SymtabEntry member : entry.getMembers()) {
			this.interpreterChain.interpret(member, context);
		}
	}

	long loadedAt = 0l;
	private float loadFactor = 0f;
	HashMap<String, Double> constants;
	/**
	 * Final and assigned in the constructor, so it is never null.
	 */
	private final InterpreterChain interpreterChain;
	double duration = 0d;
	int loadCount = 0;
	String modulePath;
	String moduleName;
	String sourceFile;

	public ModuleInterpreter() {
		// Same as ModuleInterpreter(true).
		this(true);
	}
	
	/**
	 * The chain is created first, so it already exists when addInterpreter is called. With false,
	 * none of the three built-in interpreters are added here.
	 */
	public ModuleInterpreter(boolean addDefaultInterpreters) {
		this.interpreterChain = new InterpreterChain();
		if (addDefaultInterpreters) {
			addInterpreter(new FunctionInterpreter());
			addInterpreter(new VariableInterpreter());
			addInterpreter(new JavaObjectAssociationInterpreter());
		}
	}

}
