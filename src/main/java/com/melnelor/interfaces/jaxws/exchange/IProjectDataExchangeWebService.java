package com.melnelor.interfaces.jaxws.exchange;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 工程数据交互服务接口
 * 用于导入导出工程业务数据
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "ProjectDataExchangeWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IProjectDataExchangeWebService
{
	/**
	 * 根据工程ID导出工程数据
	 * @param projectId 工程ID
	 * @param type 导出数据类型 input（进件数据），output（出件数据） 
	 * @return 是否导出成功
	 */
	@WebMethod(operationName="exportData")
	public Boolean exportData(@WebParam(name="projectId")int projectId,@WebParam(name="type")String type);
	
	/**
	 * 根据工程的流程实例ID导出工程数据
	 * @param processInstId 流程实例ID
	 * @param type 导出数据类型 input（进件数据），output（出件数据） 
	 * @return 是否导出成功
	 */
	@WebMethod(operationName="exportDataByProcessInstId")
	public Boolean exportDataByProcessInstId(@WebParam(name="processInstId")String processInstId,@WebParam(name="type")String type);
	
}
