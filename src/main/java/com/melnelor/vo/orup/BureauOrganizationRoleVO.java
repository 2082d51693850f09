/*
 * Links a boxed Integer bureauId to a string organRoleId in a mutable bean, and both stay null
 * until set.
 */
package com.melnelor.vo.orup;

public class BureauOrganizationRoleVO {
	private Integer bureauId;
	private String organRoleId;

	public BureauOrganizationRoleVO() {
	}

	public Integer getBureauId() {
		return bureauId;
	}

	public void setBureauId(Integer bureauId) {
		this.bureauId = bureauId;
	}

	public String getOrganRoleId() {
		return organRoleId;
	}

	public void setOrganRoleId(String organRoleId) {
		this.organRoleId = organRoleId;
	}
}
