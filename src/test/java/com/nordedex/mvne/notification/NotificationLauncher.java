/*
 * Supplies the container properties shared by the launcher and by the tests that start an embedded
 * container. main runs that container until the JVM is stopped.
 */
package com.nordedex.mvne.notification;

import java.io.File;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * Starts the program: an embedded OpenEJB container with NotificationMDB deployed, its ActiveMQ
 * broker also listening on tcp://localhost:61616, until the process is stopped.
 */
public final class NotificationLauncher {

	public static Properties containerProperties() {
		Properties p = new Properties();
		p.put("jmsRA", "new://Resource?type=ActiveMQResourceAdapter");
		// The broker serves the in-JVM vm transport and TCP; persistent=false keeps messages in
		// memory only, so they are lost when the container closes.
		p.put("jmsRA.BrokerXmlConfig", "broker:(vm://localhost,tcp://localhost:61616)?useJmx=false&persistent=false");
		// create=false makes clients join the broker configured above rather than start one of
		// their own; trustAllPackages lets object messages carrying the program's classes be
		// deserialized.
		p.put("jmsRA.ServerUrl", "vm://localhost?create=false&jms.trustAllPackages=true");
		p.put("jmsCF", "new://Resource?type=javax.jms.ConnectionFactory");
		p.put("jmsCF.ResourceAdapter", "jmsRA");
		p.put("jmsMdbContainer", "new://Container?type=MESSAGE");
		p.put("jmsMdbContainer.ResourceAdapter", "jmsRA");
		// The path is relative to the working directory, so the container finds the compiled
		// classes only when started from the module directory.
		p.put(EJBContainer.MODULES, new File("target/classes"));
		return p;
	}

	public static void main(String[] args) throws InterruptedException {
		EJBContainer container = EJBContainer.createEJBContainer(containerProperties());
		Runtime.getRuntime().addShutdownHook(new Thread(container::close));
		System.out.println("NotificationMDB listens on jms/Notification (broker tcp://localhost:61616); stop with Ctrl-C");
		// Joining its own thread never returns, which keeps the process alive until the shutdown
		// hook closes the container.
		Thread.currentThread().join();
	}

}
