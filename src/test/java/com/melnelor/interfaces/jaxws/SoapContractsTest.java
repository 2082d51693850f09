/*
 * Checks the JAX-WS interfaces end to end. Each test stubs a Mockito mock and hands it to
 * Publisher.soap, which publishes it on a fresh localhost port and returns a client proxy, so
 * every argument and result crosses a real SOAP round trip. A stub answers only when its arguments
 * match, so an assertion on the returned value also shows that the arguments arrived intact. Value
 * objects have no equals, so results are compared through json and arguments through like.
 * Hand-written envelopes and WSDL reads go to the address of the service published most recently.
 */
package com.melnelor.interfaces.jaxws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.melnelor.interfaces.Publisher;
import com.melnelor.interfaces.jaxws.approve.IApproveWebService;
import com.melnelor.interfaces.jaxws.approve.ICustomDataWebService;
import com.melnelor.interfaces.jaxws.approve.IProjectDataWebService;
import com.melnelor.interfaces.jaxws.approve.IProjectPropertyService;
import com.melnelor.interfaces.jaxws.approve.IProjectRelationWebService;
import com.melnelor.interfaces.jaxws.approve.ISendWebService;
import com.melnelor.interfaces.jaxws.approve.ISuperviseWebService;
import com.melnelor.interfaces.jaxws.approve.ITaskLogWebService;
import com.melnelor.interfaces.jaxws.archive.IArchiveWebService;
import com.melnelor.interfaces.jaxws.business.IBusinessWebService;
import com.melnelor.interfaces.jaxws.business.ICalendarWebService;
import com.melnelor.interfaces.jaxws.business.IPracticeWebService;
import com.melnelor.interfaces.jaxws.dictionary.IDataDictionaryWebService;
import com.melnelor.interfaces.jaxws.exchange.IProjectDataExchangeWebService;
import com.melnelor.interfaces.jaxws.extendProperty.IExtendPropertyWebService;
import com.melnelor.interfaces.jaxws.material.IMaterialWebService;
import com.melnelor.interfaces.jaxws.orup.IORUPWebService;
import com.melnelor.interfaces.jaxws.planning.IGisWebService;
import com.melnelor.interfaces.jaxws.planning.IGraphicWebService;
import com.melnelor.interfaces.jaxws.planning.IPlanningMaterialWebService;
import com.melnelor.interfaces.jaxws.rule.INumberRuleWebService;
import com.melnelor.vo.StateMessageVO;
import com.melnelor.vo.approve.ProjectOperateVO;
import com.melnelor.vo.approve.ProjectStepVO;
import com.melnelor.vo.approve.ProxyVO;
import com.melnelor.vo.approve.SendInfoVO;
import com.melnelor.vo.business.PracticeVO;
import com.melnelor.vo.business.WorkdatelineVO;
import com.melnelor.vo.dictionary.DataDictionaryVO;
import com.melnelor.vo.extendProperty.ExtendValueVO;
import com.melnelor.vo.material.MaterialInfo;
import com.melnelor.vo.orup.BureauOrganizationRoleVO;
import com.melnelor.vo.orup.BureauOrganizationVO;
import com.melnelor.vo.orup.OrganizationRoleUserVO;
import com.melnelor.vo.orup.OrganizationRoleVO;
import com.melnelor.vo.orup.OrganizationVO;
import com.melnelor.vo.orup.UserVO;
import com.melnelor.vo.rule.CertinNumberVO;
import com.melnelor.vo.rule.CounterRecycleVO;

/**
 * Each JAX-WS interface published with a caller's implementation and called through a client made
 * from the same interface, value objects both ways, with the wire rules that the comments state.
 */
class SoapContractsTest extends Publisher {
	/**
	 * Namespace bound to the prefix d in hand-written envelopes sent to the ORUP and
	 * planning-material services. It qualifies the wrapper element, while the child parts are
	 * written unqualified.
	 */
	private static final String DAP = "http://www.melnelor.com.cn/dap";
	/**
	 * Namespace used instead of DAP for the hand-written envelopes sent to the supervise and
	 * approve services.
	 */
	private static final String VENDOR = "http://www.vendor.example/dap";

	@Test
	void customResourceAnswersStateMessage() throws Exception {
		ICustomResourceWebService service = mock(ICustomResourceWebService.class);
		// fill gives each non-list property a non-null value, so a field that is dropped or
		// swapped on the wire changes the JSON and fails the comparison.
		StateMessageVO state = fill(new StateMessageVO());
		// The stub matches only these eight exact strings. If any one arrives altered, the mock
		// gives its default answer and the assertion fails.
		when(service.getResourceRight4IBMBPM("s", "t", "p", "pn", "pt", "r", "roles", "st")).thenReturn(state);
		assertEquals(json(state), json(soap(ICustomResourceWebService.class, service)
				.getResourceRight4IBMBPM("s", "t", "p", "pn", "pt", "r", "roles", "st")));
	}

	@Test
	void messageAnswersMessageId() throws Exception {
		IMessageWebService service = mock(IMessageWebService.class);
		// The non-ASCII title and content must survive the round trip unchanged, or the stub does
		// not match and 12 is not returned.
		when(service.sendProjectMessage("notice", "pi", "a", "b", "标题", "内容")).thenReturn(12);
		assertEquals(12, soap(IMessageWebService.class, service).sendProjectMessage("notice", "pi", "a", "b", "标题", "内容"));
	}

	@Test
	void statisticAnswersArea() throws Exception {
		IStatisticWebService service = mock(IStatisticWebService.class);
		// The argument contains markup, so this checks that the SOAP layer escapes angle brackets
		// in a string part and restores them.
		when(service.statisticsArea("<codes/>")).thenReturn("12.5");
		assertEquals("12.5", soap(IStatisticWebService.class, service).statisticsArea("<codes/>"));
	}

	@Test
	void approveAnswersProxy() throws Exception {
		IApproveWebService service = mock(IApproveWebService.class);
		ProxyVO proxy = fill(new ProxyVO());
		when(service.getSignName("u", "pwd")).thenReturn(proxy);
		assertEquals(json(proxy), json(soap(IApproveWebService.class, service).getSignName("u", "pwd")));
	}

	@Test
	void customDataSavesWithEveryPart() throws Exception {
		ICustomDataWebService service = mock(ICustomDataWebService.class);
		// All nine parts, including the boolean true, must match for the stubbed JSON string to
		// come back.
		when(service.save(3, "m", "k", "{}", "t", "yyyy", "lk", true, "u")).thenReturn("{\"id\":1}");
		assertEquals("{\"id\":1}", soap(ICustomDataWebService.class, service).save(3, "m", "k", "{}", "t", "yyyy", "lk", true, "u"));
	}

	@Test
	void projectDataSavesStepAndOperate() throws Exception {
		IProjectDataWebService service = mock(IProjectDataWebService.class);
		ProjectStepVO step = fill(new ProjectStepVO());
		ProjectOperateVO operate = fill(new ProjectOperateVO());
		// like is needed because the server receives a deserialized copy rather than this
		// instance, and objects without equals compare by identity. An unmatched call gets
		// Mockito's default answer instead of true.
		when(service.saveProjectStep(like(step))).thenReturn(true);
		when(service.saveProjectOperate(like(operate))).thenReturn(true);
		IProjectDataWebService client = soap(IProjectDataWebService.class, service);
		assertTrue(client.saveProjectStep(step));
		assertTrue(client.saveProjectOperate(operate));
		// save returns nothing to check, so verify confirms that the call reached the
		// implementation with both strings.
		client.save("pi", "{}");
		verify(service).save("pi", "{}");
	}

	@Test
	void projectPropertyAnswersTeamUsers() throws Exception {
		IProjectPropertyService service = mock(IProjectPropertyService.class);
		// The second, unfilled UserVO checks that default values also travel intact: a userId of 0
		// and a null loginName.
		List<UserVO> users = List.of(fill(new UserVO()), new UserVO());
		when(service.getTeamUserList(2, "c")).thenReturn(users);
		assertEquals(json(users), json(soap(IProjectPropertyService.class, service).getTeamUserList(2, "c")));
	}

	@Test
	void projectRelationCreatesProject() throws Exception {
		IProjectRelationWebService service = mock(IProjectRelationWebService.class);
		when(service.createProject("u", "p", "pi", "t", "a", "{}")).thenReturn(42);
		assertEquals(42, soap(IProjectRelationWebService.class, service).createProject("u", "p", "pi", "t", "a", "{}"));
	}

	@Test
	void sendAnswersSendInfo() throws Exception {
		ISendWebService service = mock(ISendWebService.class);
		List<SendInfoVO> infos = List.of(fill(new SendInfoVO()));
		when(service.getSendInfoByTaskId(8)).thenReturn(infos);
		assertEquals(json(infos), json(soap(ISendWebService.class, service).getSendInfoByTaskId(8)));
	}

	@Test
	void superviseAnswersBoxedBoolean() throws Exception {
		ISuperviseWebService service = mock(ISuperviseWebService.class);
		// true comes back only when the int 5 and all three strings match the stub.
		when(service.projectSupervise(5, "o", "a", "u")).thenReturn(true);
		assertTrue(soap(ISuperviseWebService.class, service).projectSupervise(5, "o", "a", "u"));
	}

	@Test
	void taskLogSavesAssignUser() throws Exception {
		ITaskLogWebService service = mock(ITaskLogWebService.class);
		when(service.saveTaskAssignUser("pi", "act", "t", "u")).thenReturn(true);
		assertTrue(soap(ITaskLogWebService.class, service).saveTaskAssignUser("pi", "act", "t", "u"));
	}

	@Test
	void archiveReachesImplementation() throws Exception {
		IArchiveWebService service = mock(IArchiveWebService.class);
		soap(IArchiveWebService.class, service).getArchiveProject("42");
		verify(service).getArchiveProject("42");
	}

	@Test
	void businessAnswersRolesAndBureaus() throws Exception {
		IBusinessWebService service = mock(IBusinessWebService.class);
		List<OrganizationRoleVO> roles = List.of(fill(new OrganizationRoleVO()));
		List<OrganizationRoleUserVO> users = List.of(fill(new OrganizationRoleUserVO()));
		List<BureauOrganizationRoleVO> bureauRoles = List.of(fill(new BureauOrganizationRoleVO()));
		List<BureauOrganizationVO> bureaus = List.of(fill(new BureauOrganizationVO()));
		// Each stub is keyed by its own method, so one client proxy can exercise all four
		// operations in turn without any of them answering for another.
		when(service.getOrganizaitonRolesByProcessIdTeamName("p", "t", 1)).thenReturn(roles);
		when(service.getOrganizaitonRoleUsersByProcessIdTeamName("p", "t", 1)).thenReturn(users);
		when(service.getBureauOranizationRoles("p", "t")).thenReturn(bureauRoles);
		when(service.listBureauOranizationByProcessIdTeamName("p", "t", "u")).thenReturn(bureaus);
		IBusinessWebService client = soap(IBusinessWebService.class, service);
		assertEquals(json(roles), json(client.getOrganizaitonRolesByProcessIdTeamName("p", "t", 1)));
		assertEquals(json(users), json(client.getOrganizaitonRoleUsersByProcessIdTeamName("p", "t", 1)));
		assertEquals(json(bureauRoles), json(client.getBureauOranizationRoles("p", "t")));
		assertEquals(json(bureaus), json(client.listBureauOranizationByProcessIdTeamName("p", "t", "u")));
	}

	@Test
	void calendarKeepsTimeOfDayBothWays() throws Exception {
		ICalendarWebService service = mock(ICalendarWebService.class);
		// Both instants carry non-zero millisecond parts, 123 and 456, and Date.equals compares to
		// the millisecond. The stub therefore matches only if the time of day survives the trip to
		// the server.
		Date start = new Date(1700000000123L);
		Date end = new Date(1700050000456L);
		// fill sets each Date to n times 1000003 ms; for example, n = 1 gives 1000 s plus 3 ms, so
		// the returned lines also test millisecond precision on the way back.
		List<WorkdatelineVO> lines = List.of(fill(new WorkdatelineVO()));
		// Answering end before start checks that the returned list keeps its order rather than
		// being sorted.
		when(service.getHolidays(start, end)).thenReturn(List.of(end, start));
		when(service.getWorkdatelines()).thenReturn(lines);
		ICalendarWebService client = soap(ICalendarWebService.class, service);
		assertEquals(List.of(end, start), client.getHolidays(start, end));
		assertEquals(json(lines), json(client.getWorkdatelines()));
	}

	@Test
	void practiceAddsAndEdits() throws Exception {
		IPracticeWebService service = mock(IPracticeWebService.class);
		PracticeVO practice = fill(new PracticeVO());
		when(service.addPractice("c", "u", "b")).thenReturn(practice);
		when(service.getPersonPractice("u", "b")).thenReturn(new ArrayList<>(List.of(practice)));
		IPracticeWebService client = soap(IPracticeWebService.class, service);
		assertEquals(json(practice), json(client.addPractice("c", "u", "b")));
		assertEquals(json(List.of(practice)), json(client.getPersonPractice("u", "b")));
		client.editPractice(practice);
		// editPractice has no result, so like compares the practice that arrived with the one that
		// was sent, property by property.
		verify(service).editPractice(like(practice));
	}

	@Test
	void dataDictionaryAnswersChildren() throws Exception {
		IDataDictionaryWebService service = mock(IDataDictionaryWebService.class);
		DataDictionaryVO root = fill(new DataDictionaryVO());
		// fill skips List setters, so the children are set by hand. One filled node and one empty
		// node check both nested values and null fields inside the recursion.
		root.setChildren(List.of(fill(new DataDictionaryVO()), new DataDictionaryVO()));
		when(service.getDictionaryByValue("/a/b", 2)).thenReturn(root);
		assertEquals(json(root), json(soap(IDataDictionaryWebService.class, service).getDictionaryByValue("/a/b", 2)));
	}

	@Test
	void projectDataExchangeExports() throws Exception {
		IProjectDataExchangeWebService service = mock(IProjectDataExchangeWebService.class);
		when(service.exportData(4, "output")).thenReturn(true);
		assertTrue(soap(IProjectDataExchangeWebService.class, service).exportData(4, "output"));
	}

	@Test
	void extendPropertyAnswersValues() throws Exception {
		IExtendPropertyWebService service = mock(IExtendPropertyWebService.class);
		// ownerid is a primitive int, which fill sets by passing the same boxed counter it uses
		// for Integer fields; reflection unboxes it on invoke.
		List<ExtendValueVO> values = List.of(fill(new ExtendValueVO()));
		when(service.getExtendValue("k", 6)).thenReturn(values);
		assertEquals(json(values), json(soap(IExtendPropertyWebService.class, service).getExtendValue("k", 6)));
	}

	@Test
	void materialAnswersMenu() throws Exception {
		IMaterialWebService service = mock(IMaterialWebService.class);
		List<MaterialInfo> materials = List.of(fill(new MaterialInfo()));
		when(service.getMaterialMenu("<tree/>")).thenReturn(materials);
		assertEquals(json(materials), json(soap(IMaterialWebService.class, service).getMaterialMenu("<tree/>")));
	}

	@Test
	void orupAnswersUserAndUnit() throws Exception {
		IORUPWebService service = mock(IORUPWebService.class);
		UserVO user = fill(new UserVO());
		OrganizationVO unit = fill(new OrganizationVO());
		when(service.GetUser("u")).thenReturn(user);
		when(service.GetUserUnit(1, "u")).thenReturn(unit);
		IORUPWebService client = soap(IORUPWebService.class, service);
		assertEquals(json(user), json(client.GetUser("u")));
		assertEquals(json(unit), json(client.GetUserUnit(1, "u")));
	}

	@Test
	void gisDeletesWorkSceneById() throws Exception {
		IGisWebService service = mock(IGisWebService.class);
		// deleteWorkScene is overloaded for an int and for a String. The two different answers
		// show that each call reaches its own overload rather than a single shared operation.
		when(service.deleteWorkScene(3)).thenReturn(true);
		when(service.deleteWorkScene("u")).thenReturn(false);
		IGisWebService client = soap(IGisWebService.class, service);
		assertTrue(client.deleteWorkScene(3));
		assertFalse(client.deleteWorkScene("u"));
	}

	@Test
	void graphicUploadsWholeBytes() throws Exception {
		IGraphicWebService service = mock(IGraphicWebService.class);
		byte[] data = new byte[70000];
		for (int i = 0; i < data.length; i++) {
			// Casting the index to byte cycles through all 256 values, so every byte value crosses
			// the wire; for example, i = 200 gives -56 and i = 256 gives 0.
			data[i] = (byte) i;
		}
		soap(IGraphicWebService.class, service).uploadFigureFile(1, "f.dwg", "fl", "s", "t", true, data, "u");
		// Mockito compares array arguments element by element, so verify passes only if all 70000
		// bytes arrive in order.
		verify(service).uploadFigureFile(1, "f.dwg", "fl", "s", "t", true, data, "u");
	}

	@Test
	void planningMaterialAnswersArchives() throws Exception {
		IPlanningMaterialWebService service = mock(IPlanningMaterialWebService.class);
		when(service.getArchiveMaterials("p", "c")).thenReturn("<archives/>");
		assertEquals("<archives/>", soap(IPlanningMaterialWebService.class, service).getArchiveMaterials("p", "c"));
	}

	@Test
	void numberRuleTakesCounterRecycleListWhole() throws Exception {
		INumberRuleWebService service = mock(INumberRuleWebService.class);
		Date date = new Date(1700000000123L);
		List<CounterRecycleVO> recycle = List.of(fill(new CounterRecycleVO()), new CounterRecycleVO(), fill(new CounterRecycleVO()));
		List<CertinNumberVO> numbers = List.of(fill(new CertinNumberVO()));
		// Once one argument uses a matcher, Mockito needs matchers for all of them, which is why
		// the plain values are wrapped in eq. like compares the whole three-element list as JSON,
		// so an element that is lost, reordered or emptied fails the match.
		when(service.createNumberByProject(eq(1), eq(2), eq(date), like(recycle), eq(true), eq(false))).thenReturn("N-7");
		when(service.getCollectNumber(1)).thenReturn(numbers);
		INumberRuleWebService client = soap(INumberRuleWebService.class, service);
		assertEquals("N-7", client.createNumberByProject(1, 2, date, recycle, true, false));
		assertEquals(json(numbers), json(client.getCollectNumber(1)));
	}

	@Test
	void wsdlNamesOperationsByOperationName() throws Exception {
		// get("?wsdl") reads the address of the service published most recently, so each WSDL
		// check must come right after the soap call for the service it inspects.
		soap(IProjectDataWebService.class, mock(IProjectDataWebService.class));
		String wsdl = get("?wsdl", null);
		assertTrue(wsdl.contains("<wsdl:operation name=\"SaveByProcessInstanceId\">"));
		// The client calls the Java method save, but the WSDL is expected to expose that operation
		// only under a different name.
		assertFalse(wsdl.contains("<wsdl:operation name=\"save\">"));
		soap(IGisWebService.class, mock(IGisWebService.class));
		wsdl = get("?wsdl", null);
		// Both deleteWorkScene overloads must appear under distinct operation names, and the
		// spatial-data operation must appear under getUpdateSpatailData rather than
		// updateSpatialData.
		for (String name : new String[] {"deleteWorkSceneByUserName", "deleteWorkSceneById", "getUpdateSpatailData", "getProjectTreeXmlStr"}) {
			assertTrue(wsdl.contains("<wsdl:operation name=\"" + name + "\">"), name);
		}
		assertFalse(wsdl.contains("<wsdl:operation name=\"updateSpatialData\">"));
		soap(IORUPWebService.class, mock(IORUPWebService.class));
		assertTrue(get("?wsdl", null).contains("<wsdl:operation name=\"GetUser\">"));
	}

	@Test
	void verifySignTakesPasswordFromHeader() throws Exception {
		IORUPWebService service = mock(IORUPWebService.class);
		when(service.verifySign("u", "pwd")).thenReturn(true);
		soap(IORUPWebService.class, service);
		// The password travels in the SOAP header, not the body, so the test writes the envelope
		// itself. The wrapper element is qualified by DAP, while its loginName child is
		// unqualified.
		HttpResponse<String> response = envelope(DAP, "<d:signPwd>pwd</d:signPwd>",
				"<d:verifySign><loginName>u</loginName></d:verifySign>");
		// true is returned only if the mock received u from the body and pwd from the header as
		// its second argument; any mismatch leaves the stub unmatched.
		assertTrue(response.body().contains("<return>true</return>"), response.body());
		assertTrue(get("?wsdl", null).contains("part=\"verifySoapHeader\""));
	}

	@Test
	void thrownExceptionReachesClientAsFaultWithMessage() throws Exception {
		IORUPWebService orup = mock(IORUPWebService.class);
		// Mockito lets a mock throw a checked Exception only when the method declares it, so these
		// stubs are accepted only because GetUser and downloadMaterial declare throws Exception.
		when(orup.GetUser("u")).thenThrow(new Exception("no such user"));
		soap(IORUPWebService.class, orup);
		HttpResponse<String> fault = envelope(DAP, "", "<d:GetUser><loginName>u</loginName></d:GetUser>");
		// The SOAP 1.1 fault arrives with HTTP status 500, and its faultstring carries the
		// exception's message.
		assertEquals(500, fault.statusCode());
		assertTrue(fault.body().contains("<faultstring>no such user</faultstring>"), fault.body());
		IPlanningMaterialWebService planning = mock(IPlanningMaterialWebService.class);
		when(planning.downloadMaterial(3)).thenThrow(new Exception("missing file"));
		soap(IPlanningMaterialWebService.class, planning);
		fault = envelope(DAP, "", "<d:downloadMaterial><id>3</id></d:downloadMaterial>");
		assertTrue(fault.body().contains("<faultstring>missing file</faultstring>"), fault.body());
	}

	@Test
	void boxedPartLeftOutOrNilArrivesAsNull() throws Exception {
		ISuperviseWebService supervise = mock(ISuperviseWebService.class);
		soap(ISuperviseWebService.class, supervise);
		// This envelope leaves out projectId, the first part, entirely; the boxed parameter must
		// reach the implementation as null rather than 0 or a fault.
		envelope(VENDOR, "", "<d:projectSupervise><opinion>o</opinion><activityName>a</activityName>"
				+ "<userLoginName>u</userLoginName></d:projectSupervise>");
		verify(supervise).projectSupervise(null, "o", "a", "u");
		IApproveWebService approve = mock(IApproveWebService.class);
		soap(IApproveWebService.class, approve);
		// Here projectId is present but marked nil through the XML Schema instance attribute, and
		// it too must reach the implementation as null.
		envelope(VENDOR, "", "<d:projectSendable><projectId xmlns:i='http://www.w3.org/2001/XMLSchema-instance' i:nil='true'/>"
				+ "<processInstanceId>pi</processInstanceId><taskId>t</taskId></d:projectSendable>");
		verify(approve).projectSendable(null, "pi", "t");
	}
}
