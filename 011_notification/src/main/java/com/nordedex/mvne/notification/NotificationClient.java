/*
 * Names the clients a notification belongs to; with ordinal mapping, declaration order matters.
 */
package com.nordedex.mvne.notification;

public enum NotificationClient {

	TELSCAPE,
	TRUCONNECT,
	WEBONTHEGO;
}
