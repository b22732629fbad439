/*
 * Prints two Doubles as longs: longValue drops the fraction, so 543267.90 prints 543267.
 */
package com.lorsatix.alert;

public class VectorDemo {

	public static void main(String[] args) {
		Double obj = new Double("543267.90");
		long l = obj.longValue();
		System.out.println("Value = "+l);
		Double obj1 = new Double("30.0");
		 l = obj1.longValue();
		System.out.println("Value = "+l);
	}

}
