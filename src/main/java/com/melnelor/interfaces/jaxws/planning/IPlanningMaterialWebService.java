/*
 * Declares the SOAP contract published in RPC style as PlanningMaterialWebService, which other
 * business systems use to reach material data. Callers list project or archive materials by
 * project and case code, search attachments by keyword one page at a time, and download single
 * items by id; all results are strings.
 */
package com.melnelor.interfaces.jaxws.planning;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Title: IPlanningMaterialWebService </p>
 * <p>Description: 给其他业务系统提供多源服务接口</p>
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "PlanningMaterialWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IPlanningMaterialWebService {
	
	/**
	 * Both listing operations take the same project code and case code pair and differ only in
	 * which store they read.
	 */
	@WebMethod(operationName = "getArchiveMaterials")
	public String getArchiveMaterials(@WebParam(name = "projectCode")String projectCode, @WebParam(name = "caseCode")String caseCode);
	
	@WebMethod(operationName = "getProjectMaterials")
	public String getProjectMaterials(@WebParam(name = "projectCode")String projectCode, @WebParam(name = "caseCode")String caseCode);

	@WebMethod(operationName = "getAttachmentsByKeyword")
	public String getAttachmentsByKeyword(@WebParam(name = "keyStr")String keyStr, @WebParam(name = "pageIndex")Integer pageIndex, @WebParam(name = "pageSize")Integer pageSize);

	/**
	 * The declared Exception reaches SOAP callers as a fault rather than as a string result.
	 */
	@WebMethod(operationName = "downloadMaterial")
	public String downloadMaterial(@WebParam(name = "id") Integer id) throws Exception;
	
	@WebMethod(operationName = "downloadArchive")
	public String downloadArchive(@WebParam(name = "id") Integer id) throws Exception;
}
