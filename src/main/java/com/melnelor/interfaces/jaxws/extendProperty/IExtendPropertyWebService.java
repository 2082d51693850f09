/*
 * Declares an RPC-style SOAP contract for reading ExtendValueVO lists, either by a type key and an
 * int owner id or by a single key.
 */
package com.melnelor.interfaces.jaxws.extendProperty;

import com.melnelor.vo.extendProperty.ExtendValueVO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "ExtendPropertyWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IExtendPropertyWebService {
	public List<ExtendValueVO> getExtendValue(@WebParam(name = "typekey") String typekey,@WebParam(name = "ownerid") int ownerid);
	@WebMethod
	public List<ExtendValueVO> getExtendValuesByKey(@WebParam(name = "key") String key);
}
