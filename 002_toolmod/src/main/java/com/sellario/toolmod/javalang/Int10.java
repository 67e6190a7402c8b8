/*
 * A mutable String value, empty at first, with a plain setter and getter.
 */
package com.sellario.toolmod.javalang;

public final class Int10 {
	public String value = "";
	
	public void setValue(String valueIn) {
		value = valueIn;
	}
	
	public String getValue() {
		return value;
	}
}
