/*
 * Mutable bean linking an organRoleId to a loginName; both are strings that remain null until
 * their setters are called.
 */
package com.melnelor.vo.orup;

public class OrganizationRoleUserVO {
	private String organRoleId;
	private String loginName;

	public OrganizationRoleUserVO() {
	}

	public String getOrganRoleId() {
		return organRoleId;
	}

	public void setOrganRoleId(String organRoleId) {
		this.organRoleId = organRoleId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
