/*
 * Declares an RPC-style SOAP contract for listing materials under a category tree given as XML,
 * and for copying material records between two projects. Neither method has @WebMethod, yet both
 * are exposed. getMaterialMenu's parameter has no @WebParam, so its RPC part name defaults to
 * arg0.
 */
package com.melnelor.interfaces.jaxws.material;

import com.melnelor.vo.material.MaterialInfo;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "MaterialWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IMaterialWebService {
	/**
	 * 根据分类树XML获取对应目录树下的所有资料
	 * @param materialsXMLString 资料分类树XML
	 * @return MaterialInfo 目录树对应的资料记录集
	 */
	@WebResult
	public List<MaterialInfo> getMaterialMenu(String materialsXMLString);
	
	/**
	 * 把服务外web项目的附件信息拷贝一份到服务次web项目,服务主web和服务次web项目的附件存在同一张数据表中，若在服务次web项目
	 * 中已存在，则仅仅拷贝附件记录，服务主web项目和服务次web项目的附件存放在硬盘中同一路径下。
	 * @param sourcePrjId 服务主web项目标识
	 * @param targetPrjId 服务次web项目标识
	 * @param filter xml,filter为null或为"",则拷贝所有资料，其余按照此字段进行过滤
	 */
	public void copyMaterials(@WebParam(name="sourcePrjId")int sourcePrjId,@WebParam(name="targetPrjId")int targetPrjId,@WebParam(name="filter")String filter);
	
}
