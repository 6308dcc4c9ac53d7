/*
 * Unchecked exception for notification failures that can carry an integer transaction id, which
 * stays zero until setTransactionId is called.
 */
package com.nordedex.mvne.notification.exception;

public class NotificationException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	protected int transactionId;
	
	public NotificationException(){
		super();
	}
	
	public NotificationException(String message){
		super(message);
	}

	public void setTransactionId(int transactionId) {
		this.transactionId = transactionId;
	}

	public int getTransactionId() {
		return transactionId;
	}
	
}
