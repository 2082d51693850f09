/*
 * Maps file-store operations under /file/store, each keyed by a configname path segment. Upload
 * reads the raw request body as an InputStream. Download, delete, attribute lookup and the
 * existence check address a stored file through the ifile query parameter.
 */
package com.melnelor.interfaces.jaxrs.data;

import java.io.InputStream;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * 文件存储操作的WEBService接口
 *
 */
@Path("/file/store")
public interface IRSFileStoreService {
	
	/**
	 * Returns a String to the caller. File attributes travel as a query string alongside the body
	 * stream.
	 */
	@POST
	@Path("/upload/{configname}")
	public String upload(@PathParam("configname") String configname,
			@QueryParam("fileattributes") String fileattributes, InputStream inputStream);
	
	/**
	 * Returns a Response so the implementation controls the status, headers and entity.
	 */
	@GET
	@Path("/download/{configname}")
	public Response download(@PathParam("configname") String configname,
			@QueryParam("ifile") String ifile, @QueryParam("fileattributes") String fileattributes);
	
	/**
	 * A void return gives the caller an empty response with no entity.
	 */
	@POST
	@Path("/delete/{configname}")
	public void delete(@PathParam("configname") String configname, @QueryParam("ifile") String ifile);
	
	@GET
	@Path("/attributes/{configname}")
	public String getFileAttributes(@PathParam("configname") String configname, @QueryParam("ifile") String ifile);
	
	/**
	 * The boxed Boolean result can be null as well as true or false.
	 */
	@GET
	@Path("/exists/{configname}")
	public Boolean exists(@PathParam("configname") String configname,
			@QueryParam("ifile") String ifile, @QueryParam("fileattributes") String fileattributes);
}
