package com.melnelor.interfaces.jaxrs.planning;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Shares the /project/material root with IRSProjectMaterial, whose tree/multi and tree/single
 * paths differ in segment count.
 */
@Path("/project/material")
public interface IRSPlanningMaterial {
	/**
	 * Returns a CAD material tree as text/xml for the path's login name, filtered by projectCode,
	 * fileName and dataType.
	 */
	@GET
	@Path("tree/{loginName}/cad")
	@Produces(MediaType.TEXT_XML)
	public String cadMaterialTree(@PathParam("loginName") String loginName, @QueryParam("projectCode") String projectCode, @QueryParam("fileName") String fileName, @QueryParam("dataType") String dataType);
}
