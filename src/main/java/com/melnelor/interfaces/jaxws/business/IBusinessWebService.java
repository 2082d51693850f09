/*
 * Declares the SOAP contract for looking up users, organizations, roles and bureaus tied to a
 * business or process and a team name, plus a process time limit. It uses RPC binding, so each
 * @WebParam name becomes a message part name that clients must match exactly. Most lookups take
 * processId and teamName. They differ in what they return and in whether they also filter by
 * organId or loginName.
 */
package com.melnelor.interfaces.jaxws.business;

import com.melnelor.vo.orup.BureauOrganizationRoleVO;
import com.melnelor.vo.orup.BureauOrganizationVO;
import com.melnelor.vo.orup.OrganizationRoleUserVO;
import com.melnelor.vo.orup.OrganizationRoleVO;
import com.melnelor.vo.orup.OrganizationVO;
import com.melnelor.vo.orup.UserVO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 业务相关信息接口类
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "BusinessWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IBusinessWebService {
	/**
	 * businssid is a primitive int, so the request must carry a value. Only the Integer parameters
	 * further down can arrive as nil.
	 */
	@WebMethod
	@WebResult
	public  List<UserVO>  getBusinssTeamUsersByBusinessIdTeamName(
			@WebParam(name = "businssid") int businssid,
			@WebParam(name = "teamName") String teamName);
	@WebMethod
	@WebResult
	public  List<UserVO>  getBusinssTeamUsersByProcessIdTeamName(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName);
	public  List<OrganizationRoleVO>  getOrganizaitonRolesByProcessIdTeamName(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName,
			@WebParam(name = "organId") Integer organId);
	/**
	 * organId is an Integer, so a request may send it as nil and it arrives as null.
	 */
	public  List<UserVO>  getUsersByProcessIdTeamName(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName,
			@WebParam(name = "organId") Integer organId);
	public  List<OrganizationVO>  getOrganizaitonsByProcessIdTeamName(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName,
			@WebParam(name = "organId") Integer organId);
	public  List<OrganizationRoleUserVO>  getOrganizaitonRoleUsersByProcessIdTeamName(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName,
			@WebParam(name = "organId") Integer organId);
	public  List<BureauOrganizationRoleVO>  getBureauOranizationRoles(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "teamName") String teamName);
	/**
	 * The result is a primitive double, so it can never be nil on the wire. bureauId is an Integer
	 * and may be null.
	 */
	public double getProcessTimeLimit(@WebParam(name="processId")String processId,@WebParam(name="bureauId")Integer bureauId);
	public List<OrganizationVO> listOrganizationByProcessIdTeamName(@WebParam(name="processId")String processId,@WebParam(name="teamName")String teamName,@WebParam(name="loginName")String loginName);
	public List<OrganizationVO> listBureausByProcessIdTeamName(@WebParam(name="processId")String processId,@WebParam(name="teamName")String teamName,@WebParam(name="loginName")String loginName);	
	public List<BureauOrganizationVO> listBureauOranizationByProcessIdTeamName(@WebParam(name="processId")String processId,@WebParam(name="teamName")String teamName,@WebParam(name="loginName")String loginName);	
	
}
