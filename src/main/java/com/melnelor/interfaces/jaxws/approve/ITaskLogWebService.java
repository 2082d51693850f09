/*
 * Declares two RPC-style SOAP operations: one records which user was assigned to a task, the other
 * reads a task's start type by task id.
 */
package com.melnelor.interfaces.jaxws.approve;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/*****
 * 目前主要用来提供角色分配记录
 *
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "TaskLogWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ITaskLogWebService {
	
	@WebMethod(operationName="saveTaskAssignUser")
	public  Boolean saveTaskAssignUser(String processInstanceId,String activityId, String taskId,String userName);

	@WebMethod(operationName="getTaskStartType")
	public String getTaskStartType(@WebParam(name="taskId") String taskId);

}
