/*
 * Tests the retry rules of the abstract Processor through a subclass whose abstract methods do
 * nothing, so only Processor's own logic runs. attempt(n) builds a request with attempt number n
 * and a history that already holds an earlier failure. This lets a test tell whether the history
 * was replaced or kept.
 */
package com.nordedex.mvne.jms.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.mvne.AccountRequest;
import com.nordedex.mvne.Request;
import com.nordedex.mvne.RequestHistory;

import javax.jms.Message;

import org.junit.jupiter.api.Test;

public class ProcessorTest {

	/** A caller's listener: the rules under test are Processor's own. */
	static class AccountProcessor extends Processor<AccountRequest> {
		/**
		 * Sets the inherited threshold that validateHistory compares attempt numbers against.
		 */
		AccountProcessor(int attemptThreshold) {
			this.attemptThreshold = attemptThreshold;
		}

		public void onMessage(Message message) {
		}

		protected void processRequest(AccountRequest request) {
		}

		protected void saveAndReportFailure(AccountRequest request) {
		}

		protected void publish(Request request) {
		}

		protected void resend(Request request) {
		}

		protected void resend(Message message) {
		}
	}

	private static AccountRequest attempt(int number) {
		AccountRequest request = new AccountRequest();
		request.setAttemptNumber(number);
		RequestHistory history = new RequestHistory();
		history.setLastExceptionMessage("earlier failure");
		request.setHistory(history);
		return request;
	}

	@Test
	public void historyIsReplacedOnTheFirstAttemptsAndKeptOnRetries() {
		AccountProcessor processor = new AccountProcessor(3);
		// Attempts 0 and 1 both count as first attempts, so each one gets a new history with no
		// exception message.
		for (int number : new int[] { 0, 1 }) {
			AccountRequest request = attempt(number);
			RequestHistory before = request.getHistory();
			processor.validateHistory(request);
			assertNotSame(before, request.getHistory());
			assertEquals(null, request.getHistory().getLastExceptionMessage());
		}
		// From attempt 2 on, the request is a retry and keeps the history it arrived with.
		AccountRequest retry = attempt(2);
		RequestHistory before = retry.getHistory();
		processor.validateHistory(retry);
		assertSame(before, retry.getHistory());
	}

	@Test
	public void thresholdPassesAttemptNAndFailsTheNext() {
		AccountProcessor processor = new AccountProcessor(3);
		// With threshold 3, attempt 3 still passes and attempt 4 fails, so the threshold is the
		// highest attempt number allowed.
		assertTrue(processor.validateHistory(attempt(3)));
		assertFalse(processor.validateHistory(attempt(4)));

		// A threshold of 0 still lets attempt 0 through but nothing after it.
		AccountProcessor unset = new AccountProcessor(0);
		assertTrue(unset.validateHistory(attempt(0)));
		assertFalse(unset.validateHistory(attempt(1)));
	}

	@Test
	public void lastExceptionIsSavedInAHistoryCreatedWhenMissing() {
		// Created without a history, so saveLastException must create one before it can store the
		// message.
		AccountRequest request = new AccountRequest();
		new AccountProcessor(3).saveLastException(request, new IllegalStateException("network down"));
		assertEquals("network down", request.getHistory().getLastExceptionMessage());
	}

	@Test
	public void attemptIsIncrementedAndMessagesFormatted() {
		AccountProcessor processor = new AccountProcessor(3);
		AccountRequest request = attempt(2);
		processor.incrementAttempt(request);
		assertEquals(3, request.getAttemptNumber());
		// The placeholders are filled in order from the arguments: {0} becomes 7 and {1} becomes
		// 3.
		assertEquals("Request 7 failed after 3 attempts", processor.format("Request {0} failed after {1} attempts", 7, 3));
	}

}
