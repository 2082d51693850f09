/*
 * Mutable bean that links a process instance id to an activity name and a user name. All three are
 * strings that stay null until set, and the no-argument constructor lets serializers build it.
 */
package com.melnelor.vo.approve;

public class ProjectStepVO {
	private String processInstanceId;
	private String activityName;
	private String userName;

	public ProjectStepVO() {
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
