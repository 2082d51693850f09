package com.melnelor.interfaces.jaxrs.project;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 图形数据切换WEBService
 * 
 *
 */
@Path("/project/graphic")
public interface IGraphicDataSwitch {

	/**
	 * Each method appends ;charset=utf-8 so the Content-Type header states UTF-8 explicitly. In
	 * getCadPrivilege, activityid and loginname are path segments and cannot contain '/'; pid is a
	 * query value.
	 */
	@GET
	@Path("/sdedata")
	@Produces(MediaType.APPLICATION_XML + ";charset=utf-8")
	public String getSDEConnection();
	
	/**
	 * 获取项目数据
	 * @param pid
	 *            项目ID
	 * @param piid
	 *            流程实例ID
	 * @param filecode
	 *            文件码，数据的标识
	 */
	@GET
	@Path("/projectdata")
	@Produces(MediaType.APPLICATION_XML + ";charset=utf-8")
	public String getProjectData(@QueryParam("pid") Integer pid,
			@QueryParam("piid") String piid,
			@QueryParam("filecode") String filecode);
	
	
	/** 权限接口
	 * 
	 * @param activityid
	 *            活动ID
	 * @param loginname
	 *            登录名
	 * @param pid
	 *            项目ID
	 * @param piid
	 *            流程实例ID
	 */
	@GET
	@Path("/cadprivilege/{activityid}/{loginname}")
	@Produces(MediaType.APPLICATION_XML + ";charset=utf-8")
	public String getCadPrivilege(@PathParam("activityid") String activityid,
			@PathParam("loginname") String loginname,
			@QueryParam("pid") Integer pid, @QueryParam("piid") String piid
			);

}
