package com.melnelor.interfaces.jaxrs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.InputStream;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.mockito.stubbing.Answer;

import com.melnelor.interfaces.Publisher;
import com.melnelor.interfaces.jaxrs.approve.IRSApproveService;
import com.melnelor.interfaces.jaxrs.business.IBusinessExportService;
import com.melnelor.interfaces.jaxrs.data.IRSFileStoreService;
import com.melnelor.interfaces.jaxrs.orup.IRSORUP;
import com.melnelor.interfaces.jaxrs.planning.IRSPlanningMaterial;
import com.melnelor.interfaces.jaxrs.project.IGraphicDataSwitch;
import com.melnelor.interfaces.jaxrs.project.IRSArchiveMaterial;
import com.melnelor.interfaces.jaxrs.project.IRSProjectData;
import com.melnelor.interfaces.jaxrs.project.IRSProjectLog;
import com.melnelor.interfaces.jaxrs.project.IRSProjectMaterial;
import com.melnelor.interfaces.jaxrs.project.IRSProjectReport;

/**
 * Each JAX-RS interface published with a caller's implementation and called over HTTP, with the
 * wire rules that the interfaces' comments state.
 */
class RestContractsTest extends Publisher {
	private static final String BODY = "第一行\r\nline 2\u0000" + "x".repeat(70000);
	/** The request body that an implementation read. */
	private String received;

	private static String text(Object stream) throws Exception {
		return new String(((InputStream) stream).readAllBytes(), UTF_8);
	}

	/** An implementation that writes the body to the injected servlet response, its second argument. */
	private static Answer<Object> writes(String body) {
		return invocation -> {
			HttpServletResponse response = invocation.getArgument(1);
			response.getWriter().write(body);
			response.flushBuffer();
			return null;
		};
	}

	@Test
	void customResourceLeavesAbsentNumbersNull() throws Exception {
		IRSCustomResource service = mock(IRSCustomResource.class);
		when(service.getWsdl4bpm(1, "n", 2)).thenReturn("<wsdl/>");
		when(service.getWsdl4bpm(null, "n", null)).thenReturn("<none/>");
		rest(service);
		assertEquals("<wsdl/>", get("/customresource/wsdl4bpm?id=1&name=n&type=2", "application/xml"));
		assertEquals("<none/>", get("/customresource/wsdl4bpm?name=n", "application/xml"));
	}

	@Test
	void approveAnswersBareJsonBoolean() throws Exception {
		IRSApproveService service = mock(IRSApproveService.class);
		when(service.updateProxyState("a", "b")).thenReturn(true);
		rest(service);
		assertEquals("true", get("/approve/proxy/state/update?userLoginName=a&proxyUserLoginName=b", "application/json"));
		assertEquals("false", get("/approve/proxy/state/clear", "application/json"));
		verify(service).clearProxyState(null);
	}

	@Test
	void businessExportRejectsNonNumericIdWith404() throws Exception {
		IBusinessExportService service = mock(IBusinessExportService.class);
		when(service.exportModelDefine(3, "n", 4)).thenReturn("<model/>");
		rest(service);
		assertEquals("<model/>", get("/business/export/datamodeldefine?id=3&name=n&type=4", "application/xml"));
		assertEquals(404, call("GET", "/business/export/datamodeldefine?id=x&type=4", null).statusCode());
		verify(service, times(1)).exportModelDefine(any(), any(), any());
	}

	@Test
	void fileStoreTakesRawBodyAndAnswers204ForVoidAndNullBoolean() throws Exception {
		IRSFileStoreService service = mock(IRSFileStoreService.class);
		when(service.upload(eq("c"), eq("a"), any())).thenAnswer(i -> "stored " + text(i.getArgument(2)).equals(BODY));
		when(service.exists("c", "f", null)).thenReturn(null);
		when(service.exists("c", "g", null)).thenReturn(false);
		rest(service);
		assertEquals("stored true", call("POST", "/file/store/upload/c?fileattributes=a", BODY).body());
		assertEquals(204, call("POST", "/file/store/delete/c?ifile=f", null).statusCode());
		verify(service).delete("c", "f");
		HttpResponse<String> none = call("GET", "/file/store/exists/c?ifile=f", null);
		assertEquals(204, none.statusCode());
		assertEquals("", none.body());
		assertEquals("false", get("/file/store/exists/c?ifile=g", null));
	}

	@Test
	void orupAnswersTreeAndAvailability() throws Exception {
		IRSORUP service = mock(IRSORUP.class);
		when(service.get("cb")).thenReturn("cb([])");
		when(service.userAvailable("u")).thenReturn(true);
		rest(service);
		assertEquals("cb([])", get("/orup/organizationTree/withuser?jsoncallback=cb", null));
		assertEquals("true", get("/orup/user/available?userLoginName=u", null));
	}

	@Test
	void planningAndProjectMaterialShareTheirRootApart() throws Exception {
		IRSPlanningMaterial planning = mock(IRSPlanningMaterial.class);
		IRSProjectMaterial project = mock(IRSProjectMaterial.class);
		when(planning.cadMaterialTree("multi", "p", "f", "d")).thenReturn("<cad/>");
		when(project.getMultiProjectMaterialTree("1,2", "a,b", null, null)).thenReturn("<tree/>");
		rest(project, planning);
		assertEquals("<cad/>", get("/project/material/tree/multi/cad?projectCode=p&fileName=f&dataType=d", "text/xml"));
		assertEquals("<tree/>", get("/project/material/tree/multi?ids=1,2&piids=a,b", null));
	}

	@Test
	void projectMaterialUploadsBodyAndDownloadsThroughResponse() throws Exception {
		IRSProjectMaterial project = mock(IRSProjectMaterial.class);
		doAnswer(i -> received = text(i.getArgument(7))).when(project).uploadMaterial(eq("u"), eq(5), eq("fc"), eq("d"),
				eq("n"), eq("act"), eq("sys"), any());
		doAnswer(writes("file content")).when(project).downloadMaterial(any(), any(), eq("u"), eq(9));
		rest(project, mock(IRSPlanningMaterial.class));
		assertEquals(204, call("POST", "/project/material/upload/u?projectid=5&filecode=fc&dirname=d&filename=n"
				+ "&activityid=act&systemid=sys", BODY).statusCode());
		assertEquals(BODY, received);
		assertEquals("file content", get("/project/material/download/u/9", null));
	}

	@Test
	void graphicDataStatesUtf8Charset() throws Exception {
		IGraphicDataSwitch service = mock(IGraphicDataSwitch.class);
		when(service.getCadPrivilege("act", "u", 7, "pi")).thenReturn("<权限/>");
		rest(service);
		assertEquals("<权限/>", get("/project/graphic/cadprivilege/act/u?pid=7&piid=pi", "application/xml;charset=utf-8"));
	}

	@Test
	void archiveMaterialTakesBodyAndRejectsNonNumericProjectWith404() throws Exception {
		IRSArchiveMaterial service = mock(IRSArchiveMaterial.class);
		doAnswer(i -> received = text(i.getArgument(1))).when(service).uploadCADImg(eq(5), any());
		rest(service);
		assertEquals(204, call("POST", "/archive/material/operate/archive/5", BODY).statusCode());
		assertEquals(BODY, received);
		assertEquals(404, call("POST", "/archive/material/operate/archive/x", BODY).statusCode());
		verify(service, times(1)).uploadCADImg(any(), any());
	}

	@Test
	void projectDataWritesCompleteDataThroughResponse() throws Exception {
		IRSProjectData service = mock(IRSProjectData.class);
		doAnswer(writes("<complete/>")).when(service).getSingleCompleteProjectData(any(), any(), eq("1"), eq("p"), eq("f"));
		when(service.checkTaskComplete(1, 2)).thenReturn(true);
		rest(service);
		assertEquals("<complete/>", get("/project/data/complete/single?id=1&piid=p&filecode=f", null));
		assertEquals("true", get("/project/data/checktaskcomplete?projectid=1&taskid=2", null));
	}

	@Test
	void projectLogAnswers204AndLeavesAbsentNumbersNull() throws Exception {
		IRSProjectLog service = mock(IRSProjectLog.class);
		rest(service);
		assertEquals(204, call("POST", "/project/log/operate/u/3/act/add", "did it").statusCode());
		verify(service).addOperateLog("u", 3, "act", "add", "did it");
		assertEquals(204, call("POST", "/project/log/datalog/u?filecode=f&activityname=a", null).statusCode());
		verify(service).addDataLog("u", null, null, "f", null, null, "a");
	}

	@Test
	void projectReportListsByMulti() throws Exception {
		IRSProjectReport service = mock(IRSProjectReport.class);
		when(service.getMultiProjectReportList("1,2", "a,b", "f", "json")).thenReturn("[1,2]");
		rest(service);
		assertEquals("[1,2]", get("/project/report/list/multi?ids=1,2&piids=a,b&filecodes=f&datatype=json", null));
	}
}
