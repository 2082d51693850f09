/*
 * Declares an RPC-style SOAP contract whose single operation takes a project id string and returns
 * nothing. Because it has no @Oneway, callers still get an empty reply.
 */
package com.melnelor.interfaces.jaxws.archive;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "ArchiveWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IArchiveWebService
{
	@WebMethod(operationName="getArchiveProject")
	public void getArchiveProject(@WebParam(name="projectId")String projectId);
	
}
