/*
 * Declares one GET endpoint that returns a model definition as an XML string. The definition is
 * selected by the id, name and type query parameters, any of which may arrive as null.
 */
package com.melnelor.interfaces.jaxrs.business;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/business/export")
public interface IBusinessExportService {
	
	/**
	 * <pre>导出模型定义</pre>
	 * @param id : 模型ID
	 * @param name : 模型名称
	 * @param type : 模型类型
	 */
	@GET
	@Path("/datamodeldefine")
	@Produces(MediaType.APPLICATION_XML)
	public String exportModelDefine(@QueryParam("id") Integer id, @QueryParam("name") String name, @QueryParam("type") Integer type);
}
