/*
 * Pairs a state string with a message string in a mutable bean, and both stay null until their
 * setters run.
 */
package com.melnelor.vo;

public class StateMessageVO {
	private String state;
	private String message;

	public StateMessageVO() {
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
