/*
 * Pairs a primitive int userId, which defaults to 0 and cannot be null, with a loginName string.
 */
package com.melnelor.vo.orup;

public class UserVO {
	private int userId;
	private String loginName;

	public UserVO() {
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
