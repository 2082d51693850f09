package com.melnelor.interfaces.jaxws.approve;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 项目关系接口
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "ProjectRelationWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IProjectRelationWebService {

	/***
	 * 建议零件与引用零件之间关系,只适用操作引用零件
	 * 
	 * @param sourcePrjId
	 *            ：引用零件项目流程实例
	 * @param targetPrjId
	 *            ：被引用零件项目流程实例
	 * @return true ：关系建立成功，false:关系建立失败
	 */
	@WebResult
	boolean projectRelation(@WebParam(name = "sourcePrjId") int sourcePrjId, @WebParam(name = "targetPrjId") int targetPrjId);

	/**
	 * 在线审批创建一个项目(对于证件发放情况是不予发证或配合服务的情况会创建子件（份证的子件，或额图号的子件）。此时需要
	 * 
	 * @param userLoginName
	 *            经办人
	 * @param processId
	 *            项目模板
	 * @param processInstanceId
	 *            流程实例
	 * @param taskId
	 *            前一个任务
	 * 
	 *            Tip:上创建子件时，请填写当前任务信息
	 * @return 新建的项目ID
	 */
	@WebMethod(operationName = "createProject")
	public @WebResult(name = "projectId") int createProject(@WebParam(name = "userLoginName") String userLoginName,
			@WebParam(name = "processId") String processId, @WebParam(name = "processInstanceId") String processInstanceId,
			@WebParam(name = "taskId") String taskId, @WebParam(name = "activityName") String activityName, @WebParam(name = "data") String data) throws Exception;

	/**
	 * 延续项目
	 * 
	 * @param userLoginName
	 * @param processId
	 * @param processInstanceId
	 * @param taskId
	 * @param activityName
	 * @param parentProjectId
	 * @param data
	 * @return
	 */
	@WebMethod(operationName = "continueProject")
	public @WebResult(name = "projectId") int continueProject(@WebParam(name = "userLoginName") String userLoginName,
			@WebParam(name = "processId") String processId, @WebParam(name = "processInstanceId") String processInstanceId,
			@WebParam(name = "taskId") String taskId, @WebParam(name = "activityName") String activityName,
			@WebParam(name = "parentProjectId") int parentProjectId, @WebParam(name = "data") String data) throws Exception;

	/**
	 * 重启创建一个项目(是在原零件上的基础上重新创建项目)比如：备案生产者
	 * 
	 * @param userLoginName
	 *            经办人
	 * @param processId
	 *            项目模板
	 * @param processInstanceId
	 *            流程实例
	 * @param taskId
	 *            前一个任务
	 * @param activityName
	 *            当前节点名称（告知外部系统当前零件节点），以便外部系统根据零件节点显示对应模块信息。
	 * @param parentProjectId
	 *            原零件ID
	 *            Tip:上创建子件时，请填写当前任务信息
	 * @return 新建的项目ID
	 */
	@WebMethod(operationName = "reCreateProject")
	public @WebResult(name = "projectId") int reCreateProject(@WebParam(name = "userLoginName") String userLoginName,
			@WebParam(name = "processId") String processId, @WebParam(name = "processInstanceId") String processInstanceId,
			@WebParam(name = "taskId") String taskId, @WebParam(name = "activityName") String activityName,
			@WebParam(name = "parentProjectId") int parentProjectId, @WebParam(name = "data") String data) throws Exception;

	/**
	 * 在线审批创建监察零件（监管零件属于一个零件的派生件，授证零件为其父零件）
	 * 
	 * @param processId
	 *            ：创建的子零件模板ID
	 * @param processInstanceId
	 *            ：流程实例
	 * @param parentProjectId
	 *            ：零件ID（创建监察零件的主零件ID）
	 * @throws Exception
	 */
	@WebMethod(operationName = "superviseProject")
	public @WebResult(name = "projectId") int superviseProject(@WebParam(name = "processId") String processId, @WebParam(name = "processInstanceId") String processInstanceId,
			@WebParam(name = "parentProjectId") int parentProjectId, @WebParam(name = "data") String data) throws Exception;

	/**
	 * 获取引用项目ID
	 * 
	 * @param processInstanceId
	 *            ：流程实例id
	 * @return 返回引用项目ID，如果返回null则当前项目不存在引用，反之反之。
	 */
	@WebMethod
	public @WebResult(name = "parentProjectId") Integer getParentProjectId(@WebParam(name = "processInstanceId") String processInstanceId);

	/**
	 * 获取办件的关系类型
	 * 
	 * @param processInstanceId
	 *            项目的流程实例
	 * @return 返回以下字符串类型的值： JZLJ：监察零件、 GZLJ：骨干零件、 PSLJ：配送零件、 XHLJ：整合零件、 XQLJ：需求零件、
	 *         PQZJ：配齐证件
	 */
	@WebMethod(operationName = "getProjectRelationType")
	public @WebResult(name = "relationType") String getProjectRelationType(@WebParam(name = "processInstanceId") String processInstanceId);

	/**
	 * 根据子件（关联/整合/配齐等）获取父级零件编码。比如 AXZ2016112000001
	 * 
	 * @param processInstanceId
	 *            ：子件的流程实例id
	 * @return 零件编码
	 */
	@WebMethod(operationName = "getParentProjectCode")
	public @WebResult(name = "projectCode") String getParentProjectCode(@WebParam(name = "processInstanceId") String processInstanceId);
	
	/**
	 * 获取零件的所具有关系的项目id
	 * @param processInstanceId
	 *            当前的流程实例id
	 * @return 具有关系的项目ID，各个Id之间用中文逗号分隔，例如：123，345，567，8989
	 */
	@WebMethod(operationName = "getRelationProjectId")
	public @WebResult(name = "Ids") String getRelationProjectId(@WebParam(name = "processInstanceId")String processInstanceId);
}
