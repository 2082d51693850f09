/*
 * A mutable bean of three strings, sixteen boxed Boolean flags and three dates, keyed by
 * processInstanceId and activityId. It has no logic of its own. Each field is read and written
 * only through its own getter and setter pair, which is what bean-based serializers need, such as
 * the SOAP binding and Jackson in the tests.
 */
package com.melnelor.vo.approve;

import java.util.Date;

public class ProjectOperateVO {
	private String processInstanceId;
	private String activityId;
	/**
	 * Every flag is a boxed Boolean, so it has three states: null until set, then true or false. A
	 * caller that unboxes one must handle null.
	 */
	private Boolean canOpinion;
	private Boolean canSave;
	private Boolean canUpload;
	private Boolean canBack;
	private Boolean canTransact;
	private Boolean canSuspend;
	private Boolean canStop;
	/**
	 * The is-prefixed flags have getters named getIs..., so introspection sees properties named
	 * isRead, isDeptbountBefore and so on. JavaBeans accepts an is-getter only for primitive
	 * boolean, so a Boolean property needs the get prefix to be seen at all.
	 */
	private Boolean isRead;
	private Boolean isDeptbountBefore;
	private Boolean isDeptbountNext;
	private Boolean isNoTails;
	/**
	 * The Dates are stored and returned by reference with no copy, so a caller who mutates a Date
	 * it passed in or got back also changes this bean's value.
	 */
	private Date modifyDate;
	private String returnTo;
	private Boolean addInstruction;
	private Boolean isStartTask;
	private Boolean isGetParentInfo;
	private Boolean isBackToParent;
	private Date startPredictDate;
	private Date endPredictDate;
	private Boolean isSelectTemplate;

	/**
	 * The no-argument constructor leaves every field null. Serializers create the bean through it
	 * and then fill it by calling the setters.
	 */
	public ProjectOperateVO() {
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Boolean getCanOpinion() {
		return canOpinion;
	}

	public void setCanOpinion(Boolean canOpinion) {
		this.canOpinion = canOpinion;
	}

	public Boolean getCanSave() {
		return canSave;
	}

	public void setCanSave(Boolean canSave) {
		this.canSave = canSave;
	}

	public Boolean getCanUpload() {
		return canUpload;
	}

	public void setCanUpload(Boolean canUpload) {
		this.canUpload = canUpload;
	}

	public Boolean getCanBack() {
		return canBack;
	}

	public void setCanBack(Boolean canBack) {
		this.canBack = canBack;
	}

	public Boolean getCanTransact() {
		return canTransact;
	}

	public void setCanTransact(Boolean canTransact) {
		this.canTransact = canTransact;
	}

	public Boolean getCanSuspend() {
		return canSuspend;
	}

	public void setCanSuspend(Boolean canSuspend) {
		this.canSuspend = canSuspend;
	}

	public Boolean getCanStop() {
		return canStop;
	}

	public void setCanStop(Boolean canStop) {
		this.canStop = canStop;
	}

	public Boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(Boolean isRead) {
		this.isRead = isRead;
	}

	public Boolean getIsDeptbountBefore() {
		return isDeptbountBefore;
	}

	public void setIsDeptbountBefore(Boolean isDeptbountBefore) {
		this.isDeptbountBefore = isDeptbountBefore;
	}

	public Boolean getIsDeptbountNext() {
		return isDeptbountNext;
	}

	public void setIsDeptbountNext(Boolean isDeptbountNext) {
		this.isDeptbountNext = isDeptbountNext;
	}

	public Boolean getIsNoTails() {
		return isNoTails;
	}

	public void setIsNoTails(Boolean isNoTails) {
		this.isNoTails = isNoTails;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getReturnTo() {
		return returnTo;
	}

	public void setReturnTo(String returnTo) {
		this.returnTo = returnTo;
	}

	public Boolean getAddInstruction() {
		return addInstruction;
	}

	public void setAddInstruction(Boolean addInstruction) {
		this.addInstruction = addInstruction;
	}

	public Boolean getIsStartTask() {
		return isStartTask;
	}

	public void setIsStartTask(Boolean isStartTask) {
		this.isStartTask = isStartTask;
	}

	public Boolean getIsGetParentInfo() {
		return isGetParentInfo;
	}

	public void setIsGetParentInfo(Boolean isGetParentInfo) {
		this.isGetParentInfo = isGetParentInfo;
	}

	public Boolean getIsBackToParent() {
		return isBackToParent;
	}

	public void setIsBackToParent(Boolean isBackToParent) {
		this.isBackToParent = isBackToParent;
	}

	public Date getStartPredictDate() {
		return startPredictDate;
	}

	public void setStartPredictDate(Date startPredictDate) {
		this.startPredictDate = startPredictDate;
	}

	public Date getEndPredictDate() {
		return endPredictDate;
	}

	public void setEndPredictDate(Date endPredictDate) {
		this.endPredictDate = endPredictDate;
	}

	public Boolean getIsSelectTemplate() {
		return isSelectTemplate;
	}

	public void setIsSelectTemplate(Boolean isSelectTemplate) {
		this.isSelectTemplate = isSelectTemplate;
	}
}
