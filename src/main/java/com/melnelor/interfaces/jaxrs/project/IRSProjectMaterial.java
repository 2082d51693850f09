/*
 * Declares file endpoints under /project/material. Upload streams the request body with project,
 * filecode, directory, file name, activity and system query parameters. Download writes a
 * material's content to the servlet response. Query returns file information as text/xml. These
 * three calls take the login name in the path. Two tree calls take no login name and return
 * material trees for one or several projects. They use the same single and multi parameter shape
 * as the project data and report interfaces.
 */
package com.melnelor.interfaces.jaxrs.project;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 文件处理WebService接口
 * 
 *
 */
@Path("/project/material")
public interface IRSProjectMaterial {
	
	/**
	 * 文件上传
	 * 
	 * @param loginName:用户登录名
	 * @param projectid:关联上传项目的ID
	 * @param filecode:上传文件的分类标识
	 * @param dirname:文件目录
	 * @param filename:文件名称
	 * @param activityid:操作上传文件的活动ID
	 * @param systemid:系统标识
	 * @throws Exception
	 */
	@POST
	@Path("/upload/{loginName}")
	public void uploadMaterial(@PathParam("loginName") String loginName,
			@QueryParam("projectid") Integer projectid, @QueryParam("filecode") String filecode,
			@QueryParam("dirname") String dirname, @QueryParam("filename") String filename,
			@QueryParam("activityid") String activityid, @QueryParam("systemid") String systemid,
			InputStream fis) throws Exception;

	/**
	 * 文件下载
	 * 
	 * @param request:Servlet请求对象
	 * @param response:Servlet响应对象
	 * @param loginName:操作用户的登录名
	 * @param materialId:文件关联的材料ID
	 */
	@GET
	@Path("/download/{loginName}/{materialId}")
	public void downloadMaterial(@Context HttpServletRequest request,
			@Context HttpServletResponse response, 
			@PathParam("loginName") String loginName,
			@PathParam("materialId") Integer materialId);
	
	/**
	 * 查询对应项目的文件信息
	 * 
	 * @param loginName:登录用户名
	 * @param projectid:项目ID
	 * @param filecode:需要查询的文件分类标识
	 * @param filename:查询的文件名
	 * @param datatype:数据显示类型
	 */
	@GET
	@Path("/query/{loginName}")
	@Produces(MediaType.TEXT_XML)
	public String queryMaterial(@PathParam("loginName") String loginName,
			@QueryParam("projectid") Integer projectid, @QueryParam("filecode") String filecode,
			@QueryParam("filename") String filename, @QueryParam("datatype") String datatype);
	
	/**
	 * Maps to /project/material/tree/multi, which cannot collide with IRSPlanningMaterial's
	 * three-segment tree/{loginName}/cad template under the same root. ids, piids and filecodes
	 * are each one string covering several projects.
	 */
	@GET
	@Path("/tree/multi")
	public String getMultiProjectMaterialTree(@QueryParam("ids") String ids,
			@QueryParam("piids") String piids,
			@QueryParam("filecodes") String filecodes,
			@QueryParam("datatype") String datatype);
	
	/**
	 * Takes id as a String, unlike the Integer projectid used by upload and query. Absent values
	 * arrive as null.
	 */
	@GET
	@Path("/tree/single")
	public String getSingleProjectMaterialTree(@QueryParam("id") String id,
			@QueryParam("piid") String piid,
			@QueryParam("filecode") String filecode,
			@QueryParam("datatype") String datatype);
}
