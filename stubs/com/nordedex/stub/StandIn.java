package com.nordedex.stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in plumbing, not part of the program: publishes a web service interface whose operations
 * a subclass answers by name; an operation it does not answer, or an exception it raises, reaches
 * the caller as a SOAP fault.
 */
public abstract class StandIn extends Invoker {

	/** Answers one operation from its arguments; throws for an operation it does not serve. */
	protected abstract Object answer(String operation, Object[] args);

	protected static RuntimeException refused(String operation) {
		return new UnsupportedOperationException(operation + " is not served by this stand-in");
	}

	@Override
	public void inject(WebServiceContext context) {
	}

	@Override
	public Object invoke(Method method, Object... args) throws InvocationTargetException {
		try {
			return answer(method.getName(), args);
		} catch (RuntimeException e) {
			throw new InvocationTargetException(e);
		}
	}

	/** Publishes the endpoint class, an abstract class annotated with the service's names. */
	public static Endpoint publish(Class<?> endpointClass, StandIn invoker, String address) {
		Endpoint endpoint = Provider.provider().createEndpoint(null, endpointClass, invoker);
		endpoint.publish(address);
		System.out.println(endpointClass.getSimpleName() + " published at " + address);
		return endpoint;
	}

}
