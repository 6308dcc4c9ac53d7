package com.nordedex.mvne.billing.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.nordedex.mvne.billing.api package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nordedex.mvne.billing.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceAddressHolder }
     * 
     */
    public ServiceAddressHolder createServiceAddressHolder() {
        // JAXBContext.newInstance with this package name finds this @XmlRegistry class and binds
        // every type returned by its create methods. A class added to the package needs a method
        // here as well. Without one, a context built from the package path rejects that class as
        // unknown when marshalling it.
        return new ServiceAddressHolder();
    }

    /**
     * Create an instance of {@link GetBillingAddressResponse }
     * 
     */
    public GetBillingAddressResponse createGetBillingAddressResponse() {
        // Each method returns a new instance on every call. Nothing is cached or shared, and the
        // caller owns the result.
        return new GetBillingAddressResponse();
    }

    /**
     * Create an instance of {@link GetServiceStartDateResponse }
     * 
     */
    public GetServiceStartDateResponse createGetServiceStartDateResponse() {
        // Method order has no effect on binding; the context collects all create methods wherever
        // they appear. The response starts with a null result field until one is set.
        return new GetServiceStartDateResponse();
    }

    /**
     * Create an instance of {@link ValueHolder }
     * 
     */
    public ValueHolder createValueHolder() {
        return new ValueHolder();
    }

    /**
     * Create an instance of {@link AddComponent }
     * 
     */
    public AddComponent createAddComponent() {
        return new AddComponent();
    }

    /**
     * Create an instance of {@link BillingUsage }
     * 
     */
    public BillingUsage createBillingUsage() {
        return new BillingUsage();
    }

    /**
     * Create an instance of {@link AddPayment }
     * 
     */
    public AddPayment createAddPayment() {
        return new AddPayment();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentHolder }
     * 
     */
    public ArrayOfPaymentHolder createArrayOfPaymentHolder() {
        return new ArrayOfPaymentHolder();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link GetCustomerName }
     * 
     */
    public GetCustomerName createGetCustomerName() {
        return new GetCustomerName();
    }

    /**
     * Create an instance of {@link DisconnectService }
     * 
     */
    public DisconnectService createDisconnectService() {
        return new DisconnectService();
    }

    /**
     * Create an instance of {@link UpdateServiceAddress }
     * 
     */
    public UpdateServiceAddress createUpdateServiceAddress() {
        return new UpdateServiceAddress();
    }

    /**
     * Create an instance of {@link DisconnectServicePackagesResponse }
     * 
     */
    public DisconnectServicePackagesResponse createDisconnectServicePackagesResponse() {
        return new DisconnectServicePackagesResponse();
    }

    /**
     * Create an instance of {@link CustBalanceHolder }
     * 
     */
    public CustBalanceHolder createCustBalanceHolder() {
        return new CustBalanceHolder();
    }

    /**
     * Create an instance of {@link GetCompletePaymentHistoryResponse }
     * 
     */
    public GetCompletePaymentHistoryResponse createGetCompletePaymentHistoryResponse() {
        return new GetCompletePaymentHistoryResponse();
    }

    /**
     * Create an instance of {@link GetActiveServiceResponse }
     * 
     */
    public GetActiveServiceResponse createGetActiveServiceResponse() {
        return new GetActiveServiceResponse();
    }

    /**
     * Create an instance of {@link BillName }
     * 
     */
    public BillName createBillName() {
        return new BillName();
    }

    /**
     * Create an instance of {@link GetCompletePaymentHistory }
     * 
     */
    public GetCompletePaymentHistory createGetCompletePaymentHistory() {
        return new GetCompletePaymentHistory();
    }

    /**
     * Create an instance of {@link UpdateBillingAddressResponse }
     * 
     */
    public UpdateBillingAddressResponse createUpdateBillingAddressResponse() {
        return new UpdateBillingAddressResponse();
    }

    /**
     * Create an instance of {@link UpdateContactInfo }
     * 
     */
    public UpdateContactInfo createUpdateContactInfo() {
        return new UpdateContactInfo();
    }

    /**
     * Create an instance of {@link PaymentHolder }
     * 
     */
    public PaymentHolder createPaymentHolder() {
        // PaymentHolder wraps a single Payment next to a StatusMessage. The holder does not create
        // its Payment: build it with createPayment and attach it with setPayment, or it stays
        // null.
        return new PaymentHolder();
    }

    /**
     * Create an instance of {@link GetEmailResponse }
     * 
     */
    public GetEmailResponse createGetEmailResponse() {
        return new GetEmailResponse();
    }

    /**
     * Create an instance of {@link GetBillingAddress }
     * 
     */
    public GetBillingAddress createGetBillingAddress() {
        return new GetBillingAddress();
    }

    /**
     * Create an instance of {@link GetListActiveComponentResponse }
     * 
     */
    public GetListActiveComponentResponse createGetListActiveComponentResponse() {
        return new GetListActiveComponentResponse();
    }

    /**
     * Create an instance of {@link BillingAddressHolder }
     * 
     */
    public BillingAddressHolder createBillingAddressHolder() {
        return new BillingAddressHolder();
    }

    /**
     * Create an instance of {@link UpdateEmailResponse }
     * 
     */
    public UpdateEmailResponse createUpdateEmailResponse() {
        return new UpdateEmailResponse();
    }

    /**
     * Create an instance of {@link GetCurrentBalance }
     * 
     */
    public GetCurrentBalance createGetCurrentBalance() {
        return new GetCurrentBalance();
    }

    /**
     * Create an instance of {@link BillingAccount }
     * 
     */
    public BillingAccount createBillingAccount() {
        return new BillingAccount();
    }

    /**
     * Create an instance of {@link GetListActivePackages }
     * 
     */
    public GetListActivePackages createGetListActivePackages() {
        return new GetListActivePackages();
    }

    /**
     * Create an instance of {@link CustAddrInfo }
     * 
     */
    public CustAddrInfo createCustAddrInfo() {
        return new CustAddrInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPackage }
     * 
     */
    public ArrayOfPackage createArrayOfPackage() {
        return new ArrayOfPackage();
    }

    /**
     * Create an instance of {@link DisconnectComponent }
     * 
     */
    public DisconnectComponent createDisconnectComponent() {
        return new DisconnectComponent();
    }

    /**
     * Create an instance of {@link ArrayOfServiceHolder }
     * 
     */
    public ArrayOfServiceHolder createArrayOfServiceHolder() {
        return new ArrayOfServiceHolder();
    }

    /**
     * Create an instance of {@link MessageHolder }
     * 
     */
    public MessageHolder createMessageHolder() {
        return new MessageHolder();
    }

    /**
     * Create an instance of {@link GetAccountNoResponse }
     * 
     */
    public GetAccountNoResponse createGetAccountNoResponse() {
        return new GetAccountNoResponse();
    }

    /**
     * Create an instance of {@link GetActiveService }
     * 
     */
    public GetActiveService createGetActiveService() {
        return new GetActiveService();
    }

    /**
     * Create an instance of {@link DisconnectPackage }
     * 
     */
    public DisconnectPackage createDisconnectPackage() {
        return new DisconnectPackage();
    }

    /**
     * Create an instance of {@link AddService }
     * 
     */
    public AddService createAddService() {
        return new AddService();
    }

    /**
     * Create an instance of {@link GetListActiveComponent }
     * 
     */
    public GetListActiveComponent createGetListActiveComponent() {
        return new GetListActiveComponent();
    }

    /**
     * Create an instance of {@link UpdateBillNameResponse }
     * 
     */
    public UpdateBillNameResponse createUpdateBillNameResponse() {
        return new UpdateBillNameResponse();
    }

    /**
     * Create an instance of {@link GetServiceStartDate }
     * 
     */
    public GetServiceStartDate createGetServiceStartDate() {
        return new GetServiceStartDate();
    }

    /**
     * Create an instance of {@link ContactInfoHolder }
     * 
     */
    public ContactInfoHolder createContactInfoHolder() {
        return new ContactInfoHolder();
    }

    /**
     * Create an instance of {@link GetListActivePackagesResponse }
     * 
     */
    public GetListActivePackagesResponse createGetListActivePackagesResponse() {
        return new GetListActivePackagesResponse();
    }

    /**
     * Create an instance of {@link UpdateThreshold }
     * 
     */
    public UpdateThreshold createUpdateThreshold() {
        return new UpdateThreshold();
    }

    /**
     * Create an instance of {@link ArrayOfComponentHolder }
     * 
     */
    public ArrayOfComponentHolder createArrayOfComponentHolder() {
        return new ArrayOfComponentHolder();
    }

    /**
     * Create an instance of {@link ArrayOfPkgComponent }
     * 
     */
    public ArrayOfPkgComponent createArrayOfPkgComponent() {
        return new ArrayOfPkgComponent();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link AddPaymentResponse }
     * 
     */
    public AddPaymentResponse createAddPaymentResponse() {
        return new AddPaymentResponse();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link UpdateEmail }
     * 
     */
    public UpdateEmail createUpdateEmail() {
        return new UpdateEmail();
    }

    /**
     * Create an instance of {@link DisconnectServicePackages }
     * 
     */
    public DisconnectServicePackages createDisconnectServicePackages() {
        return new DisconnectServicePackages();
    }

    /**
     * Create an instance of {@link GetServiceEndDate }
     * 
     */
    public GetServiceEndDate createGetServiceEndDate() {
        return new GetServiceEndDate();
    }

    /**
     * Create an instance of {@link GetUnbilledDataMBs }
     * 
     */
    public GetUnbilledDataMBs createGetUnbilledDataMBs() {
        return new GetUnbilledDataMBs();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // In this package the simple name Package means this generated class, not
        // java.lang.Package, because a type declared in the same package shadows the implicit
        // java.lang import. Code elsewhere that imports this package with a wildcard gets an
        // ambiguous Package name as soon as it uses it, since java.lang is also imported on
        // demand. Use a single-type import or the fully qualified name there.
        return new Package();
    }

    /**
     * Create an instance of {@link AddAccount }
     * 
     */
    public AddAccount createAddAccount() {
        return new AddAccount();
    }

    /**
     * Create an instance of {@link GetLastPayment }
     * 
     */
    public GetLastPayment createGetLastPayment() {
        return new GetLastPayment();
    }

    /**
     * Create an instance of {@link GetContactInfoResponse }
     * 
     */
    public GetContactInfoResponse createGetContactInfoResponse() {
        return new GetContactInfoResponse();
    }

    /**
     * Create an instance of {@link DisconnectServiceResponse }
     * 
     */
    public DisconnectServiceResponse createDisconnectServiceResponse() {
        return new DisconnectServiceResponse();
    }

    /**
     * Create an instance of {@link AddServiceResponse }
     * 
     */
    public AddServiceResponse createAddServiceResponse() {
        return new AddServiceResponse();
    }

    /**
     * Create an instance of {@link UpdateBillName }
     * 
     */
    public UpdateBillName createUpdateBillName() {
        return new UpdateBillName();
    }

    /**
     * Create an instance of {@link ArrayOfMessageHolder }
     * 
     */
    public ArrayOfMessageHolder createArrayOfMessageHolder() {
        return new ArrayOfMessageHolder();
    }

    /**
     * Create an instance of {@link UpdateContactInfoResponse }
     * 
     */
    public UpdateContactInfoResponse createUpdateContactInfoResponse() {
        return new UpdateContactInfoResponse();
    }

    /**
     * Create an instance of {@link GetLastPaymentResponse }
     * 
     */
    public GetLastPaymentResponse createGetLastPaymentResponse() {
        return new GetLastPaymentResponse();
    }

    /**
     * Create an instance of {@link AddComponentResponse }
     * 
     */
    public AddComponentResponse createAddComponentResponse() {
        return new AddComponentResponse();
    }

    /**
     * Create an instance of {@link DisconnectComponentResponse }
     * 
     */
    public DisconnectComponentResponse createDisconnectComponentResponse() {
        return new DisconnectComponentResponse();
    }

    /**
     * Create an instance of {@link AddAccountResponse }
     * 
     */
    public AddAccountResponse createAddAccountResponse() {
        return new AddAccountResponse();
    }

    /**
     * Create an instance of {@link GetServiceAddress }
     * 
     */
    public GetServiceAddress createGetServiceAddress() {
        return new GetServiceAddress();
    }

    /**
     * Create an instance of {@link ComponentHolder }
     * 
     */
    public ComponentHolder createComponentHolder() {
        return new ComponentHolder();
    }

    /**
     * Create an instance of {@link GetContactInfo }
     * 
     */
    public GetContactInfo createGetContactInfo() {
        return new GetContactInfo();
    }

    /**
     * Create an instance of {@link CustBalance }
     * 
     */
    public CustBalance createCustBalance() {
        return new CustBalance();
    }

    /**
     * Create an instance of {@link AddPackageResponse }
     * 
     */
    public AddPackageResponse createAddPackageResponse() {
        return new AddPackageResponse();
    }

    /**
     * Create an instance of {@link UpdateThresholdResponse }
     * 
     */
    public UpdateThresholdResponse createUpdateThresholdResponse() {
        return new UpdateThresholdResponse();
    }

    /**
     * Create an instance of {@link CustAddress }
     * 
     */
    public CustAddress createCustAddress() {
        return new CustAddress();
    }

    /**
     * Create an instance of {@link BillingService }
     * 
     */
    public BillingService createBillingService() {
        return new BillingService();
    }

    /**
     * Create an instance of {@link GetEmail }
     * 
     */
    public GetEmail createGetEmail() {
        return new GetEmail();
    }

    /**
     * Create an instance of {@link UpdateServiceAddressResponse }
     * 
     */
    public UpdateServiceAddressResponse createUpdateServiceAddressResponse() {
        return new UpdateServiceAddressResponse();
    }

    /**
     * Create an instance of {@link UsageHolder }
     * 
     */
    public UsageHolder createUsageHolder() {
        return new UsageHolder();
    }

    /**
     * Create an instance of {@link GetServiceEndDateResponse }
     * 
     */
    public GetServiceEndDateResponse createGetServiceEndDateResponse() {
        return new GetServiceEndDateResponse();
    }

    /**
     * Create an instance of {@link GetCurrentBalanceResponse }
     * 
     */
    public GetCurrentBalanceResponse createGetCurrentBalanceResponse() {
        return new GetCurrentBalanceResponse();
    }

    /**
     * Create an instance of {@link GetServiceAddressResponse }
     * 
     */
    public GetServiceAddressResponse createGetServiceAddressResponse() {
        // The response classes carry @XmlRootElement, so they can be marshalled or unmarshalled as
        // the top-level element of a document. Types such as Package, Payment and their holders
        // have no root annotation and appear only nested inside other elements.
        return new GetServiceAddressResponse();
    }

    /**
     * Create an instance of {@link UpdateBillingAddress }
     * 
     */
    public UpdateBillingAddress createUpdateBillingAddress() {
        return new UpdateBillingAddress();
    }

    /**
     * Create an instance of {@link GetAccountNo }
     * 
     */
    public GetAccountNo createGetAccountNo() {
        return new GetAccountNo();
    }

    /**
     * Create an instance of {@link ArrayOfValueHolder }
     * 
     */
    public ArrayOfValueHolder createArrayOfValueHolder() {
        return new ArrayOfValueHolder();
    }

    /**
     * Create an instance of {@link PkgComponent }
     * 
     */
    public PkgComponent createPkgComponent() {
        return new PkgComponent();
    }

    /**
     * Create an instance of {@link AddPackage }
     * 
     */
    public AddPackage createAddPackage() {
        return new AddPackage();
    }

    /**
     * Create an instance of {@link ServiceHolder }
     * 
     */
    public ServiceHolder createServiceHolder() {
        return new ServiceHolder();
    }

    /**
     * Create an instance of {@link PackageHolder }
     * 
     */
    public PackageHolder createPackageHolder() {
        // A new PackageHolder has both its status and its package unset. Callers fill them through
        // setStatusMessage and setPackage, and create the Package itself with createPackage.
        return new PackageHolder();
    }

    /**
     * Create an instance of {@link DisconnectPackageResponse }
     * 
     */
    public DisconnectPackageResponse createDisconnectPackageResponse() {
        return new DisconnectPackageResponse();
    }

    /**
     * Create an instance of {@link GetListAvailablePackages }
     * 
     */
    public GetListAvailablePackages createGetListAvailablePackages() {
        return new GetListAvailablePackages();
    }

    /**
     * Create an instance of {@link GetCustomerNameResponse }
     * 
     */
    public GetCustomerNameResponse createGetCustomerNameResponse() {
        return new GetCustomerNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPackageHolder }
     * 
     */
    public ArrayOfPackageHolder createArrayOfPackageHolder() {
        return new ArrayOfPackageHolder();
    }

    /**
     * Create an instance of {@link BillNameHolder }
     * 
     */
    public BillNameHolder createBillNameHolder() {
        return new BillNameHolder();
    }

    /**
     * Create an instance of {@link GetListAvailablePackagesResponse }
     * 
     */
    public GetListAvailablePackagesResponse createGetListAvailablePackagesResponse() {
        // The ArrayOfPackageHolder inside this response is not created for you. It is null until a
        // value from createArrayOfPackageHolder is set on it.
        return new GetListAvailablePackagesResponse();
    }

    /**
     * Create an instance of {@link GetUnbilledDataMBsResponse }
     * 
     */
    public GetUnbilledDataMBsResponse createGetUnbilledDataMBsResponse() {
        // Removing a create method here removes that class from contexts built from the package
        // path, even if the class itself remains.
        return new GetUnbilledDataMBsResponse();
    }

}
