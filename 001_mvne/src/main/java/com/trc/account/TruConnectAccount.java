package com.trc.account;

import java.io.Serializable;

/**
 * The customer's account carried by a ServiceRequest; Serializable, as the request requires of
 * every field.
 */
public class TruConnectAccount implements Serializable {
	private static final long serialVersionUID = 1L;

}
