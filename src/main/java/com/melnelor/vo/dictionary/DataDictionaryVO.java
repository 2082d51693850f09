/*
 * A tree node of id, name and value strings. Its children list holds further nodes of the same
 * type, so one instance can carry a whole subtree, and children stays null until it is set.
 */
package com.melnelor.vo.dictionary;

import java.util.List;

public class DataDictionaryVO {
	private String id;
	private String name;
	private String value;
	private List<DataDictionaryVO> children;

	public DataDictionaryVO() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public List<DataDictionaryVO> getChildren() {
		return children;
	}

	public void setChildren(List<DataDictionaryVO> children) {
		this.children = children;
	}
}
