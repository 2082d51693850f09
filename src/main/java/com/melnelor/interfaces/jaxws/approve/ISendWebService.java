package com.melnelor.interfaces.jaxws.approve;

import com.melnelor.vo.approve.SendInfoVO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 *	ServerName: ISendWebService.java
 * 	民主协商接口
 *
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "SendWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ISendWebService {
	/**
	 *  获取项目民主协商已选用户
	 * @Title: getSendUsers 
	 * @param: @param processInstanceId
	 * @param: @param activityName
	 * @return: String
	 */
	@WebMethod(operationName="getSendUsers")
	public String getSendUsers(@WebParam(name="processInstanceId")String processInstanceId,
			@WebParam(name="activityName") String activityName);

	/**
	 * 保存民主协商表信息
	 * @Title: saveSendInfo 
	 * @param: @param processInstanceId
	 * @param: @param taskId
	 * @param: @param activityName
	 * @param: @param selectUsers
	 * @return: void
	 */
	@WebMethod(operationName="saveSendInfo")
	public void saveSendInfo(@WebParam(name="processInstanceId")String processInstanceId,
			@WebParam(name="taskId")Integer taskId, 
			@WebParam(name="activityName")String activityName,
			@WebParam(name="selectUsers")String selectUsers);
	
	/**
	 *  通过任务ID获取民主协商信息
	 * @Title: getSendInfoByTaskId 
	 * @param: @param taskId
	 * @return: List<SendInfoVO>
	 */
	
	public List<SendInfoVO> getSendInfoByTaskId(@WebParam(name="taskId")Integer taskId);
}
