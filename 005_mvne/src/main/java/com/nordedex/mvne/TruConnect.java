/*
 * Declares a SOAP service endpoint interface whose operations manage customers, billing accounts,
 * payment methods, devices, network assignments, contracts and notifications. Each Java call
 * becomes a document/literal wrapped exchange. JAXB marshals the arguments into the bean named by
 * @RequestWrapper and unmarshals the bean named by @ResponseWrapper, whose single child, if there
 * is one, becomes the return value. The interface holds no state; calls are linked only by the
 * beans a caller passes along. For example, the NetworkInfo from reserveMDN fits activateService,
 * and the Account from createBillingAccount fits createServiceInstance. Nothing here enforces an
 * order of calls.
 */
package com.nordedex.mvne;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TruConnect", targetNamespace = "http://mvne.nordedex.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface TruConnect {

    // The sendNotification request wrapper carries two children, arg0 holding the Customer and
    // arg1 holding the EmailNotification. The empty targetNamespace on each @WebParam leaves these
    // children unqualified, while the wrapper element itself sits in the service namespace. The
    // method returns void, but it declares a response wrapper and has no @Oneway. The call is
    // therefore request-response: it blocks until the empty sendNotificationResponse arrives, and
    // an endpoint fault is rethrown to the caller. The element names come from @WebParam, so
    // renaming the Java parameters leaves the wire format unchanged.
    @WebMethod
    @RequestWrapper(localName = "sendNotification", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendNotification")
    @ResponseWrapper(localName = "sendNotificationResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendNotificationResponse")
    public void sendNotification(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        EmailNotification arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.NetworkInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNetworkInfo", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetNetworkInfo")
    @ResponseWrapper(localName = "getNetworkInfoResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetNetworkInfoResponse")
    public NetworkInfo getNetworkInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns com.nordedex.mvne.NetworkInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reserveMDN", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReserveMDN")
    @ResponseWrapper(localName = "reserveMDNResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReserveMDNResponse")
    public NetworkInfo reserveMDN();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.NetworkInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateService", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ActivateService")
    @ResponseWrapper(localName = "activateServiceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ActivateServiceResponse")
    public NetworkInfo activateService(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NetworkInfo arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.DeviceInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeviceList", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetDeviceList")
    @ResponseWrapper(localName = "getDeviceListResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetDeviceListResponse")
    public List<DeviceInfo> getDeviceList(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0);

    // The only input is a ServiceInstance, so anything the endpoint needs to pick the instance has
    // to be set on that bean before the call. There are no Holder parameters, so the argument is
    // serialized and never updated in place. A caller that keeps the bean still sees the state it
    // had before suspension. restoreService and disconnectService below have the same
    // single-argument shape and differ only in their wrapper element names. Calling the wrong one
    // of the three still compiles and serializes without complaint.
    @WebMethod
    @RequestWrapper(localName = "suspendService", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SuspendService")
    @ResponseWrapper(localName = "suspendServiceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SuspendServiceResponse")
    public void suspendService(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceInstance arg0);

    // Mirrors suspendService: the same lone ServiceInstance argument and an empty
    // restoreServiceResponse. A normal return means only that the empty response was received and
    // unmarshalled. Any fault the endpoint raises is rethrown here as a WebServiceException or
    // SOAPFaultException rather than passed back as a value. The method returns nothing, so a
    // caller that needs figures for the instance afterwards must make a separate request.
    // getUsageSummary is one option, taking a Customer and the same ServiceInstance type.
    @WebMethod
    @RequestWrapper(localName = "restoreService", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.RestoreService")
    @ResponseWrapper(localName = "restoreServiceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.RestoreServiceResponse")
    public void restoreService(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceInstance arg0);

    // Has the same ServiceInstance-only shape as suspendService and restoreService. It differs
    // from disconnectServiceInstanceFromKenan, which also requires the owning Account as its first
    // argument. It also differs from disconnectFromNetwork, which takes a NetworkInfo instead of a
    // ServiceInstance. These are distinct operations with distinct wrapper elements, and this
    // interface does not link them. Each must be invoked on its own if a caller needs more than
    // one, and each blocks until its own empty response arrives.
    @WebMethod
    @RequestWrapper(localName = "disconnectService", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectService")
    @ResponseWrapper(localName = "disconnectServiceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectServiceResponse")
    public void disconnectService(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceInstance arg0);

    // Takes a NetworkInfo, the type returned by five operations here: getNetworkInfo, reserveMDN,
    // activateService, swapDevice and reinstallCustomerDevice. A value obtained from any of them
    // can therefore be passed straight in. The argument travels as the unqualified arg0 child of
    // the disconnectFromNetwork wrapper, and the response wrapper is empty. The local NetworkInfo
    // object is not changed by the call, so a caller that caches it must discard or refresh it on
    // its own.
    @WebMethod
    @RequestWrapper(localName = "disconnectFromNetwork", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectFromNetwork")
    @ResponseWrapper(localName = "disconnectFromNetworkResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectFromNetworkResponse")
    public void disconnectFromNetwork(
        @WebParam(name = "arg0", targetNamespace = "")
        NetworkInfo arg0);

    // Takes the same two types, in the same order, as createServiceInstance and getContracts: arg0
    // is the Account and arg1 is the ServiceInstance. The types differ, so swapping the two
    // arguments is caught at compile time. createServiceInstance returns an Account, but this
    // operation returns nothing. A caller keeping an Account from an earlier createServiceInstance
    // or getAccountInfo call gets no refreshed copy here and must request one with getAccountInfo
    // if it needs the current state.
    @WebMethod
    @RequestWrapper(localName = "disconnectServiceInstanceFromKenan", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectServiceInstanceFromKenan")
    @ResponseWrapper(localName = "disconnectServiceInstanceFromKenanResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DisconnectServiceInstanceFromKenanResponse")
    public void disconnectServiceInstanceFromKenan(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ServiceInstance arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.Account
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBillingAccount", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.CreateBillingAccount")
    @ResponseWrapper(localName = "createBillingAccountResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.CreateBillingAccountResponse")
    public Account createBillingAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.Account
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createServiceInstance", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.CreateServiceInstance")
    @ResponseWrapper(localName = "createServiceInstanceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.CreateServiceInstanceResponse")
    public Account createServiceInstance(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ServiceInstance arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustPmtMap>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustPaymentList", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustPaymentList")
    @ResponseWrapper(localName = "getCustPaymentListResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustPaymentListResponse")
    public List<CustPmtMap> getCustPaymentList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CreditCard
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardDetail", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCreditCardDetail")
    @ResponseWrapper(localName = "getCreditCardDetailResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCreditCardDetailResponse")
    public CreditCard getCreditCardDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CreditCard
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCreditCard", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddCreditCard")
    @ResponseWrapper(localName = "addCreditCardResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddCreditCardResponse")
    public CreditCard addCreditCard(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CreditCard arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustAcctMapDAO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerAccounts", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerAccounts")
    @ResponseWrapper(localName = "getCustomerAccountsResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerAccountsResponse")
    public List<CustAcctMapDAO> getCustomerAccounts(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.Account
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountInfo", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetAccountInfo")
    @ResponseWrapper(localName = "getAccountInfoResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetAccountInfoResponse")
    public Account getAccountInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    // The Account bean is the only argument, so whatever value the operation applies has to travel
    // inside it. The whole bean is marshalled as the arg0 child, not just one field. The response
    // wrapper is empty, so the caller receives no confirmation value. To read back the stored
    // account, the caller can use getAccountInfo, which takes an int rather than an Account. A
    // normal return only shows that the empty updateAccountEmailAddressResponse was received.
    @WebMethod
    @RequestWrapper(localName = "updateAccountEmailAddress", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateAccountEmailAddress")
    @ResponseWrapper(localName = "updateAccountEmailAddressResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateAccountEmailAddressResponse")
    public void updateAccountEmailAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.PaymentUnitResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeCreditCardPayment", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.MakeCreditCardPayment")
    @ResponseWrapper(localName = "makeCreditCardPaymentResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.MakeCreditCardPaymentResponse")
    public PaymentUnitResponse makeCreditCardPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CreditCard arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.PaymentRecord>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentHistory", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetPaymentHistory")
    @ResponseWrapper(localName = "getPaymentHistoryResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetPaymentHistoryResponse")
    public List<PaymentRecord> getPaymentHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.UsageSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsageSummary", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetUsageSummary")
    @ResponseWrapper(localName = "getUsageSummaryResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetUsageSummaryResponse")
    public UsageSummary getUsageSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ServiceInstance arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustPmtMap>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCreditCardPaymentMethod", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCreditCardPaymentMethod")
    @ResponseWrapper(localName = "deleteCreditCardPaymentMethodResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCreditCardPaymentMethodResponse")
    public List<CustPmtMap> deleteCreditCardPaymentMethod(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustPmtMap>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCreditCardPaymentMethod", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCreditCardPaymentMethod")
    @ResponseWrapper(localName = "updateCreditCardPaymentMethodResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCreditCardPaymentMethodResponse")
    public List<CustPmtMap> updateCreditCardPaymentMethod(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CreditCard arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CustTopUp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustTopUpAmount", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustTopUpAmount")
    @ResponseWrapper(localName = "getCustTopUpAmountResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustTopUpAmountResponse")
    public CustTopUp getCustTopUpAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CustTopUp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setCustTopUpAmount", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SetCustTopUpAmount")
    @ResponseWrapper(localName = "setCustTopUpAmountResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SetCustTopUpAmountResponse")
    public CustTopUp setCustTopUpAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Account arg2);

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.PaymentUnitResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitPaymentByPaymentId", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SubmitPaymentByPaymentId")
    @ResponseWrapper(localName = "submitPaymentByPaymentIdResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SubmitPaymentByPaymentIdResponse")
    public PaymentUnitResponse submitPaymentByPaymentId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Customer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Account arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CustAcctMapDAO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustFromAccount", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustFromAccount")
    @ResponseWrapper(localName = "getCustFromAccountResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustFromAccountResponse")
    public CustAcctMapDAO getCustFromAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustPmtMap>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCustPaymentMap", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCustPaymentMap")
    @ResponseWrapper(localName = "updateCustPaymentMapResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCustPaymentMapResponse")
    public List<CustPmtMap> updateCustPaymentMap(
        @WebParam(name = "arg0", targetNamespace = "")
        CustPmtMap arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.DeviceInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceInfoObject", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddDeviceInfoObject")
    @ResponseWrapper(localName = "addDeviceInfoObjectResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddDeviceInfoObjectResponse")
    public DeviceInfo addDeviceInfoObject(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DeviceInfo arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.DeviceInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceInfoObject", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteDeviceInfoObject")
    @ResponseWrapper(localName = "deleteDeviceInfoObjectResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteDeviceInfoObjectResponse")
    public List<DeviceInfo> deleteDeviceInfoObject(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DeviceInfo arg1);

    // The three device operations return different things. addDeviceInfoObject returns a single
    // DeviceInfo, deleteDeviceInfoObject returns a List of DeviceInfo, and this update returns
    // nothing. After an update, the caller has no list from this call and must call getDeviceList
    // with the same Customer to see the current set. arg0 is the Customer and arg1 the DeviceInfo,
    // the same order used by addDeviceInfoObject, deleteDeviceInfoObject and
    // reinstallCustomerDevice.
    @WebMethod
    @RequestWrapper(localName = "updateDeviceInfoObject", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateDeviceInfoObject")
    @ResponseWrapper(localName = "updateDeviceInfoObjectResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateDeviceInfoObjectResponse")
    public void updateDeviceInfoObject(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DeviceInfo arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.NetworkInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "swapDevice", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SwapDevice")
    @ResponseWrapper(localName = "swapDeviceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SwapDeviceResponse")
    public NetworkInfo swapDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NetworkInfo arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DeviceInfo arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.UsageDetail>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerChargeHistory", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerChargeHistory")
    @ResponseWrapper(localName = "getCustomerChargeHistoryResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerChargeHistoryResponse")
    public List<UsageDetail> getCustomerChargeHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Takes the Customer then the Account, the same pairing and order as getCustTopUpAmount and
    // deleteCustAcctMapReference. setCustTopUpAmount differs: it places a String between them and
    // moves the Account to arg2. Code adapted from that method needs its arguments rearranged to
    // fit here. The operation returns nothing, so whether a notification went out is visible to
    // the caller only as the absence of a fault when the empty response arrives.
    @WebMethod
    @RequestWrapper(localName = "sendWelcomeNotification", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendWelcomeNotification")
    @ResponseWrapper(localName = "sendWelcomeNotificationResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendWelcomeNotificationResponse")
    public void sendWelcomeNotification(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1);

    // Takes eight arguments: a Customer, an Account, a NetworkInfo and five Strings, arg3 to arg7.
    // The five Strings are told apart only by position and by their positional element names.
    // Transposing two of them compiles and serializes without error, and the endpoint reads the
    // values under the wrong element names. Passing null for a String leaves it to the wrapper
    // bean's JAXB mapping to decide how that argument appears. Like the other notification calls,
    // it blocks until an empty response arrives.
    @WebMethod
    @RequestWrapper(localName = "sendProcessErrorNotification", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendProcessErrorNotification")
    @ResponseWrapper(localName = "sendProcessErrorNotificationResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.SendProcessErrorNotificationResponse")
    public void sendProcessErrorNotification(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NetworkInfo arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7);

    // One of two operations here with no arguments; the other is reserveMDN. The request is an
    // empty clearJMSQueue wrapper element, so the caller cannot name which queue or which entries
    // are affected; that choice rests wholly with the endpoint. The response is also empty. A
    // normal return tells the caller only that the exchange completed without a fault, not how
    // many entries, if any, were removed.
    @WebMethod
    @RequestWrapper(localName = "clearJMSQueue", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ClearJMSQueue")
    @ResponseWrapper(localName = "clearJMSQueueResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ClearJMSQueueResponse")
    public void clearJMSQueue();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.NetworkInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reinstallCustomerDevice", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReinstallCustomerDevice")
    @ResponseWrapper(localName = "reinstallCustomerDeviceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReinstallCustomerDeviceResponse")
    public NetworkInfo reinstallCustomerDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DeviceInfo arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustAddressList", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustAddressList")
    @ResponseWrapper(localName = "getCustAddressListResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustAddressListResponse")
    public List<CustAddress> getCustAddressList(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCustAddress", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddCustAddress")
    @ResponseWrapper(localName = "addCustAddressResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.AddCustAddressResponse")
    public List<CustAddress> addCustAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustAddress arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCustAddress", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCustAddress")
    @ResponseWrapper(localName = "updateCustAddressResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateCustAddressResponse")
    public List<CustAddress> updateCustAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustAddress arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.CustAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustAddress", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCustAddress")
    @ResponseWrapper(localName = "deleteCustAddressResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCustAddressResponse")
    public List<CustAddress> deleteCustAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustAddress arg1);

    // Takes a Customer and an Account and returns nothing. getCustomerAccounts and
    // getCustFromAccount return CustAcctMapDAO values, but each is keyed by an int rather than by
    // these beans. After this call, a caller that wants the remaining mappings must query again
    // through getCustomerAccounts. Any list it already holds is left untouched, because no Holder
    // parameter carries updated data back.
    @WebMethod
    @RequestWrapper(localName = "deleteCustAcctMapReference", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCustAcctMapReference")
    @ResponseWrapper(localName = "deleteCustAcctMapReferenceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.DeleteCustAcctMapReferenceResponse")
    public void deleteCustAcctMapReference(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Account arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.PaymentInvoice
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerInvoice", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerInvoice")
    @ResponseWrapper(localName = "getCustomerInvoiceResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustomerInvoiceResponse")
    public PaymentInvoice getCustomerInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.nordedex.mvne.CustInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustInfo", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustInfo")
    @ResponseWrapper(localName = "getCustInfoResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetCustInfoResponse")
    public CustInfo getCustInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        Customer arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "applyContract", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyContract")
    @ResponseWrapper(localName = "applyContractResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyContractResponse")
    public int applyContract(
        @WebParam(name = "arg0", targetNamespace = "")
        KenanContract arg0);

    // Works on the same KenanContract bean type as applyContract and getContracts. applyContract
    // returns an int, getContracts returns a list of KenanContract for an Account and
    // ServiceInstance, and this update returns nothing. A contract bean obtained from getContracts
    // can be modified and passed in here. The local object is serialized as arg0 and is not
    // refreshed afterwards, so the caller must call getContracts again to see the stored result.
    @WebMethod
    @RequestWrapper(localName = "updateContract", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateContract")
    @ResponseWrapper(localName = "updateContractResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.UpdateContractResponse")
    public void updateContract(
        @WebParam(name = "arg0", targetNamespace = "")
        KenanContract arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.KenanContract>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContracts", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetContracts")
    @ResponseWrapper(localName = "getContractsResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetContractsResponse")
    public List<KenanContract> getContracts(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ServiceInstance arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "applyCouponPayment", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyCouponPayment")
    @ResponseWrapper(localName = "applyCouponPaymentResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyCouponPaymentResponse")
    public int applyCouponPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.nordedex.mvne.KenanPayment>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKenanPayments", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetKenanPayments")
    @ResponseWrapper(localName = "getKenanPaymentsResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.GetKenanPaymentsResponse")
    public List<KenanPayment> getKenanPayments(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0);

    // The first three arguments have the same types, in the same order, as applyCouponPayment: an
    // Account, a String and an XMLGregorianCalendar. This method adds a fourth String and returns
    // nothing instead of an int. The XMLGregorianCalendar is written in its XML lexical form.
    // Fields left undefined, including the timezone, are omitted from that form, so an unset
    // timezone reaches the endpoint as a date-time with no offset. The two Strings, arg1 and arg3,
    // are distinguished only by position.
    @WebMethod
    @RequestWrapper(localName = "reverseKenanPayment", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReverseKenanPayment")
    @ResponseWrapper(localName = "reverseKenanPaymentResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ReverseKenanPaymentResponse")
    public void reverseKenanPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        Account arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // One of five operations here that take a CreditCard argument; the others are addCreditCard,
    // makeCreditCardPayment, updateCreditCardPaymentMethod and applyCouponPayment's sibling
    // payment calls aside. It is also the only one that puts the CreditCard first and returns
    // nothing. Related calls return results: addCreditCard returns a CreditCard,
    // updateCreditCardPaymentMethod returns a list of CustPmtMap, and makeCreditCardPayment
    // returns a PaymentUnitResponse. The caller of this method gets no result value and learns of
    // failure only through a thrown fault. The String arg1 travels as an unqualified child element
    // beside the card.
    @WebMethod
    @RequestWrapper(localName = "applyChargeCredit", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyChargeCredit")
    @ResponseWrapper(localName = "applyChargeCreditResponse", targetNamespace = "http://mvne.nordedex.com/", className = "com.nordedex.mvne.ApplyChargeCreditResponse")
    public void applyChargeCredit(
        @WebParam(name = "arg0", targetNamespace = "")
        CreditCard arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
