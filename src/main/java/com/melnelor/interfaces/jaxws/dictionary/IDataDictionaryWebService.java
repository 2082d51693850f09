/*
 * Declares an RPC-style SOAP contract for fetching one DataDictionaryVO, found either by an xpath
 * over values or names, or by id.
 */
package com.melnelor.interfaces.jaxws.dictionary;

import com.melnelor.vo.dictionary.DataDictionaryVO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "DataDictionaryWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IDataDictionaryWebService {
	/**
	 * fillDepth is an Integer, so callers may send it as nil and the implementation then receives
	 * null.
	 */
	@WebMethod
	public DataDictionaryVO getDictionaryByValue(@WebParam(name = "xpath") String xpath,@WebParam(name = "fillDepth") Integer fillDepth);
	@WebMethod
	public DataDictionaryVO getDictionaryByName(@WebParam(name = "xpath") String xpath,@WebParam(name = "fillDepth") Integer fillDepth);
	@WebMethod
	public DataDictionaryVO getDictionaryById(@WebParam(name = "id") String id);
}
