/*
 * Runs a standalone demo server made of two stub implementations that only print what they
 * receive. main publishes both on one base URL: the log resource through a JAX-RS factory and the
 * message service through a JAX-WS factory. The main thread then blocks so the endpoints keep
 * serving. Messages routes both of its operations through one counter, so message ids form a
 * single sequence whichever operation is called.
 */
package com.melnelor.example;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.melnelor.interfaces.jaxrs.project.IRSProjectLog;
import com.melnelor.interfaces.jaxws.IMessageWebService;

/**
 * The library's example: a caller implements two of its interfaces and publishes them with CXF on
 * localhost, IRSProjectLog at http://localhost:PORT/rest and IMessageWebService at
 * http://localhost:PORT/ws/message, until the process is stopped. The port is the first argument
 * (default 8080).
 */
public class ServiceExample {

	/**
	 * Prints each log entry that it receives.
	 */
	public static class ProjectLog implements IRSProjectLog {
		public void addOperateLog(String loginName, Integer projectId, String activityName, String opttype, String content) {
			System.out.println("operate log: loginName=" + loginName + ", projectId=" + projectId + ", activityName="
					+ activityName + ", opttype=" + opttype + ", content=" + content);
		}

		public void addDataLog(String loginname, Integer projectid, String processinstanceid, String filecode,
				String activityid, Integer taskid, String activityname) {
			System.out.println("data log: loginname=" + loginname + ", projectid=" + projectid + ", processinstanceid="
					+ processinstanceid + ", filecode=" + filecode + ", activityid=" + activityid + ", taskid=" + taskid
					+ ", activityname=" + activityname);
		}
	}

	/**
	 * Prints each message that it receives and answers the next message id, counting from 1.
	 */
	public static class Messages implements IMessageWebService {
		/**
		 * The counter is shared by both send operations. AtomicInteger keeps ids distinct when CXF
		 * serves requests on several threads, and it starts at 0, so the first call answers 1.
		 */
		private final AtomicInteger lastId = new AtomicInteger();

		public Integer sendMessage(String messageType, String sendUser, String receiveUser, String title, String content) {
			return received("messageType=" + messageType + ", sendUser=" + sendUser + ", receiveUser=" + receiveUser
					+ ", title=" + title + ", content=" + content);
		}

		public Integer sendProjectMessage(String messageType, String processInstanceId, String sendUser,
				String receiveUser, String title, String content) {
			return received("messageType=" + messageType + ", processInstanceId=" + processInstanceId + ", sendUser="
					+ sendUser + ", receiveUser=" + receiveUser + ", title=" + title + ", content=" + content);
		}

		/**
		 * The next id is taken before printing, so the printed id and the returned id always
		 * agree; for example, after two earlier messages this prints and returns 3.
		 */
		private Integer received(String message) {
			int messageId = lastId.incrementAndGet();
			System.out.println("message " + messageId + ": " + message);
			return messageId;
		}
	}

	public static void main(String[] args) throws Exception {
		// The first argument is concatenated as text, not parsed as a number, and any further
		// arguments are ignored.
		String host = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
		JAXRSServerFactoryBean rest = new JAXRSServerFactoryBean();
		rest.setAddress(host + "/rest");
		rest.setServiceBean(new ProjectLog());
		// create() starts serving at once. The returned server handle is not kept, so the endpoint
		// runs until the process ends.
		rest.create();
		JaxWsServerFactoryBean ws = new JaxWsServerFactoryBean();
		// Setting the service class to the interface makes the JAX-WS factory describe the service
		// from IMessageWebService rather than from the Messages class.
		ws.setServiceClass(IMessageWebService.class);
		ws.setServiceBean(new Messages());
		ws.setAddress(host + "/ws/message");
		ws.create();
		System.out.println("Publishing " + host + "/rest and " + host + "/ws/message; stop with Ctrl+C");
		// Waiting for the current thread to finish never returns, which keeps main from exiting
		// while the servers handle requests.
		Thread.currentThread().join();
	}
}
