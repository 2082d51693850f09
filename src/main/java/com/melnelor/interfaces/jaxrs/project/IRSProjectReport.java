/*
 * Declares two GET endpoints under /project/report that return report lists as strings. One serves
 * several projects through ids, piids and filecodes, the other a single project through id, piid
 * and filecode.
 */
package com.melnelor.interfaces.jaxrs.project;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

@Path("/project/report")
public interface IRSProjectReport {
	@GET
	@Path("/list/multi")
	public String getMultiProjectReportList(@QueryParam("ids") String ids,
			@QueryParam("piids") String piids,
			@QueryParam("filecodes") String filecodes,
			@QueryParam("datatype") String datatype);

	@GET
	@Path("/list/single")
	public String getSingleProjectReportList(@QueryParam("id") String id,
			@QueryParam("piid") String piid,
			@QueryParam("filecode") String filecode,
			@QueryParam("datatype") String datatype);
}
