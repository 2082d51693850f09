/*
 * Mutable bean of a process instance id, a task id, an activity name and a selectUsers string,
 * with every field null until its setter runs.
 */
package com.melnelor.vo.approve;

public class SendInfoVO {
	private String processInstanceId;
	/**
	 * taskId is a boxed Integer, so an unset id reads as null rather than 0.
	 */
	private Integer taskId;
	private String activityName;
	private String selectUsers;

	public SendInfoVO() {
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getSelectUsers() {
		return selectUsers;
	}

	public void setSelectUsers(String selectUsers) {
		this.selectUsers = selectUsers;
	}
}
