/*
 * Declares the SOAP contract for a JAX-WS web service. Each method names one remote operation, and
 * the JAX-WS runtime turns each call into a request wrapper element whose children are unqualified
 * elements arg0, arg1 and so on, in parameter order. The reply comes back as a matching response
 * wrapper that carries the return value, or as a fault that maps to a declared *_Exception. No
 * operation is marked one-way, so every call, void ones included, waits for a response. The
 * interface keeps no state and enforces no call order; any ordering rules belong to the service
 * behind it.
 */
package com.nordedex.mvne;

import java.util.List;

import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@javax.jws.WebService(name="TSCPMVNA", targetNamespace="http://mvne.nordedex.com/")
@XmlSeeAlso(ObjectFactory.class)
public abstract interface TSCPMVNA
{
  @javax.jws.WebMethod(operationName="sendActivationSuccessNotice")
  @javax.xml.ws.RequestWrapper(localName="sendActivationSuccessNotice", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendActivationSuccessNotice")
  @javax.xml.ws.ResponseWrapper(localName="sendActivationSuccessNoticeResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendActivationSuccessNoticeResponse")
  public abstract void sendActivationSuccessNotice(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Account arg1);

  /**
   * Seven positional arguments in the order int, int, String, int, String, int, String. The wire
   * names are only arg0 to arg6, so swapping two same-typed arguments still compiles and silently
   * changes which element the server reads. The int arguments are primitives, so 0 is sent as a
   * real value, never as an absent element. A declared RefundException_Exception fault reaches the
   * caller as that checked type.
   */
  @javax.jws.WebMethod(operationName="refundPayment")
  @javax.xml.ws.RequestWrapper(localName="refundPayment", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.RefundPayment")
  @javax.xml.ws.ResponseWrapper(localName="refundPaymentResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.RefundPaymentResponse")
  public abstract void refundPayment(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") String arg2, @WebParam(name="arg3", targetNamespace="") int arg3, @WebParam(name="arg4", targetNamespace="") String arg4, @WebParam(name="arg5", targetNamespace="") int arg5, @WebParam(name="arg6", targetNamespace="") String arg6) throws RefundException_Exception;

  /**
   * Fire-and-wait notification: the Customer goes in arg0 and the EmailNotification in arg1. The
   * empty response confirms only that the server replied, not what it did with the message.
   */
  @javax.jws.WebMethod(operationName="sendNotification")
  @javax.xml.ws.RequestWrapper(localName="sendNotification", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendNotification")
  @javax.xml.ws.ResponseWrapper(localName="sendNotificationResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendNotificationResponse")
  public abstract void sendNotification(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") EmailNotification arg1);

  /**
   * Takes two bare int identifiers as arg0 and arg1 and returns nothing. Their meaning comes only
   * from position, so the caller must supply them in the server's expected order.
   */
  @javax.jws.WebMethod(operationName="testSendPaymentFailedNotification")
  @javax.xml.ws.RequestWrapper(localName="testSendPaymentFailedNotification", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.TestSendPaymentFailedNotification")
  @javax.xml.ws.ResponseWrapper(localName="testSendPaymentFailedNotificationResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.TestSendPaymentFailedNotificationResponse")
  public abstract void testSendPaymentFailedNotification(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Sends a CreditCard bean and a String. Nothing is returned and no checked fault is declared, so
   * any failure reaches the caller only as a runtime SOAP fault exception.
   */
  @javax.jws.WebMethod(operationName="applyChargeCredit")
  @javax.xml.ws.RequestWrapper(localName="applyChargeCredit", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyChargeCredit")
  @javax.xml.ws.ResponseWrapper(localName="applyChargeCreditResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyChargeCreditResponse")
  public abstract void applyChargeCredit(@WebParam(name="arg0", targetNamespace="") CreditCard arg0, @WebParam(name="arg1", targetNamespace="") String arg1);

  /**
   * Returns a PaymentTransaction read from the unqualified return element of the response wrapper,
   * looked up by two positional ints. Failures the server models as PaymentException_Exception
   * arrive as that checked exception; other faults arrive as runtime exceptions.
   */
  @javax.jws.WebMethod(operationName="getPaymentTransaction")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getPaymentTransaction", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetPaymentTransaction")
  @javax.xml.ws.ResponseWrapper(localName="getPaymentTransactionResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetPaymentTransactionResponse")
  public abstract com.nordedex.mvne.PaymentTransaction getPaymentTransaction(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1) throws PaymentException_Exception;

  /**
   * Passes a Customer and a NetworkInfo, and returns a NetworkInfo taken from the response. The
   * returned object is a separately unmarshalled instance, so changes the server made never show
   * up in the argument the caller passed.
   */
  @javax.jws.WebMethod(operationName="activateService")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="activateService", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ActivateService")
  @javax.xml.ws.ResponseWrapper(localName="activateServiceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ActivateServiceResponse")
  public abstract NetworkInfo activateService(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") NetworkInfo arg1);

  /**
   * Returns a List of Device. With wrapper style, each list entry is a repeated return element. An
   * empty list and a null list both send zero elements, so callers should treat "no devices" and
   * "no value" the same.
   */
  @javax.jws.WebMethod(operationName="getDeviceList")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getDeviceList", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetDeviceList")
  @javax.xml.ws.ResponseWrapper(localName="getDeviceListResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetDeviceListResponse")
  public abstract List<Device> getDeviceList(@WebParam(name="arg0", targetNamespace="") Customer arg0);

  /**
   * Sends a Customer plus a CreditCard and returns a CreditCard from the response. Any values the
   * server fills in are visible only on the returned instance, not on arg1.
   */
  @javax.jws.WebMethod(operationName="addCreditCard")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="addCreditCard", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddCreditCard")
  @javax.xml.ws.ResponseWrapper(localName="addCreditCardResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddCreditCardResponse")
  public abstract CreditCard addCreditCard(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") CreditCard arg1);

  /**
   * Adds a CustAddress for a Customer and returns a List of CustAddress, as repeated return
   * elements. A caller can refresh its local view from this reply instead of calling
   * getCustAddressList afterwards.
   */
  @javax.jws.WebMethod(operationName="addCustAddress")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="addCustAddress", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddCustAddress")
  @javax.xml.ws.ResponseWrapper(localName="addCustAddressResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddCustAddressResponse")
  public abstract List<CustAddress> addCustAddress(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") CustAddress arg1);

  /**
   * Takes a Customer and a primitive int. The int is always sent, so 0 is a real argument rather
   * than "not given". The result is a List of CustAddress whose empty and null forms look the same
   * on the wire.
   */
  @javax.jws.WebMethod(operationName="getCustAddressList")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustAddressList", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustAddressList")
  @javax.xml.ws.ResponseWrapper(localName="getCustAddressListResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustAddressListResponse")
  public abstract List<CustAddress> getCustAddressList(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Sends a Customer and a Device, and returns the single Device from the response wrapper's
   * return element. Its deletion counterpart, deleteDeviceInfoObject, returns a list instead.
   */
  @javax.jws.WebMethod(operationName="addDeviceInfoObject")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="addDeviceInfoObject", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddDeviceInfoObject")
  @javax.xml.ws.ResponseWrapper(localName="addDeviceInfoObjectResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.AddDeviceInfoObjectResponse")
  public abstract Device addDeviceInfoObject(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Device arg1);

  /**
   * Takes one KenanContract as arg0 and returns a primitive int. Because the result is primitive,
   * the response must carry a value, and the caller never sees null here.
   */
  @javax.jws.WebMethod(operationName="applyContract")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="applyContract", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyContract")
  @javax.xml.ws.ResponseWrapper(localName="applyContractResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyContractResponse")
  public abstract int applyContract(@WebParam(name="arg0", targetNamespace="") KenanContract arg0);

  /**
   * Sends an Account, a String and an XMLGregorianCalendar, which binds to an XML Schema dateTime.
   * A calendar built without a timezone is sent without an offset, leaving the server to interpret
   * the local time. Returns a primitive int.
   */
  @javax.jws.WebMethod(operationName="applyCouponPayment")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="applyCouponPayment", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyCouponPayment")
  @javax.xml.ws.ResponseWrapper(localName="applyCouponPaymentResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ApplyCouponPaymentResponse")
  public abstract int applyCouponPayment(@WebParam(name="arg0", targetNamespace="") Account arg0, @WebParam(name="arg1", targetNamespace="") String arg1, @WebParam(name="arg2", targetNamespace="") XMLGregorianCalendar arg2);

  /**
   * Takes a Customer and an Account, and returns an Account from the response. Its sibling
   * createServiceInstance also returns an Account, so both replies are unmarshalled into the same
   * bean type.
   */
  @javax.jws.WebMethod(operationName="createBillingAccount")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="createBillingAccount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.CreateBillingAccount")
  @javax.xml.ws.ResponseWrapper(localName="createBillingAccountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.CreateBillingAccountResponse")
  public abstract Account createBillingAccount(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Account arg1);

  /**
   * Sends an Account and a ServiceInstance. The result is an Account rather than a
   * ServiceInstance, so the caller reads any outcome off the returned account bean.
   */
  @javax.jws.WebMethod(operationName="createServiceInstance")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="createServiceInstance", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.CreateServiceInstance")
  @javax.xml.ws.ResponseWrapper(localName="createServiceInstanceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.CreateServiceInstanceResponse")
  public abstract Account createServiceInstance(@WebParam(name="arg0", targetNamespace="") Account arg0, @WebParam(name="arg1", targetNamespace="") ServiceInstance arg1);

  /**
   * Looks up NetworkInfo by two positional Strings. It shares its exact signature with
   * getSwapNetworkInfo, but only this operation declares NetworkException_Exception, so only here
   * can that fault be caught as a checked type.
   */
  @javax.jws.WebMethod(operationName="getNetworkInfo")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getNetworkInfo", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetNetworkInfo")
  @javax.xml.ws.ResponseWrapper(localName="getNetworkInfoResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetNetworkInfoResponse")
  public abstract NetworkInfo getNetworkInfo(@WebParam(name="arg0", targetNamespace="") String arg0, @WebParam(name="arg1", targetNamespace="") String arg1) throws NetworkException_Exception;

  /**
   * Takes a Customer and a primitive int, and returns a List of CustPmtMap. This is one of three
   * operations returning that list type, alongside updateCreditCardPaymentMethod and
   * updateCustPaymentMap.
   */
  @javax.jws.WebMethod(operationName="deleteCreditCardPaymentMethod")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="deleteCreditCardPaymentMethod", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCreditCardPaymentMethod")
  @javax.xml.ws.ResponseWrapper(localName="deleteCreditCardPaymentMethodResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCreditCardPaymentMethodResponse")
  public abstract List<CustPmtMap> deleteCreditCardPaymentMethod(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Void request-response with a Customer in arg0 and an Account in arg1. No result and no checked
   * fault, so the caller can only rely on the call returning normally or throwing a runtime
   * exception.
   */
  @javax.jws.WebMethod(operationName="deleteCustAcctMapReference")
  @javax.xml.ws.RequestWrapper(localName="deleteCustAcctMapReference", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCustAcctMapReference")
  @javax.xml.ws.ResponseWrapper(localName="deleteCustAcctMapReferenceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCustAcctMapReferenceResponse")
  public abstract void deleteCustAcctMapReference(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Account arg1);

  /**
   * Sends a Customer and the CustAddress bean to delete, and returns a List of CustAddress. The
   * address travels as a full bean, so the caller must supply whatever fields the server uses to
   * match it.
   */
  @javax.jws.WebMethod(operationName="deleteCustAddress")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="deleteCustAddress", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCustAddress")
  @javax.xml.ws.ResponseWrapper(localName="deleteCustAddressResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteCustAddressResponse")
  public abstract List<CustAddress> deleteCustAddress(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") CustAddress arg1);

  /**
   * Takes a Customer and a Device, and returns a List of Device in the same repeated-element form
   * as getDeviceList.
   */
  @javax.jws.WebMethod(operationName="deleteDeviceInfoObject")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="deleteDeviceInfoObject", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteDeviceInfoObject")
  @javax.xml.ws.ResponseWrapper(localName="deleteDeviceInfoObjectResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DeleteDeviceInfoObjectResponse")
  public abstract List<Device> deleteDeviceInfoObject(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Device arg1);

  /**
   * Takes a single NetworkInfo and returns nothing. There is no declared fault, unlike
   * getNetworkInfo, so network errors here reach the caller only as runtime exceptions.
   */
  @javax.jws.WebMethod(operationName="disconnectFromNetwork")
  @javax.xml.ws.RequestWrapper(localName="disconnectFromNetwork", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectFromNetwork")
  @javax.xml.ws.ResponseWrapper(localName="disconnectFromNetworkResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectFromNetworkResponse")
  public abstract void disconnectFromNetwork(@WebParam(name="arg0", targetNamespace="") NetworkInfo arg0);

  /**
   * Sends one ServiceInstance as arg0 with no result. Compare disconnectServiceInstanceFromKenan,
   * which also needs the owning Account.
   */
  @javax.jws.WebMethod(operationName="disconnectService")
  @javax.xml.ws.RequestWrapper(localName="disconnectService", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectService")
  @javax.xml.ws.ResponseWrapper(localName="disconnectServiceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectServiceResponse")
  public abstract void disconnectService(@WebParam(name="arg0", targetNamespace="") ServiceInstance arg0);

  /**
   * Void operation taking an Account in arg0 and a ServiceInstance in arg1. The order of these two
   * arguments matters because the wire names carry no type hint.
   */
  @javax.jws.WebMethod(operationName="disconnectServiceInstanceFromKenan")
  @javax.xml.ws.RequestWrapper(localName="disconnectServiceInstanceFromKenan", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectServiceInstanceFromKenan")
  @javax.xml.ws.ResponseWrapper(localName="disconnectServiceInstanceFromKenanResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.DisconnectServiceInstanceFromKenanResponse")
  public abstract void disconnectServiceInstanceFromKenan(@WebParam(name="arg0", targetNamespace="") Account arg0, @WebParam(name="arg1", targetNamespace="") ServiceInstance arg1);

  /**
   * Returns a List of KenanContract for an Account and a ServiceInstance. Callers should be ready
   * for an empty list, which is indistinguishable from null once marshalled.
   */
  @javax.jws.WebMethod(operationName="getContracts")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getContracts", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetContracts")
  @javax.xml.ws.ResponseWrapper(localName="getContractsResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetContractsResponse")
  public abstract List<KenanContract> getContracts(@WebParam(name="arg0", targetNamespace="") Account arg0, @WebParam(name="arg1", targetNamespace="") ServiceInstance arg1);

  /**
   * Sends one KenanContract with an empty reply. Unlike applyContract, which takes the same
   * argument type, this operation returns no int.
   */
  @javax.jws.WebMethod(operationName="updateContract")
  @javax.xml.ws.RequestWrapper(localName="updateContract", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateContract")
  @javax.xml.ws.ResponseWrapper(localName="updateContractResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateContractResponse")
  public abstract void updateContract(@WebParam(name="arg0", targetNamespace="") KenanContract arg0);

  /**
   * Returns an Account for a single primitive int key. The int is required on the wire, so there
   * is no way to send "no key".
   */
  @javax.jws.WebMethod(operationName="getAccountInfo")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getAccountInfo", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetAccountInfo")
  @javax.xml.ws.ResponseWrapper(localName="getAccountInfoResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetAccountInfoResponse")
  public abstract Account getAccountInfo(@WebParam(name="arg0", targetNamespace="") int arg0);

  /**
   * Same shape as getAccountInfo, one int in and an Account out, but it is a separate operation
   * with its own wrapper classes, so the server may apply different rules.
   */
  @javax.jws.WebMethod(operationName="getUnlinkedAccount")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getUnlinkedAccount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetUnlinkedAccount")
  @javax.xml.ws.ResponseWrapper(localName="getUnlinkedAccountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetUnlinkedAccountResponse")
  public abstract Account getUnlinkedAccount(@WebParam(name="arg0", targetNamespace="") int arg0);

  /**
   * Three positional ints in, an AccountStatus out. It declares DeviceException_Exception,
   * NetworkException_Exception and ProvisionException_Exception. Unlike suspendAccount and
   * restoreAccount, which take the same three ints, it does not declare
   * BillingException_Exception.
   */
  @javax.jws.WebMethod(operationName="getAccountStatus")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getAccountStatus", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetAccountStatus")
  @javax.xml.ws.ResponseWrapper(localName="getAccountStatusResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetAccountStatusResponse")
  public abstract AccountStatus getAccountStatus(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") int arg2) throws DeviceException_Exception, NetworkException_Exception, ProvisionException_Exception;

  /**
   * Returns a CreditCard for one int key. No fault is declared, so a lookup failure comes back as
   * a runtime exception or as whatever empty value the server sends.
   */
  @javax.jws.WebMethod(operationName="getCreditCardDetail")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCreditCardDetail", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCreditCardDetail")
  @javax.xml.ws.ResponseWrapper(localName="getCreditCardDetailResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCreditCardDetailResponse")
  public abstract CreditCard getCreditCardDetail(@WebParam(name="arg0", targetNamespace="") int arg0);

  /**
   * Takes one int and returns a CustAcctMapDAO bean unmarshalled from the return element.
   */
  @javax.jws.WebMethod(operationName="getCustFromAccount")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustFromAccount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustFromAccount")
  @javax.xml.ws.ResponseWrapper(localName="getCustFromAccountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustFromAccountResponse")
  public abstract CustAcctMapDAO getCustFromAccount(@WebParam(name="arg0", targetNamespace="") int arg0);

  /**
   * Takes a Customer and returns a CustInfo bean from the response.
   */
  @javax.jws.WebMethod(operationName="getCustInfo")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustInfo", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustInfo")
  @javax.xml.ws.ResponseWrapper(localName="getCustInfoResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustInfoResponse")
  public abstract CustInfo getCustInfo(@WebParam(name="arg0", targetNamespace="") Customer arg0);

  /**
   * Takes one int and returns a List of CustAcctMapDAO as repeated return elements. Empty and null
   * results look alike on the wire.
   */
  @javax.jws.WebMethod(operationName="getCustomerAccounts")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustomerAccounts", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerAccounts")
  @javax.xml.ws.ResponseWrapper(localName="getCustomerAccountsResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerAccountsResponse")
  public abstract List<CustAcctMapDAO> getCustomerAccounts(@WebParam(name="arg0", targetNamespace="") int arg0);

  /**
   * Sends a Customer, a primitive int and a String, in that order, and returns a List of
   * UsageDetail. getActivity returns the same element type.
   */
  @javax.jws.WebMethod(operationName="getCustomerChargeHistory")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustomerChargeHistory", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerChargeHistory")
  @javax.xml.ws.ResponseWrapper(localName="getCustomerChargeHistoryResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerChargeHistoryResponse")
  public abstract List<UsageDetail> getCustomerChargeHistory(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") String arg2);

  /**
   * Takes an int, a String and two XMLGregorianCalendar values as arg2 and arg3. The two dates
   * have the same type, so swapping them compiles without error. Returns a List of UsageDetail.
   */
  @javax.jws.WebMethod(operationName="getActivity")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getActivity", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetActivity")
  @javax.xml.ws.ResponseWrapper(localName="getActivityResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetActivityResponse")
  public abstract List<UsageDetail> getActivity(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") String arg1, @WebParam(name="arg2", targetNamespace="") XMLGregorianCalendar arg2, @WebParam(name="arg3", targetNamespace="") XMLGregorianCalendar arg3);

  /**
   * Returns a PaymentInvoice for a Customer and a primitive int.
   */
  @javax.jws.WebMethod(operationName="getCustomerInvoice")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustomerInvoice", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerInvoice")
  @javax.xml.ws.ResponseWrapper(localName="getCustomerInvoiceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustomerInvoiceResponse")
  public abstract PaymentInvoice getCustomerInvoice(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Two positional ints in, a List of CustPmtMap out. Both arguments are primitives and always
   * sent.
   */
  @javax.jws.WebMethod(operationName="getCustPaymentList")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustPaymentList", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustPaymentList")
  @javax.xml.ws.ResponseWrapper(localName="getCustPaymentListResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustPaymentListResponse")
  public abstract List<CustPmtMap> getCustPaymentList(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Reads a CustTopUp for a Customer in arg0 and an Account in arg1. setCustTopUpAmount takes the
   * Account last instead, as arg2.
   */
  @javax.jws.WebMethod(operationName="getCustTopUpAmount")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getCustTopUpAmount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustTopUpAmount")
  @javax.xml.ws.ResponseWrapper(localName="getCustTopUpAmountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetCustTopUpAmountResponse")
  public abstract CustTopUp getCustTopUpAmount(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Account arg1);

  /**
   * Takes an Account and returns a List of KenanPayment, with the usual empty-or-null ambiguity of
   * repeated return elements.
   */
  @javax.jws.WebMethod(operationName="getKenanPayments")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getKenanPayments", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetKenanPayments")
  @javax.xml.ws.ResponseWrapper(localName="getKenanPaymentsResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetKenanPaymentsResponse")
  public abstract List<KenanPayment> getKenanPayments(@WebParam(name="arg0", targetNamespace="") Account arg0);

  /**
   * Takes only a Customer and returns a List of PaymentRecord.
   */
  @javax.jws.WebMethod(operationName="getPaymentHistory")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getPaymentHistory", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetPaymentHistory")
  @javax.xml.ws.ResponseWrapper(localName="getPaymentHistoryResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetPaymentHistoryResponse")
  public abstract List<PaymentRecord> getPaymentHistory(@WebParam(name="arg0", targetNamespace="") Customer arg0);

  /**
   * Same String, String signature and NetworkInfo result as getNetworkInfo, but no checked fault
   * is declared. Server errors therefore arrive only as runtime exceptions.
   */
  @javax.jws.WebMethod(operationName="getSwapNetworkInfo")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getSwapNetworkInfo", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetSwapNetworkInfo")
  @javax.xml.ws.ResponseWrapper(localName="getSwapNetworkInfoResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetSwapNetworkInfoResponse")
  public abstract NetworkInfo getSwapNetworkInfo(@WebParam(name="arg0", targetNamespace="") String arg0, @WebParam(name="arg1", targetNamespace="") String arg1);

  /**
   * Sends a Customer and a ServiceInstance, and returns a single UsageSummary bean.
   */
  @javax.jws.WebMethod(operationName="getUsageSummary")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="getUsageSummary", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetUsageSummary")
  @javax.xml.ws.ResponseWrapper(localName="getUsageSummaryResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.GetUsageSummaryResponse")
  public abstract UsageSummary getUsageSummary(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") ServiceInstance arg1);

  /**
   * Five positional arguments in the order String, int, int, int, String. The three adjacent ints
   * can be transposed without any compile error. Returns a PaymentUnitResponse, the same result
   * type as the two submitPayment operations.
   */
  @javax.jws.WebMethod(operationName="makePaymentById")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="makePaymentById", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.MakePaymentById")
  @javax.xml.ws.ResponseWrapper(localName="makePaymentByIdResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.MakePaymentByIdResponse")
  public abstract PaymentUnitResponse makePaymentById(@WebParam(name="arg0", targetNamespace="") String arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") int arg2, @WebParam(name="arg3", targetNamespace="") int arg3, @WebParam(name="arg4", targetNamespace="") String arg4);

  /**
   * Argument order is String, Customer, int, Account, String. The two Strings sit at arg0 and
   * arg4, so they must not be swapped. Returns a PaymentUnitResponse.
   */
  @javax.jws.WebMethod(operationName="submitPaymentByPaymentId")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="submitPaymentByPaymentId", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SubmitPaymentByPaymentId")
  @javax.xml.ws.ResponseWrapper(localName="submitPaymentByPaymentIdResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SubmitPaymentByPaymentIdResponse")
  public abstract PaymentUnitResponse submitPaymentByPaymentId(@WebParam(name="arg0", targetNamespace="") String arg0, @WebParam(name="arg1", targetNamespace="") Customer arg1, @WebParam(name="arg2", targetNamespace="") int arg2, @WebParam(name="arg3", targetNamespace="") Account arg3, @WebParam(name="arg4", targetNamespace="") String arg4);

  /**
   * Sends a Customer and a Device, and returns a NetworkInfo. It shares that result type with
   * activateService and swapDevice.
   */
  @javax.jws.WebMethod(operationName="reinstallCustomerDevice")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="reinstallCustomerDevice", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReinstallCustomerDevice")
  @javax.xml.ws.ResponseWrapper(localName="reinstallCustomerDeviceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReinstallCustomerDeviceResponse")
  public abstract NetworkInfo reinstallCustomerDevice(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Device arg1);

  /**
   * Takes no arguments, so the request wrapper has no child elements. The NetworkInfo result is
   * the only way the caller learns what the server produced.
   */
  @javax.jws.WebMethod(operationName="reserveMDN")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="reserveMDN", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReserveMDN")
  @javax.xml.ws.ResponseWrapper(localName="reserveMDNResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReserveMDNResponse")
  public abstract NetworkInfo reserveMDN();

  /**
   * Three positional ints and no result. It declares four checked faults:
   * BillingException_Exception, DeviceException_Exception, NetworkException_Exception and
   * ProvisionException_Exception. Callers must handle or propagate each, and can tell which stage
   * failed by the exception type.
   */
  @javax.jws.WebMethod(operationName="restoreAccount")
  @javax.xml.ws.RequestWrapper(localName="restoreAccount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.RestoreAccount")
  @javax.xml.ws.ResponseWrapper(localName="restoreAccountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.RestoreAccountResponse")
  public abstract void restoreAccount(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") int arg2) throws BillingException_Exception, DeviceException_Exception, NetworkException_Exception, ProvisionException_Exception;

  /**
   * Sends an Account, a String, an XMLGregorianCalendar and another String, in that order. The two
   * Strings at arg1 and arg3 are interchangeable to the compiler. Void, with no declared fault.
   */
  @javax.jws.WebMethod(operationName="reverseKenanPayment")
  @javax.xml.ws.RequestWrapper(localName="reverseKenanPayment", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReverseKenanPayment")
  @javax.xml.ws.ResponseWrapper(localName="reverseKenanPaymentResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.ReverseKenanPaymentResponse")
  public abstract void reverseKenanPayment(@WebParam(name="arg0", targetNamespace="") Account arg0, @WebParam(name="arg1", targetNamespace="") String arg1, @WebParam(name="arg2", targetNamespace="") XMLGregorianCalendar arg2, @WebParam(name="arg3", targetNamespace="") String arg3);

  /**
   * Two positional ints and an empty reply, the same shape as testSendPaymentFailedNotification.
   */
  @javax.jws.WebMethod(operationName="testSendWelcomeNotification")
  @javax.xml.ws.RequestWrapper(localName="testSendWelcomeNotification", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.TestSendWelcomeNotification")
  @javax.xml.ws.ResponseWrapper(localName="testSendWelcomeNotificationResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.TestSendWelcomeNotificationResponse")
  public abstract void testSendWelcomeNotification(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1);

  /**
   * Takes an int followed by two Strings. The Strings at arg1 and arg2 can be swapped without a
   * compile error. Void, with no declared fault.
   */
  @javax.jws.WebMethod(operationName="sendRegistrationSuccessNotice")
  @javax.xml.ws.RequestWrapper(localName="sendRegistrationSuccessNotice", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendRegistrationSuccessNotice")
  @javax.xml.ws.ResponseWrapper(localName="sendRegistrationSuccessNoticeResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SendRegistrationSuccessNoticeResponse")
  public abstract void sendRegistrationSuccessNotice(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") String arg1, @WebParam(name="arg2", targetNamespace="") String arg2);

  /**
   * Sends a Customer, a String and an Account, and returns a CustTopUp. The caller should read the
   * stored values from this returned bean rather than assume the String was accepted unchanged.
   */
  @javax.jws.WebMethod(operationName="setCustTopUpAmount")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="setCustTopUpAmount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SetCustTopUpAmount")
  @javax.xml.ws.ResponseWrapper(localName="setCustTopUpAmountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SetCustTopUpAmountResponse")
  public abstract CustTopUp setCustTopUpAmount(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") String arg1, @WebParam(name="arg2", targetNamespace="") Account arg2);

  /**
   * Argument order is String, Account, CreditCard, String, with Strings at arg0 and arg3. Returns
   * a PaymentUnitResponse.
   */
  @javax.jws.WebMethod(operationName="submitPaymentByCreditCard")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="submitPaymentByCreditCard", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SubmitPaymentByCreditCard")
  @javax.xml.ws.ResponseWrapper(localName="submitPaymentByCreditCardResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SubmitPaymentByCreditCardResponse")
  public abstract PaymentUnitResponse submitPaymentByCreditCard(@WebParam(name="arg0", targetNamespace="") String arg0, @WebParam(name="arg1", targetNamespace="") Account arg1, @WebParam(name="arg2", targetNamespace="") CreditCard arg2, @WebParam(name="arg3", targetNamespace="") String arg3);

  /**
   * Same three-int signature and the same four declared faults as restoreAccount. Because the
   * arguments are bare ints, the caller must pass them in the order the server expects; the wire
   * names give no hint.
   */
  @javax.jws.WebMethod(operationName="suspendAccount")
  @javax.xml.ws.RequestWrapper(localName="suspendAccount", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SuspendAccount")
  @javax.xml.ws.ResponseWrapper(localName="suspendAccountResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SuspendAccountResponse")
  public abstract void suspendAccount(@WebParam(name="arg0", targetNamespace="") int arg0, @WebParam(name="arg1", targetNamespace="") int arg1, @WebParam(name="arg2", targetNamespace="") int arg2) throws BillingException_Exception, DeviceException_Exception, NetworkException_Exception, ProvisionException_Exception;

  /**
   * Sends a Customer, the current NetworkInfo and a Device, and returns a NetworkInfo. The result
   * is a distinct unmarshalled object, so the caller should use it instead of the NetworkInfo it
   * passed.
   */
  @javax.jws.WebMethod(operationName="swapDevice")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="swapDevice", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SwapDevice")
  @javax.xml.ws.ResponseWrapper(localName="swapDeviceResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.SwapDeviceResponse")
  public abstract NetworkInfo swapDevice(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") NetworkInfo arg1, @WebParam(name="arg2", targetNamespace="") Device arg2);

  /**
   * Sends a whole Account bean as arg0 and gets an empty reply. The server reads whatever fields
   * it needs from that bean.
   */
  @javax.jws.WebMethod(operationName="updateAccountEmailAddress")
  @javax.xml.ws.RequestWrapper(localName="updateAccountEmailAddress", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateAccountEmailAddress")
  @javax.xml.ws.ResponseWrapper(localName="updateAccountEmailAddressResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateAccountEmailAddressResponse")
  public abstract void updateAccountEmailAddress(@WebParam(name="arg0", targetNamespace="") Account arg0);

  /**
   * Takes a Customer and a CreditCard, and returns a List of CustPmtMap in the same form as
   * deleteCreditCardPaymentMethod.
   */
  @javax.jws.WebMethod(operationName="updateCreditCardPaymentMethod")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="updateCreditCardPaymentMethod", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCreditCardPaymentMethod")
  @javax.xml.ws.ResponseWrapper(localName="updateCreditCardPaymentMethodResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCreditCardPaymentMethodResponse")
  public abstract List<CustPmtMap> updateCreditCardPaymentMethod(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") CreditCard arg1);

  /**
   * Sends a Customer and a CustAddress, and returns the List of CustAddress, matching the add and
   * delete address operations.
   */
  @javax.jws.WebMethod(operationName="updateCustAddress")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="updateCustAddress", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCustAddress")
  @javax.xml.ws.ResponseWrapper(localName="updateCustAddressResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCustAddressResponse")
  public abstract List<CustAddress> updateCustAddress(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") CustAddress arg1);

  @javax.jws.WebMethod(operationName="updateCustPaymentMap")
  @javax.jws.WebResult(targetNamespace="")
  @javax.xml.ws.RequestWrapper(localName="updateCustPaymentMap", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCustPaymentMap")
  @javax.xml.ws.ResponseWrapper(localName="updateCustPaymentMapResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateCustPaymentMapResponse")
  public abstract List<CustPmtMap> updateCustPaymentMap(@WebParam(name="arg0", targetNamespace="") CustPmtMap custPmtMap);

  /**
   * Sends a Customer and a Device with an empty reply. Unlike addDeviceInfoObject and
   * deleteDeviceInfoObject, it returns nothing, so a caller wanting the updated device must fetch
   * it again, for example through getDeviceList.
   */
  @javax.jws.WebMethod(operationName="updateDeviceInfoObject")
  @javax.xml.ws.RequestWrapper(localName="updateDeviceInfoObject", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateDeviceInfoObject")
  @javax.xml.ws.ResponseWrapper(localName="updateDeviceInfoObjectResponse", targetNamespace="http://mvne.nordedex.com/", className="com.nordedex.mvne.UpdateDeviceInfoObjectResponse")
  public abstract void updateDeviceInfoObject(@WebParam(name="arg0", targetNamespace="") Customer arg0, @WebParam(name="arg1", targetNamespace="") Device arg1);
}
