/*
 * Declares the RPC-style SOAP operations that set and read a project's properties, nearly all
 * keyed by its process instance id string. Setters return nothing, so a client gets no
 * confirmation beyond the absence of a fault. setState's state argument travels as the part named
 * stated.
 */
package com.melnelor.interfaces.jaxws.approve;

import com.melnelor.vo.orup.UserVO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 项目属性设置与查询接口
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "ProjectPropertyService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IProjectPropertyService {
	
	/**
	 * 设置项目状态
	 * @Title: setState 
	 * @param: @param processInstanceId
	 * @param: @param state
	 * @return: void
	 */
	@WebMethod(operationName="setState")
	public void setState(@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="stated") String state);
	
	
	@WebMethod(operationName="setEndTime")
	public void setEndTime(String endTime);
	
	/**
	 * All three parts are strings, so the caller must turn any typed value into text.
	 */
	@WebMethod(operationName="setValue")
	public void setValue(@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="key") String key,@WebParam(name="value") String value);
	
	/**
	 * The whole property set goes as one XML string, sent as escaped text rather than as nested
	 * elements.
	 */
	@WebMethod(operationName="setProperty")
	public void setProperty(@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="xmlValue") String xmlValue);
	
	/**
	 * Both user setters name the user by login name, not by a numeric id.
	 */
	@WebMethod(operationName="setCreateUser")
	public void setCreateUser(@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="loginName") String loginName);
	
	@WebMethod(operationName="setMainUser")
	public void setMainUser(@WebParam(name="processInstanceId") String processInstanceId,@WebParam(name="loginName") String loginName);
	
	/**
	 * 设置项目创建单位
	 * @param processInstanceId
	 * @param unitId
	 */
	@WebMethod(operationName="setProjectUnit")
	public void setProjectUnit(@WebParam(name="processInstanceId") String processInstanceId,
			@WebParam(name="unitId") int unitId);
	@WebMethod
	public void setCreateOrgan(@WebParam(name="processInstanceId") String processInstanceId,
			@WebParam(name="unitId") int unitId);
	@WebMethod
	public void setMainOrgan(@WebParam(name="processInstanceId") String processInstanceId,
			@WebParam(name="unitId") int unitId);
	@WebMethod
	public void setDirectOrgan(@WebParam(name="processInstanceId") String processInstanceId,
			@WebParam(name="unitId") int unitId);
	
	/**
	 * Keyed by login name rather than by a process instance id.
	 */
	@WebMethod(operationName="getProjectArea")
	public List<String> getProjectArea(@WebParam(name="loginName") String loginName);
	/**
	 * 获取项目组成员用户列表
	 * @param type 类型
	 * @param condition 查询条件
	 * @return
	 */
	@WebMethod()
	public List<UserVO> getTeamUserList(@WebParam(name="type")Integer type,
			@WebParam(name="condition")String condition);
	
	@WebMethod()
	public String getProcessState(@WebParam(name="processInstanceId")String processInstanceId);
	
	/**
	 * 获取生命周期状态信息
	 * @Title: getLifeState 
	 * @param: @param processInstanceId
	 * @return: String
	 */
	@WebMethod()
	public String getLifeState(@WebParam(name="processInstanceId") String processInstanceId);
}
