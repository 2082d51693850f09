/*
 * Mutable bean of a number string and a primitive int indexId, which reads 0 until set and is
 * never null.
 */
package com.melnelor.vo.rule;

public class CertinNumberVO {
	private String number;
	private int indexId;

	public CertinNumberVO() {
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public int getIndexId() {
		return indexId;
	}

	public void setIndexId(int indexId) {
		this.indexId = indexId;
	}
}
