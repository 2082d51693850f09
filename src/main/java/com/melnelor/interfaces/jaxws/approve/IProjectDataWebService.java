/*
 * Declares the RPC-style SOAP operations under the shared dap namespace through which clients read
 * and write a project's data, keyed either by a process instance id string or by a numeric project
 * id. Most reads and saves come in pairs that differ only in that key, and payloads travel as
 * plain strings whose format the contract does not fix. The Java method save is published as
 * SaveByProcessInstanceId, so clients must call the wire name, and saveDataRevision, lacking
 * @WebMethod, is published under its Java name.
 */
package com.melnelor.interfaces.jaxws.approve;

import com.melnelor.vo.approve.ProjectOperateVO;
import com.melnelor.vo.approve.ProjectStepVO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 办件数据的读取与保存接口
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "ProjectDataWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IProjectDataWebService {

	/**
	 * XML names are case sensitive, so clients must call these capitalised operation names exactly
	 * as given here.
	 */
	@WebMethod(operationName = "GetAllByProcessInstanceId")
	public String GetAllByProcessInstanceId(@WebParam(name = "processInstanceId") String processInstanceId);

	/**
	 * The project id is a primitive int, so the part must carry a number and cannot be sent as
	 * nil, unlike the boxed Integer taken by getDueTime.
	 */
	@WebMethod(operationName = "GetAllByProjectId")
	public String GetAllByProjectId(@WebParam(name = "projectId") int projectId);

	/**
	 * dataObjectNames narrows the read to the named data objects; the contract types it only as a
	 * string.
	 */
	@WebMethod(operationName = "GetDataByProcessInstanceId")
	public String GetDataByProcessInstanceId(@WebParam(name = "processInstanceId") String processInstanceId, @WebParam(name = "dataObjectNames") String dataObjectNames);

	/**
	 * Both parts are named in the RPC message, so neither can be left out; GetAllByProjectId is
	 * the variant without a name list.
	 */
	@WebMethod(operationName = "GetDataByProjectId")
	public String GetDataByProjectId(@WebParam(name = "projectId") int projectId, @WebParam(name = "dataObjectNames") String dataObjectNames);

	/**
	 * Takes a template and a date format string alongside the key; unlike the four reads above,
	 * the operation name starts in lower case.
	 */
	@WebMethod(operationName = "getAndConvertByProjectId")
	public String getAndConvertByProjectId(@WebParam(name = "projectId") int projectId, @WebParam(name = "dataTemplate") String dataTemplate,
			@WebParam(name = "dateStr") String dateStr);

	/**
	 * Uses the same part names as getAndConvertByProjectId, so a client switches key type by
	 * changing only the operation and the first part.
	 */
	@WebMethod(operationName = "getAndConvertByProcessInstanceId")
	public String getAndConvertByProcessInstanceId(@WebParam(name = "processInstanceId") String processInstanceId, @WebParam(name = "dataTemplate") String dataTemplate,
			@WebParam(name = "dateStr") String dateStr);

	/**
	 * 根据流程实例ID保存办件数据
	 * 
	 * @param processInstanceId
	 *            流程实例ID
	 * @param data
	 *            需要保存的数据对象
	 */
	@WebMethod(operationName = "SaveByProcessInstanceId")
	public void save(@WebParam(name = "processInstanceId") String processInstanceId, @WebParam(name = "data") String data);

	/**
	 * 根据项目ID保存办件数据
	 * 
	 * @param projectId
	 *            项目ID
	 * @param data
	 *            数据对象
	 */
	@WebMethod(operationName = "SaveByProjectId")
	public void SaveByProjectId(@WebParam(name = "projectId") int projectId, @WebParam(name = "data") String data);

	/**
	 * 根据流程实例ID更新工作信息
	 * 
	 * @param processInstanceId
	 *            流程实例ID
	 * @param data
	 *            需要保存的数据对象
	 */
	@WebMethod(operationName="SaveUnionByProcessInstanceId")
	public void SaveUnionByProcessInstanceId(@WebParam(name="processInstanceId")String processInstanceId, @WebParam(name="data")String data);
	
	/**
	 * 根据项目ID更新工作信息
	 * 
	 * @param projectId
	 *            项目ID
	 * @param data
	 *            数据对象
	 */
	@WebMethod(operationName="SaveUnionByProjectId")
	public void SaveUnionByProjectId(@WebParam(name="projectId")int projectId,@WebParam(name="data")String data);

	/**
	 * 保存进度记录信息
	 * @param projectStepInfo
	 *        进度信息模型对象
	 * @return true:保存成功，false:保存失败
	 */
	@WebMethod(operationName = "SaveProjectStep")
	public boolean saveProjectStep(@WebParam(name = "projectStepInfo") ProjectStepVO projectStepInfo);
	
	
	/**
	 * 更新ProcessData表的版本号
	 * @param processInstanceId
	 * @param userName
	 * @param activityId
	 * @param activityInstanceId
	 * @param activityName
	 */
	public void saveDataRevision(@WebParam(name="processInstanceId")String processInstanceId,
			@WebParam(name="userName")String userName,@WebParam(name="activityId")String activityId,
			@WebParam(name="activityInstanceId")String activityInstanceId,@WebParam(name="activityName")String activityName);

	/**
	 * 设置项目操作模型（可选操作选项设置） <br/>
	 * 针对ProjectOperateVO中的参数,说明如下：<br/>
	 * 字段解释:<br/>
	 * processInstanceId:流程实例ID<br/>
	 * activityId：流程节点ID（以xml中的ID为准，而非activityInstanceId）<br/>
	 * canOpinion：是否能填写审批意见<br/>
	 * canSave：是否能保存<br/>
	 * canUpload：是否能上传附件<br/>
	 * canBack：是否能退件单位(配合workflowName使用，目前仅限于行政许可有效)<br/>
	 * canTransact：是否能经办(配合workflowName使用，目前仅限于行政许可有效)<br/>
	 * canSuspend：是否能挂起<br/>
	 * canStop：是否能中止<br/>
	 * isRead：是否已阅<br/>
	 * isDeptbountBefore 是否是定时任务(针对行政许可平台上的主要负责处室、并行合成处室的定时任务实现的。)<br/>
	 * isDeptbountNext 是否是定时任务(针对行政许可平台上的主要负责处室、并行合成处室的定时任务实现的。)<br/>
	 * isNoTails:是否减免已批尾部零件<br/>
	 * modifyDate:修改时间<br/>
	 * returnTo:项目退回(退件单位、退件经办，目前仅限于行政许可有效)<br/>
	 * addInstruction:是否能添加征求意见
	 * isStartTask:是否能点击“便捷启动”
	 * isGetParentInfo是否能点击“获取主项信息”
	 * isBackToParent是否能点击“派生件退回母件”
	 * startPredictDate:计划开始时间
	 * endPredictDate:计划结束时间
	 * isSelectTemplate:是否已选择模板
	 */
	@WebMethod(operationName = "saveProjectOperate")
	@WebResult
	public boolean saveProjectOperate(@WebParam(name = "projectOperateVO") ProjectOperateVO projectOperateVO);
	/**
	 * 获取系统承诺办件时间
	 * @Title: getDueTime 
	 * @param: @param projectId
	 * @return: String
	 */
	@WebMethod(operationName="getDueTime")
	public String getDueTime(@WebParam(name="projectId") Integer projectId);
}
