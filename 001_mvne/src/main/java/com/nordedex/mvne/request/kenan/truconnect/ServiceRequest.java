/*
 * Serializable holder of a TruConnect account, an external id, and a service package and
 * component, set and read through unchecked accessors.
 */
package com.nordedex.mvne.request.kenan.truconnect;

import com.trc.account.TruConnectAccount;
import com.nordedex.mvne.Component;
import com.nordedex.mvne.Package;

import java.io.Serializable;

public class ServiceRequest implements Serializable {
	/**
	 * Fixed version id; keep it unchanged while the serialized form stays compatible, so that
	 * earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 4886813441455854530L;
	/**
	 * No field here is transient, so each non-null value must itself be serializable, or writing
	 * the object fails.
	 */
	private TruConnectAccount truConnectAccount;
	private String externalId;
	/**
	 * The service's package, com.nordedex.mvne.Package (imported, so not java.lang.Package).
	 */
	private Package servicePackage;
	private Component serviceComponent;
	
	public TruConnectAccount getTruConnectAccount() {
		return truConnectAccount;
	}
	
	public void setTruConnectAccount(TruConnectAccount truConnectAccount) {
		this.truConnectAccount = truConnectAccount;
	}
	
	public String getExternalId() {
		return externalId;
	}
	
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	
	public Package getServicePackage() {
		return servicePackage;
	}
	
	public void setServicePackage(Package servicePackage) {
		this.servicePackage = servicePackage;
	}

	public Component getServiceComponent() {
		return serviceComponent;
	}

	public void setServiceComponent(Component serviceComponent) {
		this.serviceComponent = serviceComponent;
	}
	
}
