package com.melnelor.interfaces.jaxws.approve;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 并发办理远程数据接口（调用方接口JAX-WS的服务端接口）
 *
 */
@WebService(targetNamespace = "http://www.vendor.example/dap", name = "CustomDataWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ICustomDataWebService {
	/**
	 * 根据参数保存数据
	 * 
	 * @param dataModelId
	 *            ：数据模型ID
	 * @param dataModelName
	 *            ：数据模型名称
	 * @param keyData
	 *            ： 主键数据
	 * @param data
	 *            ：数据json体
	 * @param returnTempalte
	 *            ：返回数据的格式（key为唯一标识符，比如：CORP_CODE1,CORP_CODE2,则returnTempalte为{"CORP_CODE1":"value1","CORP_CODE2":"value2"}）
	 * @param standardDateString
	 *            ：日期格式化标准（比如：yyyy-MM-dd HH:mm:ss）
	 * @return 返回占位符内容（格式和客户端传入参数类型一致，比如returnTempalte为json格式，那么返回json格式）
	 */
	public String saveCustomData(@WebParam(name = "dataModelId") int dataModelId, @WebParam(name = "dataModelName") String dataModelName,
			@WebParam(name = "keyData") String keyData, @WebParam(name = "data") String data, @WebParam(name = "returnTempalte") String returnTempalte,
			@WebParam(name = "standardDateString") String standardDateString);

	/**
	 * 先删除，然后插入
	 * 
	 * @param dataModelId
	 *            ：自定义表ID
	 * @param dataModelName
	 *            ：自定义表表名
	 * @param keyData
	 *            ：自定义表主键
	 * @param data
	 *            ：数据json体
	 * @param returnTempalte
	 *            ：返回对象json格式
	 * @param standardDateString
	 *            ：日期类型格式
	 * @param logKeyData
	 *            ：查询条件
	 * @param enableLog
	 *            ：是否记录日志
	 * @param userLoginName
	 *            ：用户登录名
	 * @return 账户对象json数据体
	 */
	public String save(@WebParam(name = "dataModelId") int dataModelId, @WebParam(name = "dataModelName") String dataModelName,
			@WebParam(name = "keyData") String keyData, @WebParam(name = "data") String data, @WebParam(name = "returnTempalte") String returnTempalte,
			@WebParam(name = "standardDateString") String standardDateString, @WebParam(name = "logKeyData") String logKeyData,
			@WebParam(name = "enableLog") boolean enableLog, @WebParam(name = "userLoginName") String userLoginName);

	/**
	 * 根据参数获取数据
	 * 
	 * @param dataModelId
	 *            ：数据模型ID（int类型）
	 * @param dataModelName
	 *            ：数据模型名称（字符串）
	 * @param keyData
	 *            ： 主键数据[按如下格式{\"dataModelKey1\":\"xxx\#dataModelValue1\",\"keyData2\":\"xxx\#dataModelValue2\"}
	 *            ,其中#前面的可自定义如查询条件为{\"dataModelKey1\":\"test\#dataModelValue1\",\"keyData2\":\"aaaaa\#dataModelValue2\"}
	 *            ,其中key1，key2,为数据模型中的字段]
	 * @param returnTempalte
	 *            ：返回数据的格式（key为唯一标识符，比如：CORP_CODE1,CORP_CODE2,则returnTempalte为{"CORP_CODE1":"value1","CORP_CODE2":"value2"}）
	 * @param standardDateString
	 *            ：日期格式化标准（比如：yyyy-MM-dd HH:mm:ss）
	 * @return 返回占位符内容（格式和客户端传入参数类型一致，比如returnTempalte为json格式，那么返回json格式）
	 */
	public String getCustomData(@WebParam(name = "dataModelId") int dataModelId, @WebParam(name = "dataModelName") String dataModelName,
			@WebParam(name = "keyData") String keyData, @WebParam(name = "returnTempalte") String returnTempalte,
			@WebParam(name = "standardDateString") String standardDateString);
}
