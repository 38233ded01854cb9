/*
 * Symbol table entry holding a constant Object value. InterpreterUtils.getValue returns it as it
 * is, and VariableInterpreter wraps it in a JavaVariable typed by its runtime class.
 */
package dv.entry;

import com.water.sorting.fofo.sdf;

import java.util.ArrayList;
import java.util.HashMap;

public class ValueEntry extends SymtabEntry {
	
	static {
		sdf.classes3Init0(154);
	}

	private native String sK45jYw(String format, double scale);
	private native ArrayList st1Bv(float threshold, HashMap<String, Double> counts);
	private native int uCflo2D(boolean flag);
	public native ArrayList CibTi();
	public native void K3w5WXsI(int valueType);
	public native boolean OZySzK();
	public native boolean R8mawR(long seed);
	public native int eXeFYU(long seed, int limit, HashMap<String, Long> counts);
	public Object getValue() {
		return value;
	}
	public native long h4TT4TVO(long seed);
	public native boolean hOos0E7();
	public native void hoFIsYp(Object value);
	public native ArrayList qFSrFWAL(boolean flag, ArrayList<Long> entries);
	@Override
	public String toString() {
		return "ValueEntry " + getName() + " = " + value;
	}
	public native int xYIZ6u0I();

	private int valueType;
	private boolean nullable = false;
	int rank = 0;
	private ArrayList<Boolean> present;
	private int precision = 0;
	/**
	 * May be null. The no-argument constructor leaves it null, and createVariable then builds a
	 * variable whose type is null.
	 */
	private Object value;
	double numeric = .0d;

	public ValueEntry(Object value) {
		this.value = value;
	}

	public ValueEntry() {
	}

}
