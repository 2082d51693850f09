package com.melnelor.interfaces.jaxws.approve;

import com.melnelor.vo.approve.ProxyVO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.vendor.example/dap", name = "ApproveWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IApproveWebService {
	/**
	 * 通过用户登录名及加密密码获取用户信息
	 * @param loginName 用户名
	 * @param signPwd   用户加密密码
	 * @return ProxyVO
	 */
	@WebMethod(operationName="getSignName")
	@WebResult(name="ProxyVO")
	public ProxyVO getSignName(@WebParam(name="loginName")String loginName,
								@WebParam(name="signPwd")String signPwd);
	/**
	 * 通过用户登录名获取用户信息
	 * @param loginName 用户名
	 * @return ProxyVO
	 */
	@WebMethod(operationName="getSignNameNoPassWord")
	@WebResult(name="ProxyVO")
	public ProxyVO getSignNameNoPassWord(@WebParam(name="loginName")String loginName);
	
	/**
	 * projectId is a boxed Integer, so a client may send it as nil; the reply element is named
	 * message rather than the default.
	 */
	@WebMethod(operationName="projectSendable")
	public @WebResult(name="message") String projectSendable(@WebParam(name="projectId") Integer projectId,
			@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="taskId") String taskId);
	
	/**
	 * 获取当前任务的状态
	 * @Title: getTaskState 
	 * @param: @param taskId
	 * @return: String
	 */
	@WebMethod(operationName="getTaskState")
	public @WebResult(name="taskType") String getTaskState(@WebParam(name="taskId") String taskId);

	/**
	 * 是否需要重新加载页面
	 * @Title: isNeedReloadData 
	 * @param: @param taskId
	 * @return: boolean
	 */
	@WebMethod(operationName="isNeedReloadData")
	public @WebResult(name="result") boolean isNeedReloadData(@WebParam(name="taskId") String taskId);
	/**
	 * 
	 * @Title: finishOtherTasks 
	 * @Description: 完成其它并行任务
	 * @param: processInstanceId 流程实例ID
	 * @param: taskId 当前任务ID
	 * @return: boolean
	 */
	@WebMethod(operationName="finishOtherTasks")
	public boolean finishOtherTasks(@WebParam(name="processInstanceId") String processInstanceId, @WebParam(name="taskId") String taskId);

	
}
