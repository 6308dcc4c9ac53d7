package com.nordedex.mvne.notification;

public enum NotificationCategory {

	/**
	 * Stored by ordinal, so add new categories only at the end.
	 */
	INFO,
	WARNING;
}
