/*
 * Mutable bean pairing a number string with a primitive int counter that starts at 0 and cannot be
 * null.
 */
package com.melnelor.vo.rule;

public class CounterRecycleVO {
	private String number;
	private int counter;

	public CounterRecycleVO() {
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}
}
