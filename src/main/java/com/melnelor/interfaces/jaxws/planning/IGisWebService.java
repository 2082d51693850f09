/*
 * Declares the GIS SOAP contract published as GisWebService in RPC style. Callers use it to manage
 * per-user work scenes; update, check and copy spatial data; set a project's spatial state; fetch
 * a project tree; and synchronize business records. Payloads travel as strings, including the
 * DTList JSON, and results come back as strings or Booleans.
 */
package com.melnelor.interfaces.jaxws.planning;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * GIS WebService接口
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "GisWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IGisWebService {

	/*工作场景服务*/
	@WebMethod(operationName = "getWorkScene")
	public String getWorkScene(String userName);
	/**
	 * Java allows deleteWorkScene to be overloaded, but a WSDL needs one name per operation, so
	 * each overload gets its own operationName; without both names the two would clash.
	 */
	@WebMethod(operationName = "deleteWorkSceneByUserName")
	public Boolean deleteWorkScene(String userName);
	/**
	 * This overload removes one scene by numeric id; the one above removes by user name.
	 */
	@WebMethod(operationName = "deleteWorkSceneById")
	public Boolean deleteWorkScene(Integer id);
	@WebMethod(operationName = "saveWorkScene")
	public Boolean saveWorkScene(Integer id, String workSceneName, String comment);
	@WebMethod(operationName = "copyWorkLayer")
	public String copyWorkLayer(@WebParam(name = "fromFileCode")String fromFileCode,
			@WebParam(name = "toFileCode")String toFileCode);
	
	/**
	 * 根据传入的DTList JSON对象数据更新空间信息(包含在开发库中记录与要素所在的项目信息)
	 * @param dtInfoList
	 * @return 信息表中不存在的FileCode
	 */
	@WebMethod(operationName = "getUpdateSpatailData")
	public String updateSpatialData(String dtInfoList);
	
	/*设置规划提交阶段项目在空间数据中的状态*/
	@WebMethod(operationName = "getUpdateSpatialProjectState")
	public String updateSpatialProjectState(String projectCode,String state);
	
	/*根据传入的DTList JSON对象判断空间信息中的数据是否符合通用规则和空间检查规则*/
	@WebMethod(operationName = "checkSpatialData")
	public String checkSpatialData(String dTInfoList);
	
	/*将传入的要素所在的项目代码不同流程相同的要素复制一份重新上传*/
	@WebMethod(operationName = "copySpatialData")
	public String copySpatialData(@WebParam(name = "fileCode")String fileCode);
	/**对redo的要素进行复制以后重新上传,重新上传是查询的是提交阶段的要素,防止查询为0的情况
	 * copySpatialData方法中fileCode是查询库中所有的要素*/
	@WebMethod(operationName = "copySpatialDataForRedo")
	public String copySpatialDataForRedo(@WebParam(name = "fileCode")String fileCode);
	
	/*获取项目树信息(主要是规划三维GIS使用)*/
	@WebMethod(operationName = "getProjectTreeXmlStr")
	public String getProjectTreeXml4GIS(@WebParam(name = "caseCode")String caseCode);
	
	/**同步业务信息*/
	@WebMethod(operationName = "synchronizeBusiness")
	public String synchronizeBusiness(@WebParam(name = "businessIds")String businessIds,@WebParam(name = "mark")String mark);
}
