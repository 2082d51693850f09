/*
 * Exposes two GET endpoints under /approve that change a user's proxy state, each returning a
 * boolean as JSON. The update call pairs the user's login name with a second login name. The clear
 * call takes only the first.
 */
package com.melnelor.interfaces.jaxrs.approve;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Both parameters are boxed strings, so an absent userLoginName or proxyUserLoginName reaches the
 * implementation as null.
 */
@Path("/approve")
public interface IRSApproveService {
	
	/**
	 * 
	 * <pre>更新代理状态</pre>
	 *
	 * @param 	userLoginName		更新代理的人员登录名
	 * @param 	proxyUserLoginName	代理状态更新的人员登录名
	 * @return boolean
	 */
	@GET
	@Path("/proxy/state/update")
	@Produces(MediaType.APPLICATION_JSON)
	public boolean updateProxyState(@QueryParam("userLoginName") String userLoginName, @QueryParam("proxyUserLoginName") String proxyUserLoginName);
	
	/**
	 * 
	 * <pre>清除代理状态</pre>
	 *
	 * @param 	userLoginName	清除代理的人员登录名
	 * @return boolean
	 */
	@GET
	@Path("/proxy/state/clear")
	@Produces(MediaType.APPLICATION_JSON)
	public boolean clearProxyState(@QueryParam("userLoginName") String userLoginName);
	
}
