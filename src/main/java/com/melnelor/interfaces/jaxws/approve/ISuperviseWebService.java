package com.melnelor.interfaces.jaxws.approve;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 项目督办接口
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "SuperviseWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ISuperviseWebService
{
	/**
	 * projectId is boxed, so a client may send it as nil. The Boolean result must not be null: an
	 * RPC/literal part cannot be nil, so a null result reaches the client as a SOAP fault.
	 */
	@WebMethod(operationName="projectSupervise")
	public Boolean projectSupervise(@WebParam(name="projectId") Integer projectId,
			@WebParam(name="opinion") String opinion,
			@WebParam(name="activityName") String activityName,
			@WebParam(name="userLoginName") String userLoginName);
}
