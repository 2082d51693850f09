/*
 * Mutable bean holding a practiceId, a content string, a userLoginId and a businssResoureID. The
 * id is a boxed Integer, so like the strings it reads null until set, and the bean has no
 * behaviour beyond its accessors.
 */
package com.melnelor.vo.business;

public class PracticeVO {
	private Integer practiceId;
	private String content;
	private String userLoginId;
	private String businssResoureID;

	public PracticeVO() {
	}

	public Integer getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(Integer practiceId) {
		this.practiceId = practiceId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getUserLoginId() {
		return userLoginId;
	}

	public void setUserLoginId(String userLoginId) {
		this.userLoginId = userLoginId;
	}

	public String getBusinssResoureID() {
		return businssResoureID;
	}

	public void setBusinssResoureID(String businssResoureID) {
		this.businssResoureID = businssResoureID;
	}
}
