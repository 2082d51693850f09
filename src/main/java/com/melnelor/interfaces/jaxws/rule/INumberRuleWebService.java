package com.melnelor.interfaces.jaxws.rule;

import com.melnelor.vo.rule.CertinNumberVO;
import com.melnelor.vo.rule.CounterRecycleVO;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Title: INumberRuleWebService </p>
 * <p>Description: 新编码规则WebService接口</p>
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "NumberRuleWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface INumberRuleWebService {

	/**
	 * 根据序列定义id获取序列定义
	 * @param indexId
	 * @return XML编码
	 */
	@WebMethod
	public String getDefineIndex(@WebParam(name = "indexId")int indexId);
	
	/**
	 * 根据序列定义id获取预号数,序列定义中有子规则
	 * @param indexId
	 * @return
	 */
	@WebMethod
	public String preCreate(@WebParam(name = "indexId")int indexId);
	
	/**
	 * 根据序列定义创建规则 ，获取预号数,序列定义中无子规则
	 * @param rule
	 * @return
	 */
	@WebMethod
	public String preCreateFromRule(@WebParam(name = "rule")String rule);
	
	/**
	 * 根据序列定义id获取预号数，在序列定义的子规则中加入自定义参数
	 * @param indexId
	 * @param data
	 * @return
	 */
	@WebMethod
	public String paramsPreCreate(@WebParam(name = "indexId")int indexId, @WebParam(name = "data")String data);
	
	/**
	 * 根据序列定义创建规则，获取预号数，在序列定义中加参数,无子规则
	 * @param rule
	 * @param data
	 * @return
	 */
	@WebMethod
	public String paramsPreCreateFromRule(@WebParam(name = "rule")String rule, @WebParam(name = "data") String data);
	
	/**
	 * 根据流水号定义创建流水号
	 * @param indexId
	 * @return
	 */
	@WebMethod
	public String create(@WebParam(name = "indexId")int indexId);
	
	/**
	 * 根据序列的定义创建编号
	 * @param rule
	 * @return
	 */
	@WebMethod
	public String createFromRule(@WebParam(name = "rule")String rule);
	
	/**
	 * 根据流水号定义创建编号
	 * @param indexId
	 * @param data
	 * @return
	 */
	@WebMethod
	public String paramsCreate(@WebParam(name = "indexId")int indexId, @WebParam(name = "data")String data);
	
	/**
	 * 根据序列定义创建编号
	 * @param rule
	 * @param data
	 * @return
	 */
	@WebMethod
	public String paramsCreateFromRule(@WebParam(name = "rule")String rule, String data);
	
	/**
	 * 根据序列定义id删除流水号；
	 * @param number
	 * @param indexId
	 * @return
	 */
	@WebMethod
	public boolean deleteNumberFromDefine(@WebParam(name = "number")String number,@WebParam(name = "indexId")int indexId);
	
	/**
	 * 收集流水号
	 * @param collectionId
	 * @return
	 */
	@WebMethod
	public boolean collect(@WebParam(name = "collectionId")int collectionId);
	
	/**
	 * 列出某流水号对应的所有收集号数
	 * @param indexId
	 * @return 调用查询收集编号之前，先调用自动收集方法
	 */
	@WebMethod
	public List<CertinNumberVO> getCollectNumber(@WebParam(name = "indexId")int indexId);
	
	/**
	 * 列出所有收集的流水号
	 * @return
	 */
	@WebMethod
	public List<CertinNumberVO> getAllCollectNumber();
	
	/**
	 * 创建指定日期的编号
	 * @param indexId
	 * @return
	 */
	@WebMethod
	public String createAppointedDate(@WebParam(name = "indexId")int indexId, @WebParam(name = "date")Date date);

	/**
	 * 创建指定日期的编号（手工传递参数）
	 * @param date
	 * @param strParamsList
	 * @return
	 */
	@WebMethod
	public String paramsCreateAppointedDate(@WebParam(name = "indexId") int indexId, @WebParam(name = "data")String strParamsList, @WebParam(name = "date")Date date);

	
	/**
	 * 将数据库中已经生成的过期的编号进行收集
	 * @param indexId
	 * @param date
	 * @return
	 */
	@WebMethod
	public String getNumberAutoCollect(@WebParam(name = "indexId")int indexId, @WebParam(name = "date")Date date);

	/**
	 * 将数据库中已经生成的过期的编号进行收集（手工传递参数）
	 * @param indexId
	 * @param strParamsList
	 * @param date
	 * @return
	 */
	@WebMethod
	public String getParamsNumberAutoCollect(@WebParam(name = "indexId")int indexId, @WebParam(name = "data")String strParamsList, @WebParam(name = "date")Date date);

	/**
	 * 为项目生成编号
	 * @param indexId 序列流水号定义编号
	 * @param projectId 项目id
	 * @return Counter字段的值
	 * @throws Exception
	 */
	@WebMethod
	public String createByProject(int indexId, int projectId) throws Exception;
	
	/**
	 * 删除指定编号
	 * @param number 编号
	 * @param indexId 序列流水号定义编号
	 * @param forever 是否永久删除
	 * @return 成功与否true或false
	 */
	@WebMethod
	public boolean deleteNumber(@WebParam(name = "number")String number, @WebParam(name = "indexId")int indexId, @WebParam(name = "forever")boolean forever);

	/**
	 * 根据参数、日期和可回收的计数器值创建编号
	 */
	@WebMethod
	public String createNumber(@WebParam(name = "indexId")int indexId,@WebParam(name = "data")String strParamsList,@WebParam(name = "date")Date date,
			@WebParam(name = "strCounterRecycleList")String strCounterRecycleList,@WebParam(name = "useExistNumberValue")boolean useExistNumberValue,
			@WebParam(name = "useExistCounterValue")boolean useExistCounterValue);

	/**
	 * 为项目生成编号
	 * @param indexId 序列流水号定义编号
	 * @param projectId 项目id
	 * @return Counter字段的值
	 */
	@WebMethod
	public String createNumberByProject(@WebParam(name = "indexId")int indexId,@WebParam(name = "projectId")int projectId, @WebParam(name = "date")Date date, @WebParam(name = "counterRecycleList")List<CounterRecycleVO> counterRecycleList,
			@WebParam(name = "useExistNumberValue")boolean useExistNumberValue, @WebParam(name = "useExistCounterValue")boolean useExistCounterValue);

	/**
	 * 列出计数器值可再分配的可收集编号
	 * @param indexId 序列流水号定义编号
	 * @param data 参数
	 * @param date 日期
	 * @return 可回收的编号
	 */
	@WebMethod
	public List<CounterRecycleVO> listCounterRecycle(@WebParam(name = "indexId")int indexId, @WebParam(name = "data")String data, @WebParam(name = "date")Date date);

}
