package com.nordedex.mvne.notification.dao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One key and value put into the template's context; stored with the notification that holds it.
 */
@Entity
@Table(name = "notification_parameter")
public class NotificationParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private int id;
	@Column(name = "param_key")
	private String key;
	@Column(name = "param_value")
	private String value;

	public NotificationParameter() {
	}

	public NotificationParameter(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

}
