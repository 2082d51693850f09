/*
 * Declares two GET endpoints under /orup. One returns an organization tree with users as a string
 * and takes a jsoncallback parameter. The other reports whether a login name is available.
 */
package com.melnelor.interfaces.jaxrs.orup;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

@Path("/orup")
public interface IRSORUP {

    @GET
    @Path("/organizationTree/withuser")
    public String get(@QueryParam("jsoncallback") String jsoncallback);

    /**
     * 判断用户是否有效
     *
     * @param userLoginName 要判断的用户名
     * @return 用户有效就返回 true，用户无效就返回false
     */
    @GET
    @Path("/user/available")
    public boolean userAvailable(@QueryParam("userLoginName") String userLoginName);
}
