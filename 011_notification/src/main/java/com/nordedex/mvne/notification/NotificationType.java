package com.nordedex.mvne.notification;

public enum NotificationType {

	/**
	 * Stored by ordinal, so add new types only at the end.
	 */
	EMAIL,
	SMS;
}
