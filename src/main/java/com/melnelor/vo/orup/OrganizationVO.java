/*
 * Mutable bean pairing a boxed Integer organizationId with an organizationName string. Both begin
 * null, and the no-argument constructor lets serializers create it.
 */
package com.melnelor.vo.orup;

public class OrganizationVO {
	private Integer organizationId;
	private String organizationName;

	public OrganizationVO() {
	}

	public Integer getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
}
