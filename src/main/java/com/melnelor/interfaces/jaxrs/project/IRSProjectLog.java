/*
 * Declares two POST endpoints under /project/log that record logs. The operate call carries login
 * name, project ID, activity name and operation type as path segments, and the log text as the raw
 * request body. The data-log call puts only the login name in the path and sends the rest as query
 * parameters.
 */
package com.melnelor.interfaces.jaxrs.project;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * 工程日志模块提供的WebService接口
 * 
 *
 */
@Path("/project/log")
public interface IRSProjectLog {
	
	/**
	 * 
	 * <pre>加入操作日志</pre>
	 *
	 * @param loginName	操作人登录名
	 * @param projectId	关联的工程ID
	 * @param activityName	办理活动的名称
	 * @param opttype	操作的类型
	 * @param content	操作的信息
	 * @throws Exception
	 */
	@POST
	@Path("/operate/{loginName}/{projectId}/{activityName}/{opttype}")
	public void addOperateLog(@PathParam("loginName") String loginName, @PathParam("projectId") Integer projectId, @PathParam("activityName") String activityName, @PathParam("opttype") String opttype, String content) throws Exception;

	/**
	 * No request body is read here; every value comes from the URL, and absent query parameters
	 * arrive as null.
	 */
	@POST
	@Path("/datalog/{loginname}")
	public void addDataLog(@PathParam("loginname") String loginname, 
			@QueryParam("projectid") Integer projectid,
			@QueryParam("processinstanceid") String processinstanceid,
			@QueryParam("filecode") String filecode,
			@QueryParam("activityid") String activityid,
			@QueryParam("taskid") Integer taskid,
			@QueryParam("activityname") String activityname);
}
