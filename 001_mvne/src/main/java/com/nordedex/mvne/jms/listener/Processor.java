/*
 * Base for JMS listeners that handle Request objects, leaving processing, failure reporting,
 * publishing and resending to subclasses. Its final helpers keep the attempt count and history on
 * the request itself, so a request can be retried until its attempt number passes
 * attemptThreshold.
 */
package com.nordedex.mvne.jms.listener;

import com.nordedex.mvne.Request;
import com.nordedex.mvne.RequestHistory;

import java.text.MessageFormat;

import javax.jms.Message;
import javax.jms.MessageListener;

public abstract class Processor<T extends Request> implements MessageListener {
	/**
	 * Highest attempt number that validateHistory still accepts.
	 */
	protected int attemptThreshold;
	
	protected abstract void processRequest(T request);
	protected abstract void saveAndReportFailure(T request);
	
	protected abstract void publish(Request request);
	
	protected abstract void resend(Request request);
	
	protected abstract void resend(Message message);
	
	/**
	 * On attempt 1 or lower the history is replaced with a fresh one. With a threshold of 3,
	 * attempt 3 returns true and attempt 4 returns false.
	 */
	protected final boolean validateHistory(Request request) {
		if(request.getAttemptNumber() <= 1) {
			request.setHistory(new RequestHistory());
		}
		if(request.getAttemptNumber() > attemptThreshold) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates the history if it is absent, so the message is never written to a null history. Only
	 * the exception's message text is kept.
	 */
	protected final void saveLastException(Request req, Exception e) {
		if(req.getHistory() == null) {
			req.setHistory(new RequestHistory());
		}
		
		req.getHistory().setLastExceptionMessage(e.getMessage());
	}
	
	protected final void incrementAttempt(Request request) {
		request.setAttemptNumber(request.getAttemptNumber()+1);
	}
	
	protected final String format(String template, Object... args) {
		return MessageFormat.format(template, args);
	}

}
