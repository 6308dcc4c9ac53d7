/*
 * Parses address properties and formats address lists for display. An entry is "address|Name" or
 * just "address", and lists separate entries with ";".
 */
package com.nordedex.mvne.notification.util;

import java.io.UnsupportedEncodingException;
import java.util.HashSet;
import java.util.Set;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;

public final class EmailPropertiesUtil {

	public static final InternetAddress getIA(String address) throws UnsupportedEncodingException{
		String[] emailAndName = splitEmail(address);
		return new InternetAddress(emailAndName[0], emailAndName.length > 1 ? emailAndName[1] : null);
	}

	public static final Set<InternetAddress> getIASet(String addressList) throws UnsupportedEncodingException{
		Set<InternetAddress> resultList = new HashSet<InternetAddress>();
		for(String addressString : splitEmailList(addressList)){
			resultList.add(getIA(addressString));
		}

		return resultList;
	}

	private static final String[] splitEmailList(String addressList){
		return addressList.split(";");
	}

	private static final String[] splitEmail(String address){
		return address.split("\\|");
	}
	
	/**
	 * Each address is followed by "; ", so the result keeps a trailing separator; a null array
	 * gives an empty string.
	 */
	public static final String addressToString(Address[] addresses){
		StringBuffer stringBuffer = new StringBuffer();
		if(addresses != null){
			for(Address address : addresses){
				stringBuffer.append(address.toString()).append("; ");
			}
		}
		
		return stringBuffer.toString();
	}
	
	/**
	 * Only the bare address is written, without any display name.
	 */
	public static final String getInternetAddressAsString(Set<InternetAddress> addressList){
		StringBuffer sb = new StringBuffer();
		if(addressList != null){
			for(InternetAddress internetAddress : addressList){
				sb.append(internetAddress.getAddress()).append("; ");
			}
		}
		
		return sb.toString();
	}

}
