/*
 * Describes the contract for a stored notification: its id, type, category, client, attempt count,
 * parameter set, creation and sent dates, and a save operation that persists it.
 */
package com.nordedex.mvne.notification;

import com.nordedex.mvne.notification.dao.NotificationParameter;

import java.util.Date;
import java.util.Set;

import javax.persistence.Enumerated;

public interface Notification {

	public int getId();

	public void setId(int notify_id);

	@Enumerated
	public NotificationType getType();

	@Enumerated
	public NotificationCategory getCategory();

	public int getAttemptNo();

	public Set<NotificationParameter> getParameters();

	public Date getCreateDate();

	public Date getSentDate();

	@Enumerated
	public NotificationClient getClient();

	public void saveNotification();

}
