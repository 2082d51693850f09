/*
 * Declares the SOAP contract for user and organization lookups and for sign and login checks.
 * Operation names default to the method names, so clients call the capitalized names such as
 * GetUser as written. Several lookups take an Integer type that may arrive as nil.
 */
package com.melnelor.interfaces.jaxws.orup;

import com.melnelor.vo.orup.OrganizationVO;
import com.melnelor.vo.orup.UserVO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "ORUPWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IORUPWebService {
	/**
	 * Because the method declares Exception, a failure reaches the caller as a SOAP fault instead
	 * of a UserVO.
	 */
	@WebMethod
	public UserVO GetUser(@WebParam(name = "loginName") String loginName) throws Exception;
	@WebMethod
	public List<UserVO> GetUsersByOrganizationId(@WebParam(name = "type") Integer type,@WebParam(name = "organizationId") Integer organizationId);
	@WebMethod
	public OrganizationVO GetUserUnit(
			@WebParam(name = "type")Integer type,
			@WebParam(name = "loginName")String loginName);
	public List<OrganizationVO> GetUserUnitInUnit(@WebParam(name = "type")Integer type,@WebParam(name = "unitId")Integer unitId,@WebParam(name="loginName")String loginName);
	@WebMethod
	public List<OrganizationVO> GetOrganizationList(@WebParam(name = "type")Integer type,@WebParam(name = "loginName")String loginName);
	@WebMethod
	public OrganizationVO GetOrganization(@WebParam(name="organizationName")String organizationName);
	@WebMethod
	public List<OrganizationVO> GetOrganizationByPage(@WebParam(name = "index")int index,@WebParam(name = "size")int size);
	@WebMethod
	List<OrganizationVO> GetOrganizationByUserId(@WebParam(name = "userId")int userId);
	@WebMethod
	OrganizationVO GetOrganizationById(@WebParam(name = "organizationId") Integer organizationId);
	@WebMethod
	List<OrganizationVO> GetSubOrganizations(@WebParam(name = "type") Integer type,
			@WebParam(name = "organizationId") Integer organizationId);
	/**
	 * signPwd is bound to a SOAP header part named verifySoapHeader. A caller must put it in the
	 * request header, not in the body beside loginName.
	 */
	@WebMethod
	public boolean verifySign(@WebParam(name = "loginName")String loginName, @WebParam(name = "signPwd", mode=WebParam.Mode.IN, header=true, partName="verifySoapHeader")String signPwd); 
	
	@WebMethod
	OrganizationVO GetOrganizationByOrganRoleId(@WebParam(name = "organRoleId")String organRoleId);
	
	@WebMethod
	OrganizationVO GetOrganizationByRoleId(@WebParam(name = "roleId")String roleId);
	
	@WebMethod
	boolean loginValidate(@WebParam(name = "loginName")String loginname, @WebParam(name = "password")String password);
	
	/**
	 * 传统项目使用的接口，返回所有用户信息
	 */
	@WebMethod
	List<UserVO> getAllUser();
	
	/**
	 * 传统项目使用的接口，返回所有可用组织机构
	 */
	@WebMethod
	List<OrganizationVO> getAllOrganization();
}
