/*
 * Declares one POST endpoint that receives an image stream as the request body for the project ID
 * in the path. Any exception propagates to the JAX-RS runtime.
 */
package com.melnelor.interfaces.jaxrs.project;

import java.io.InputStream;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@Path("/archive/material")
public interface IRSArchiveMaterial {
	
	/**
	 * 
	 * <pre>更新工程照片缩略图</pre>
	 *
	 * @param projectId	工程ID
	 * @param fis 	文件流
	 */
	@POST
	@Path("/operate/archive/{projectId}")
	public void uploadCADImg(@PathParam("projectId") Integer projectId, InputStream fis) throws Exception;
	
}
