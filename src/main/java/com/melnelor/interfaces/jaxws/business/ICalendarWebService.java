/*
 * Declares an RPC-style SOAP contract for reading holiday dates, whether within a range, a year, a
 * month or all at once, and for reading the list of work date lines.
 */
package com.melnelor.interfaces.jaxws.business;

import com.melnelor.vo.business.WorkdatelineVO;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 公共日历相关信息接口类
 */
@WebService(targetNamespace = "http://www.melnelor.com.cn/dap", name = "CalendarWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ICalendarWebService {
	/**
	 * Date parameters travel as xs:dateTime, so start and end carry a time of day as well as a
	 * date.
	 */
	@WebMethod
	public List<Date> getHolidays(@WebParam(name="start") Date start, @WebParam(name="end") Date end);
	
	@WebMethod
	public List<Date> getAllHolidays();
	
	@WebMethod
	public List<Date> getYearHolidays(@WebParam(name = "year") int year);
	
	@WebMethod
	public List<Date> getMonthHolidays(@WebParam(name = "year") int year, @WebParam(name = "month") int month);
	
	@WebMethod
	public List<WorkdatelineVO> getWorkdatelines();
}
