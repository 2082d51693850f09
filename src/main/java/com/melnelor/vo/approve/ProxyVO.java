/*
 * Mutable bean pairing a loginName with a signName; both strings start null and change only
 * through their setters.
 */
package com.melnelor.vo.approve;

public class ProxyVO {
	private String loginName;
	private String signName;

	public ProxyVO() {
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}
}
