package com.melnelor.interfaces.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 消息发送WebService
 * 
 *
 */
@WebService(name = "MessageWebService", targetNamespace = "http://www.melnelor.com.cn/dap")
@SOAPBinding(style = Style.RPC)
public interface IMessageWebService {
	
	/**
	 * 发送系统消息
	 * 
	 * @param messageType 
	 * 			消息类型映射到MessageType
	 * @param sendUser
	 * 			发送人的登录名称
	 * @param receiveUser
	 * 			接收人的登录名称
	 * @param title
	 * 			消息标题
	 * @param content
	 * 			消息内容
	 * @return 
	 * 			消息ID
	 */
	@WebMethod(operationName = "sendMessage")
	@WebResult(name = "messageId")
	public Integer sendMessage(
			@WebParam(name = "messageType") String messageType,
			@WebParam(name = "sendUser") String sendUser,
			@WebParam(name = "receiveUser") String receiveUser,
			@WebParam(name = "title") String title,
			@WebParam(name = "content") String content);
	
	/**
	 * 发送项目消息
	 * 
	 * @param messageType 
	 * 			消息类型映射到MessageType
	 * @param processInstanceId
	 * 			项目的流程实例ID
	 * @param sendUser
	 * 			发送人的登录名称
	 * @param receiveUser
	 * 			接收人的登录名称
	 * @param title
	 * 			消息标题
	 * @param content
	 * 			消息内容
	 * @return
	 * 			消息ID
	 */
	@WebMethod(operationName = "sendProjectMessage")
	@WebResult(name = "messageId")
	public Integer sendProjectMessage(
			@WebParam(name = "messageType") String messageType,
			@WebParam(name = "processInstanceId") String processInstanceId,
			@WebParam(name = "sendUser") String sendUser,
			@WebParam(name = "receiveUser") String receiveUser,
			@WebParam(name = "title") String title,
			@WebParam(name = "content") String content);
}
