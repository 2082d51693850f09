/*
 * Mutable bean tying a string organRoleId to a string roleId and a boxed Integer organizationId.
 * Every field starts null and changes only through its setter.
 */
package com.melnelor.vo.orup;

public class OrganizationRoleVO {
	private String organRoleId;
	private String roleId;
	private Integer organizationId;

	public OrganizationRoleVO() {
	}

	public String getOrganRoleId() {
		return organRoleId;
	}

	public void setOrganRoleId(String organRoleId) {
		this.organRoleId = organRoleId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public Integer getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}
}
