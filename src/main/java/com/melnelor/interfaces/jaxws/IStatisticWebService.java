package com.melnelor.interfaces.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 统计WebService接口
 * 
 *
 */
@WebService(name = "StatisticWebService", targetNamespace = "http://www.melnelor.com.cn/dap")
@SOAPBinding(style = Style.RPC)
public interface IStatisticWebService {
	
	/**
	 * 面积统计
	 * 
	 * @param fileCodeInfo
	 * 				图层代码信息
	 */
	@WebMethod(operationName = "statisticsArea")
	public String statisticsArea(
			@WebParam(name = "fileCodeInfo") String fileCodeInfo);
}
