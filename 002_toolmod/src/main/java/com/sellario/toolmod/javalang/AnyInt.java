/*
 * Holds a public int value and a private max, which the constructor sets.
 */
package com.sellario.toolmod.javalang;

public class AnyInt {
	public int value;
	
	private int max = Integer.MAX_VALUE;
	
	public AnyInt(int maxIn) {
		max = maxIn;
	}
}
