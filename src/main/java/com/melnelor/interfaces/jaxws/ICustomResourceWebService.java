/*
 * Declares an RPC-style JAX-WS SOAP service named ResourceWebService with one operation, which
 * returns a StateMessageVO for resource-right lookups on a process snapshot.
 */
package com.melnelor.interfaces.jaxws;

import com.melnelor.vo.StateMessageVO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 权限WebService接口
 * 
 *
 */
@WebService(name = "ResourceWebService", targetNamespace = "http://www.melnelor.com.cn/dap")
@SOAPBinding(style = Style.RPC)
public interface ICustomResourceWebService {
	@WebMethod(operationName = "getResourceRight4IBMBPM")
	public StateMessageVO getResourceRight4IBMBPM(
			@WebParam(name = "snapshotid") String snapshotid,
			@WebParam(name = "typeName") String typeName,
			@WebParam(name = "processid") String processid,
			@WebParam(name = "packagename") String packagename,
			@WebParam(name = "packagetype") String packagetype,
			@WebParam(name = "resourcePath") String resourcePath,
			@WebParam(name = "roleNameList") String roleNameList, @WebParam(name = "statusList") String statusList);
}
