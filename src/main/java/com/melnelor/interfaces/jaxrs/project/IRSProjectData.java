/*
 * Declares GET endpoints under /project/data that read project business data identified by project
 * ID, process instance ID and filecode. Single-project calls take scalar id, piid and filecode.
 * Multi-project calls pack ids, piids and filecodes into one string each, in a format the
 * implementation defines. Most calls return a string. One writes straight to the servlet response
 * instead.
 */
package com.melnelor.interfaces.jaxrs.project;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

/**
 * 工程业务数据接口
 */
@Path("/project/data")
public interface IRSProjectData {
	
	/**
	 * The project is an Integer projectid here, while the single and multi variants take id as a
	 * String.
	 */
	@GET
	@Path("/businessdata")
	public String get(@QueryParam("objectnames") String objectnames,
			@QueryParam("filecode") String filecode,
			@QueryParam("processinstanceid") String processinstanceid,
			@QueryParam("projectid") Integer projectid,
			@QueryParam("datatype") String datatype);
	
	/**
	 * Returns a primitive boolean, and a missing projectid or taskid reaches the implementation as
	 * null.
	 */
	@GET
	@Path("/checktaskcomplete")
	public boolean checkTaskComplete(@QueryParam("projectid") Integer projectid,
			@QueryParam("taskid") Integer taskid);
	
	@GET
	@Path("/parents")
	public String getParents(@QueryParam("filecode") String filecode,
			@QueryParam("projectid") Integer projectid,
			@QueryParam("processinstanceid") String processinstanceid);
	
	@GET
	@Path("/businessdata/multi")
	public String getMultiProjectBusinessData(@QueryParam("ids") String ids,
			@QueryParam("piids") String piids,
			@QueryParam("filecodes") String filecodes,
			@QueryParam("datatype") String datatype);
	
	@GET
	@Path("/businessdata/single")
	public String getSingleProjectBusinessData(@QueryParam("id") String id,
			@QueryParam("piid") String piid,
			@QueryParam("filecode") String filecode,
			@QueryParam("datatype") String datatype);
	
	/**
	 * Void with injected servlet request and response, so the implementation writes body and
	 * headers itself rather than returning an entity.
	 */
	@GET
	@Path("/complete/single")
	public void getSingleCompleteProjectData(@Context HttpServletRequest request,
			@Context HttpServletResponse response,
			@QueryParam("id") String id,
			@QueryParam("piid") String piid,
			@QueryParam("filecode") String filecode);
	
	/**
	 * Adds queryargs and parts to the multi-project parameter set.
	 */
	@GET
	@Path("/tree/multi")
	public String getMultiProjectTree(@QueryParam("ids") String ids,
			@QueryParam("piids") String piids,
			@QueryParam("filecodes") String filecodes, 
			@QueryParam("queryargs") String queryargs,
			@QueryParam("parts") String parts,
			@QueryParam("datatype") String datatype);

}
