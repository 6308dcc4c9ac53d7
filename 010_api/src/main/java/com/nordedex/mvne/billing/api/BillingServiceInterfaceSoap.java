/*
 * Declares the client-side contract of a SOAP billing service that reads and changes accounts,
 * services, packages, components, addresses, contact data, payments and unbilled data usage. The
 * JAX-WS runtime turns this interface into a proxy. For each call, it packs the arguments into the
 * request wrapper class named on that method and sends the operation's SOAP action. It then takes
 * the result element named by @WebResult out of the response wrapper. The methods share no state
 * and need no call order. Each one takes the caller's username as its first argument. Dates travel
 * as XMLGregorianCalendar, while amounts and thresholds travel as strings.
 */
package com.nordedex.mvne.billing.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BillingServiceInterfaceSoap", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
@XmlSeeAlso({
    // Adds the types declared by the package's JAXB ObjectFactory to the binding context built for
    // this interface. This lets those types be marshalled and unmarshalled even when no method
    // signature here refers to them directly.
    ObjectFactory.class
})
public interface BillingServiceInterfaceSoap {


    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.BillingAddressHolder
     */
    @WebMethod(operationName = "GetBillingAddress", action = "http://www.telscape.com/BillingServiceInterface/GetBillingAddress")
    @WebResult(name = "GetBillingAddressResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetBillingAddress", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetBillingAddress")
    @ResponseWrapper(localName = "GetBillingAddressResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetBillingAddressResponse")
    public BillingAddressHolder getBillingAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param internalId
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.ContactInfoHolder
     */
    @WebMethod(operationName = "GetContactInfo", action = "http://www.telscape.com/BillingServiceInterface/GetContactInfo")
    @WebResult(name = "GetContactInfoResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetContactInfo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetContactInfo")
    @ResponseWrapper(localName = "GetContactInfoResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetContactInfoResponse")
    public ContactInfoHolder getContactInfo(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String internalId);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.CustBalanceHolder
     */
    @WebMethod(operationName = "GetCurrentBalance", action = "http://www.telscape.com/BillingServiceInterface/GetCurrentBalance")
    @WebResult(name = "GetCurrentBalanceResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCurrentBalance", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCurrentBalance")
    @ResponseWrapper(localName = "GetCurrentBalanceResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCurrentBalanceResponse")
    public CustBalanceHolder getCurrentBalance(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param username
     * @param accountNo
     * @param externalId
     * @return
     *     returns com.nordedex.mvne.billing.api.ServiceAddressHolder
     */
    @WebMethod(operationName = "GetServiceAddress", action = "http://www.telscape.com/BillingServiceInterface/GetServiceAddress")
    @WebResult(name = "GetServiceAddressResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceAddress", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceAddress")
    @ResponseWrapper(localName = "GetServiceAddressResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceAddressResponse")
    public ServiceAddressHolder getServiceAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.BillNameHolder
     */
    @WebMethod(operationName = "GetCustomerName", action = "http://www.telscape.com/BillingServiceInterface/GetCustomerName")
    @WebResult(name = "GetCustomerNameResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCustomerName", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCustomerName")
    @ResponseWrapper(localName = "GetCustomerNameResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCustomerNameResponse")
    public BillNameHolder getCustomerName(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.ValueHolder
     */
    @WebMethod(operationName = "GetEmail", action = "http://www.telscape.com/BillingServiceInterface/GetEmail")
    @WebResult(name = "GetEmailResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetEmail", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetEmail")
    @ResponseWrapper(localName = "GetEmailResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetEmailResponse")
    public ValueHolder getEmail(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param username
     * @param externalId
     * @return
     *     returns com.nordedex.mvne.billing.api.ValueHolder
     */
    @WebMethod(operationName = "GetAccountNo", action = "http://www.telscape.com/BillingServiceInterface/GetAccountNo")
    @WebResult(name = "GetAccountNoResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetAccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetAccountNo")
    @ResponseWrapper(localName = "GetAccountNoResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetAccountNoResponse")
    public ValueHolder getAccountNo(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param username
     * @param accountNo
     * @param externalId
     * @return
     *     returns com.nordedex.mvne.billing.api.ValueHolder
     */
    @WebMethod(operationName = "GetServiceEndDate", action = "http://www.telscape.com/BillingServiceInterface/GetServiceEndDate")
    @WebResult(name = "GetServiceEndDateResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceEndDate", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceEndDate")
    @ResponseWrapper(localName = "GetServiceEndDateResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceEndDateResponse")
    public ValueHolder getServiceEndDate(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param username
     * @param accountNo
     * @param externalId
     * @return
     *     returns com.nordedex.mvne.billing.api.ValueHolder
     */
    @WebMethod(operationName = "GetServiceStartDate", action = "http://www.telscape.com/BillingServiceInterface/GetServiceStartDate")
    @WebResult(name = "GetServiceStartDateResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceStartDate", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceStartDate")
    @ResponseWrapper(localName = "GetServiceStartDateResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetServiceStartDateResponse")
    public ValueHolder getServiceStartDate(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfServiceHolder
     */
    @WebMethod(operationName = "GetActiveService", action = "http://www.telscape.com/BillingServiceInterface/GetActiveService")
    @WebResult(name = "GetActiveServiceResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetActiveService", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetActiveService")
    @ResponseWrapper(localName = "GetActiveServiceResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetActiveServiceResponse")
    public ArrayOfServiceHolder getActiveService(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param externalIdType
     * @param externalId
     * @param discReason
     * @param username
     * @param discDate
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "DisconnectService", action = "http://www.telscape.com/BillingServiceInterface/DisconnectService")
    @WebResult(name = "DisconnectServiceResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectService", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectService")
    @ResponseWrapper(localName = "DisconnectServiceResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectServiceResponse")
    public MessageHolder disconnectService(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "DiscDate", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        XMLGregorianCalendar discDate,
        @WebParam(name = "DiscReason", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        short discReason);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfPackageHolder
     */
    @WebMethod(operationName = "GetListActivePackages", action = "http://www.telscape.com/BillingServiceInterface/GetListActivePackages")
    @WebResult(name = "GetListActivePackagesResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListActivePackages", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListActivePackages")
    @ResponseWrapper(localName = "GetListActivePackagesResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListActivePackagesResponse")
    public ArrayOfPackageHolder getListActivePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountCategory
     * @param username
     * @param marketCode
     * @param rateClass
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfPackageHolder
     */
    @WebMethod(operationName = "GetListAvailablePackages", action = "http://www.telscape.com/BillingServiceInterface/GetListAvailablePackages")
    @WebResult(name = "GetListAvailablePackagesResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListAvailablePackages", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListAvailablePackages")
    @ResponseWrapper(localName = "GetListAvailablePackagesResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListAvailablePackagesResponse")
    public ArrayOfPackageHolder getListAvailablePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountCategory", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountCategory,
        @WebParam(name = "MarketCode", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String marketCode,
        @WebParam(name = "RateClass", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String rateClass);

    /**
     * 
     * @param packages
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfValueHolder
     */
    @WebMethod(operationName = "AddPackage", action = "http://www.telscape.com/BillingServiceInterface/AddPackage")
    @WebResult(name = "AddPackageResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddPackage", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddPackage")
    @ResponseWrapper(localName = "AddPackageResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddPackageResponse")
    public ArrayOfValueHolder addPackage(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Packages", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        ArrayOfPackage packages);

    /**
     * 
     * @param packages
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "DisconnectPackage", action = "http://www.telscape.com/BillingServiceInterface/DisconnectPackage")
    @WebResult(name = "DisconnectPackageResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectPackage", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectPackage")
    @ResponseWrapper(localName = "DisconnectPackageResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectPackageResponse")
    public ArrayOfMessageHolder disconnectPackage(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Packages", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        ArrayOfPackage packages);

    /**
     * 
     * @param accountNo
     * @param externalIdType
     * @param externalId
     * @param discReason
     * @param username
     * @param discDate
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "DisconnectServicePackages", action = "http://www.telscape.com/BillingServiceInterface/DisconnectServicePackages")
    @WebResult(name = "DisconnectServicePackagesResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectServicePackages", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectServicePackages")
    @ResponseWrapper(localName = "DisconnectServicePackagesResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectServicePackagesResponse")
    public MessageHolder disconnectServicePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "DiscDate", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        XMLGregorianCalendar discDate,
        @WebParam(name = "DiscReason", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        short discReason);

    /**
     * 
     * @param username
     * @param accountNo
     * @param externalId
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfComponentHolder
     */
    @WebMethod(operationName = "GetListActiveComponent", action = "http://www.telscape.com/BillingServiceInterface/GetListActiveComponent")
    @WebResult(name = "GetListActiveComponentResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListActiveComponent", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListActiveComponent")
    @ResponseWrapper(localName = "GetListActiveComponentResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetListActiveComponentResponse")
    public ArrayOfComponentHolder getListActiveComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param username
     * @param components
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "AddComponent", action = "http://www.telscape.com/BillingServiceInterface/AddComponent")
    @WebResult(name = "AddComponentResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddComponent", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddComponent")
    @ResponseWrapper(localName = "AddComponentResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddComponentResponse")
    public ArrayOfMessageHolder addComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Components", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        ArrayOfPkgComponent components);

    /**
     * 
     * @param components
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "DisconnectComponent", action = "http://www.telscape.com/BillingServiceInterface/DisconnectComponent")
    @WebResult(name = "DisconnectComponentResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectComponent", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectComponent")
    @ResponseWrapper(localName = "DisconnectComponentResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.DisconnectComponentResponse")
    public ArrayOfMessageHolder disconnectComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Components", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        ArrayOfPkgComponent components);

    /**
     * 
     * @param username
     * @param accountNo
     * @param contactInfo
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateContactInfo", action = "http://www.telscape.com/BillingServiceInterface/UpdateContactInfo")
    @WebResult(name = "UpdateContactInfoResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateContactInfo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateContactInfo")
    @ResponseWrapper(localName = "UpdateContactInfoResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateContactInfoResponse")
    public MessageHolder updateContactInfo(
        @WebParam(name = "UserName", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ContactInfo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        ContactInfo contactInfo);

    /**
     * 
     * @param accountNo
     * @param username
     * @param accountLevelEmail
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateEmail", action = "http://www.telscape.com/BillingServiceInterface/UpdateEmail")
    @WebResult(name = "UpdateEmailResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateEmail", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateEmail")
    @ResponseWrapper(localName = "UpdateEmailResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateEmailResponse")
    public MessageHolder updateEmail(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "AccountLevelEmail", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountLevelEmail);

    /**
     * 
     * @param accountNo
     * @param billAddress
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateBillingAddress", action = "http://www.telscape.com/BillingServiceInterface/UpdateBillingAddress")
    @WebResult(name = "UpdateBillingAddressResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateBillingAddress", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateBillingAddress")
    @ResponseWrapper(localName = "UpdateBillingAddressResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateBillingAddressResponse")
    public MessageHolder updateBillingAddress(
        @WebParam(name = "UserName", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "BillingAddress", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        CustAddress billAddress);

    /**
     * 
     * @param custAddrInfo
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateServiceAddress", action = "http://www.telscape.com/BillingServiceInterface/UpdateServiceAddress")
    @WebResult(name = "UpdateServiceAddressResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateServiceAddress", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateServiceAddress")
    @ResponseWrapper(localName = "UpdateServiceAddressResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateServiceAddressResponse")
    public MessageHolder updateServiceAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "CustAddrInfo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        CustAddrInfo custAddrInfo);

    /**
     * 
     * @param username
     * @param billingAccount
     * @return
     *     returns com.nordedex.mvne.billing.api.ValueHolder
     */
    @WebMethod(operationName = "AddAccount", action = "http://www.telscape.com/BillingServiceInterface/AddAccount")
    @WebResult(name = "AddAccountResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddAccount", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddAccount")
    @ResponseWrapper(localName = "AddAccountResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddAccountResponse")
    public ValueHolder addAccount(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "BillingAccount", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        BillingAccount billingAccount);

    /**
     * 
     * @param billName
     * @param accountNo
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateBillName", action = "http://www.telscape.com/BillingServiceInterface/UpdateBillName")
    @WebResult(name = "UpdateBillNameResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateBillName", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateBillName")
    @ResponseWrapper(localName = "UpdateBillNameResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateBillNameResponse")
    public MessageHolder updateBillName(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "BillName", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        BillName billName);

    /**
     * 
     * @param billingService
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "AddService", action = "http://www.telscape.com/BillingServiceInterface/AddService")
    @WebResult(name = "AddServiceResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddService", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddService")
    @ResponseWrapper(localName = "AddServiceResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddServiceResponse")
    public MessageHolder addService(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "BillingService", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        BillingService billingService);

    /**
     * 
     * @param username
     * @param externalId
     * @param externalIdType
     * @param amount
     * @param transDate
     * @param transType
     * @param submitBy
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "AddPayment", action = "http://www.telscape.com/BillingServiceInterface/AddPayment")
    @WebResult(name = "AddPaymentResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddPayment", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddPayment")
    @ResponseWrapper(localName = "AddPaymentResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.AddPaymentResponse")
    public MessageHolder addPayment(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "Amount", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String amount,
        @WebParam(name = "TransDate", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        XMLGregorianCalendar transDate,
        @WebParam(name = "TransType", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        int transType,
        @WebParam(name = "SubmitBy", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String submitBy);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.PaymentHolder
     */
    @WebMethod(operationName = "GetLastPayment", action = "http://www.telscape.com/BillingServiceInterface/GetLastPayment")
    @WebResult(name = "GetLastPaymentResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetLastPayment", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetLastPayment")
    @ResponseWrapper(localName = "GetLastPaymentResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetLastPaymentResponse")
    public PaymentHolder getLastPayment(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param externalId
     * @param externalIdType
     * @param newThreshold
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.MessageHolder
     */
    @WebMethod(operationName = "UpdateThreshold", action = "http://www.telscape.com/BillingServiceInterface/UpdateThreshold")
    @WebResult(name = "UpdateThresholdResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateThreshold", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateThreshold")
    @ResponseWrapper(localName = "UpdateThresholdResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.UpdateThresholdResponse")
    public MessageHolder updateThreshold(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "NewThreshold", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String newThreshold);

    /**
     * 
     * @param username
     * @param accountNo
     * @return
     *     returns com.nordedex.mvne.billing.api.ArrayOfPaymentHolder
     */
    @WebMethod(operationName = "GetCompletePaymentHistory", action = "http://www.telscape.com/BillingServiceInterface/GetCompletePaymentHistory")
    @WebResult(name = "GetCompletePaymentHistoryResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCompletePaymentHistory", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCompletePaymentHistory")
    @ResponseWrapper(localName = "GetCompletePaymentHistoryResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetCompletePaymentHistoryResponse")
    public ArrayOfPaymentHolder getCompletePaymentHistory(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param externalId
     * @param username
     * @return
     *     returns com.nordedex.mvne.billing.api.UsageHolder
     */
    @WebMethod(operationName = "GetUnbilledDataMBs", action = "http://www.telscape.com/BillingServiceInterface/GetUnbilledDataMBs")
    @WebResult(name = "GetUnbilledDataMBsResult", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetUnbilledDataMBs", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetUnbilledDataMBs")
    @ResponseWrapper(localName = "GetUnbilledDataMBsResponse", targetNamespace = "http://www.telscape.com/BillingServiceInterface/", className = "com.nordedex.mvne.billing.api.GetUnbilledDataMBsResponse")
    public UsageHolder getUnbilledDataMBs(
        @WebParam(name = "Username", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.telscape.com/BillingServiceInterface/")
        String externalId);

}
