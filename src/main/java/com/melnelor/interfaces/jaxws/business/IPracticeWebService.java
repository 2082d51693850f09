/*
 * Declares the SOAP contract for reading, adding, editing and deleting practice records, looked up
 * by user, login id, business, resource or role.
 */
package com.melnelor.interfaces.jaxws.business;

import com.melnelor.vo.business.PracticeVO;

import java.util.ArrayList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "PracticeWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IPracticeWebService {
	@WebResult
	@WebMethod
	public ArrayList<PracticeVO> getPractice(@WebParam(name = "userID") int userID,@WebParam(name = "businssID") int businssID);
	@WebResult
	@WebMethod
	public ArrayList<PracticeVO> getPracticeByUserLoginId(@WebParam(name = "userLoginId") String userLoginId);
	
	@WebResult
	@WebMethod
	public ArrayList<PracticeVO> getPersonPractice(@WebParam(name = "userLoginId") String userLoginId,@WebParam(name = "businssResoureID") String businssResoureID);
	@WebResult
	@WebMethod
	public PracticeVO addPractice(@WebParam(name = "content") String content,@WebParam(name = "userLoginId") String userLoginId,@WebParam(name = "businssResoureID") String businssResoureID);
	/**
	 * practiceId is an Integer, so a request may send it as nil and it arrives as null.
	 */
	@WebMethod
	public void deletePractice(@WebParam(name = "practiceId") Integer practiceId);
	/**
	 * The whole record arrives as a single PracticeVO part rather than as separate fields.
	 */
	@WebMethod
	public void editPractice(@WebParam(name = "practiceVO") PracticeVO practiceVO);
	@WebResult
	@WebMethod
	public ArrayList<PracticeVO> getBusinessPractice(@WebParam(name = "businessID") int businessID);
	@WebResult
	@WebMethod
	public ArrayList<PracticeVO> getRolePractice(@WebParam(name = "businessID") int businessID,@WebParam(name = "roleType") int roleType);
}
