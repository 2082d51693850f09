/*
 * Mutable bean pairing two boxed Integer ids, bureauId and organizationId. Both are null until
 * set, and no rule here relates them.
 */
package com.melnelor.vo.orup;

public class BureauOrganizationVO {
	private Integer bureauId;
	private Integer organizationId;

	public BureauOrganizationVO() {
	}

	public Integer getBureauId() {
		return bureauId;
	}

	public void setBureauId(Integer bureauId) {
		this.bureauId = bureauId;
	}

	public Integer getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}
}
