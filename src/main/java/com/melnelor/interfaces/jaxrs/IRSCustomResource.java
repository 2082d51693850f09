/*
 * Declares a JAX-RS GET endpoint that returns an XML string chosen by id, name and type query
 * parameters. An absent parameter arrives as null.
 */
package com.melnelor.interfaces.jaxrs;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 
 * 自定义资源
 *
 */
@Path("/customresource")
public interface IRSCustomResource {
	
	@GET
	@Path("/wsdl4bpm")
	@Produces(MediaType.APPLICATION_XML)
	public String getWsdl4bpm(@QueryParam("id") Integer id, @QueryParam("name") String name, @QueryParam("type") Integer type);
}
