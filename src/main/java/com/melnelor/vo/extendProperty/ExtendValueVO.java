/*
 * Mutable bean of typekey, key and value strings plus a primitive int ownerid. Unlike the strings,
 * ownerid can never be null and reads 0 until set.
 */
package com.melnelor.vo.extendProperty;

public class ExtendValueVO {
	private String typekey;
	private int ownerid;
	private String key;
	private String value;

	public ExtendValueVO() {
	}

	public String getTypekey() {
		return typekey;
	}

	public void setTypekey(String typekey) {
		this.typekey = typekey;
	}

	public int getOwnerid() {
		return ownerid;
	}

	public void setOwnerid(int ownerid) {
		this.ownerid = ownerid;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
