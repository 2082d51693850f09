package com.melnelor.interfaces.jaxws.planning;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Title: IGraphicWebService </p>
 * <p>Description: (三所GIS提供接口接口)</p>
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "GraphicWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IGraphicWebService {
	/**
	 * 获取CAD权限信息
	 * @param projectId
	 * @param taskId
	 * @param formId
	 * @param runMode
	 * @param userLoginName
	 * @return
	 */
	@WebMethod(operationName = "getCadPrivilege")
	public String getCadPrivilege(@WebParam(name = "projectId")Integer projectId,@WebParam(name = "taskId")Integer taskId,
			@WebParam(name = "formId")Integer formId,@WebParam(name = "runMode")Integer runMode,@WebParam(name = "userLoginName")String userLoginName );
	
	/**
	 * 根据用户登录名获取对应角色可以访问的项目信息列表
	 * @param projectId
	 * @return
	 */
	@WebMethod(operationName = "getProjectBaseData")
	public String getProjectBaseData(@WebParam(name = "projectId")Integer projectId,@WebParam(name = "taskId")Integer taskId, @WebParam(name = "userLoginName")String userLoginName);
	
	/**
	 * 获取所有涉及定桩信息表的规划编号及其相关信息
	 * @param projectId 项目id
	 * @return
	 */
	@WebMethod(operationName = "getDTList")
	public String getDTList(@WebParam(name = "projectId")int projectId);
	/**
	 * 获取规划编号对应的所有图列
	 * @param projectId 项目id
	 * @return
	 */
	@WebMethod(operationName = "getMetaData")
	public String getMetaData(@WebParam(name = "projectId")Integer projectId);
	
	/**
	 * 多源数据管理--创建红线项目
	 * @return
	 */
	@WebMethod(operationName = "drawRedLine")
	public boolean drawRedLine(@WebParam(name = "caseCode")String caseCode,@WebParam(name = "state")int state);
	
	/**
	 * 上传标准管理文件
	 * @return
	 */
	@WebMethod(operationName = "uploadFigureFile")
	public boolean uploadFigureFile(@WebParam(name = "projectId") int projectId,
			@WebParam(name = "fileName") String fileName,
			@WebParam(name = "flag") String flag,
			@WebParam(name = "state") String state,
			@WebParam(name = "templateName") String templateName,
			@WebParam(name = "override") boolean override,
			@WebParam(name = "data") byte[] data,
			@WebParam(name = "loginName") String loginName);
	
	/**
	 * WS方法：更新项目配置信息
	 * @param projectId 项目id
	 * @param data xml 信息 
	 * @return 执行结果
	 */
	@WebMethod(operationName = "updateProjectInfo")
	public boolean updateProjectInfo(
			@WebParam(name = "projectId") int projectId,
			@WebParam(name = "data") String data);
}
