package com.melnelor.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.argThat;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.AfterEach;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

/**
 * Publishes a caller's implementation with CXF on a free localhost port, calls it as a client
 * would, and stops every server after each test.
 */
public abstract class Publisher {
	private final List<Server> servers = new ArrayList<>();
	/** The address of the last published server. */
	protected String address;

	private String nextAddress() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return address = "http://localhost:" + socket.getLocalPort() + "/services";
		}
	}

	/** Publishes the JAX-RS resources together under one address, with a JSON provider. */
	protected void rest(Object... resources) throws Exception {
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(nextAddress());
		factory.setServiceBeanObjects(resources);
		factory.setProvider(new JacksonJsonProvider());
		servers.add(factory.create());
	}

	/** Publishes the JAX-WS implementation and returns a client proxy made from the same interface. */
	protected <T> T soap(Class<T> type, T implementation) throws Exception {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(type);
		factory.setServiceBean(implementation);
		factory.setAddress(nextAddress());
		servers.add(factory.create());
		JaxWsProxyFactoryBean client = new JaxWsProxyFactoryBean();
		client.setServiceClass(type);
		client.setAddress(address);
		return type.cast(client.create());
	}

	/** Sends a request to the last published address plus path; a null body sends none. */
	protected HttpResponse<String> call(String method, String path, String body, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(address + path))
				.method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body));
		if (headers.length > 0) {
			request.headers(headers);
		}
		return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
	}

	/** GETs the path, expects 200 and, unless null, the content type; returns the body. */
	protected String get(String path, String contentType) throws Exception {
		HttpResponse<String> response = call("GET", path, null);
		assertEquals(200, response.statusCode(), response.body());
		if (contentType != null) {
			assertEquals(contentType, response.headers().firstValue("Content-Type").orElse(null));
		}
		return response.body();
	}

	/** POSTs a SOAP 1.1 envelope, the prefix d bound to the namespace, to the last published address. */
	protected HttpResponse<String> envelope(String namespace, String header, String body) throws Exception {
		return call("POST", "", "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/' xmlns:d='" + namespace
				+ "'><s:Header>" + header + "</s:Header><s:Body>" + body + "</s:Body></s:Envelope>",
				"Content-Type", "text/xml");
	}

	/** The bean's properties as JSON, to compare value objects that have no equals. */
	protected static String json(Object bean) {
		try {
			return new ObjectMapper().writeValueAsString(bean);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Matches an argument whose properties equal those of the expected bean. */
	protected static <T> T like(T expected) {
		return argThat(actual -> json(actual).equals(json(expected)));
	}

	/** Sets every String, number, Boolean and Date property of the bean to a value of its own. */
	protected static <T> T fill(T bean) throws Exception {
		int n = 0;
		for (Method setter : bean.getClass().getMethods()) {
			Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
			if (setter.getName().startsWith("set") && type != List.class) {
				n++;
				setter.invoke(bean, type == String.class ? setter.getName() + n : type == Date.class ? new Date(n * 1000003L)
						: type == Boolean.class ? n % 2 == 0 : n);
			}
		}
		return bean;
	}

	@AfterEach
	void stop() {
		servers.forEach(Server::destroy);
	}
}
