/*
 * Binds Java classes of this package to an XML web-service schema through JAXB. The no-argument
 * create methods return new, empty instances of the bound classes. The one-argument create methods
 * wrap a given instance in a JAXBElement that carries a global element name, the class and a null
 * scope. The static QName constants hold those element names. The @XmlElementDecl annotations
 * register the same names with any JAXBContext built over this package, so an incoming element of
 * that name is unmarshalled into the matching wrapper, while marshalling writes the name stored in
 * the QName. The class keeps no instance state, so calls need no particular order and one instance
 * can be shared across threads.
 */
package com.nordedex.mvne;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * Element names are static final QName values built once, when the class is initialised. Every
     * call of an element method reuses the same immutable instance. The namespace and local part
     * here must match the annotation on the method that uses this constant: the constant decides
     * the tag written on marshalling, and the annotation decides the mapping used on
     * unmarshalling.
     */
    private final static QName _DeleteCustAcctMapReference_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReference");
    /**
     * Response names add the suffix "Response" to a request name in this list, for example
     * suspendAccount and suspendAccountResponse. The two are separate global elements with
     * separate bound classes, so renaming one leaves the other unchanged.
     */
    private final static QName _SuspendAccountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "suspendAccountResponse");
    /**
     * The two-argument QName constructor leaves the prefix empty. QName equality compares only the
     * namespace URI and the local part, so whatever prefix a marshaller or the sender picks never
     * affects matching against this name.
     */
    private final static QName _AddCustAddress_QNAME =
            new QName("http://mvne.nordedex.com/", "addCustAddress");
    /**
     * Local parts are matched case-sensitively. The element name starts lower case here while the
     * Java class RestoreAccount starts upper case, so the two spellings must not be mixed when
     * writing or matching XML by hand.
     */
    private final static QName _RestoreAccount_QNAME =
            new QName("http://mvne.nordedex.com/", "restoreAccount");
    /**
     * Constants are not listed in the same order as the methods. A constant is reached only
     * through the element method that references it, so adding a new element means adding both a
     * constant and a matching annotated method.
     */
    private final static QName _GetKenanPayments_QNAME =
            new QName("http://mvne.nordedex.com/", "getKenanPayments");
    /**
     * This request name, updateCustPaymentMap, pairs with updateCustPaymentMapResponse further
     * down. A client marshals the request wrapper, and the service's reply unmarshals into the
     * response wrapper under its own name.
     */
    private final static QName _UpdateCustPaymentMap_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCustPaymentMap");
    private final static QName _UpdateAccountEmailAddress_QNAME =
            new QName("http://mvne.nordedex.com/", "updateAccountEmailAddress");
    /**
     * Notification operations come in two pairs of names, with and without the "test" prefix. Each
     * name is a distinct global element, so a test request never matches the non-test element when
     * unmarshalling.
     */
    private final static QName _SendWelcomeNotificationResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "sendWelcomeNotificationResponse");
    /**
     * Long local parts such as this one are copied exactly into the annotation on the matching
     * method. A typo in either place alone makes the written tag differ from the name the context
     * expects.
     */
    private final static QName _TestSendPaymentFailedNotificationResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "testSendPaymentFailedNotificationResponse");
    private final static QName _GetPaymentHistoryResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getPaymentHistoryResponse");
    /**
     * This request element is the counterpart of testSendWelcomeNotificationResponse. Keeping both
     * names in the same namespace string is required, because a namespace that differs by even one
     * character counts as a different element.
     */
    private final static QName _TestSendWelcomeNotification_QNAME =
            new QName("http://mvne.nordedex.com/", "testSendWelcomeNotification");
    private final static QName _GetActivity_QNAME =
            new QName("http://mvne.nordedex.com/", "getActivity");
    private final static QName _GetCustAddressList_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustAddressList");
    private final static QName _DisconnectFromNetworkResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectFromNetworkResponse");
    /**
     * The response for getContracts is a separate element from the request named getContracts
     * further down. Both wrap different classes, GetContractsResponse and GetContracts, so a reply
     * cannot be unmarshalled as a request.
     */
    private final static QName _GetContractsResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getContractsResponse");
    private final static QName _GetCreditCardDetailResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCreditCardDetailResponse");
    private final static QName _RefundPaymentResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "refundPaymentResponse");
    private final static QName _ReinstallCustomerDeviceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "reinstallCustomerDeviceResponse");
    private final static QName _UpdateCreditCardPaymentMethod_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
    private final static QName _SwapDeviceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "swapDeviceResponse");
    /**
     * This name pairs with the response element ending in "Response" further down. The local part
     * keeps the casing used by its bound class name apart from the first letter, which is lower
     * case.
     */
    private final static QName _ReverseKenanPayment_QNAME =
            new QName("http://mvne.nordedex.com/", "reverseKenanPayment");
    private final static QName _UpdateContractResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateContractResponse");
    private final static QName _UpdateAccountEmailAddressResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
    private final static QName _GetDeviceListResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getDeviceListResponse");
    /**
     * Fault-style elements such as NetworkException keep the upper-case spelling of the class name
     * as their local part, unlike operation elements. Incoming XML must use that exact spelling,
     * because the registry matches names by exact string.
     */
    private final static QName _NetworkException_QNAME =
            new QName("http://mvne.nordedex.com/", "NetworkException");
    private final static QName _GetNetworkInfo_QNAME =
            new QName("http://mvne.nordedex.com/", "getNetworkInfo");
    private final static QName _ApplyCouponPaymentResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "applyCouponPaymentResponse");
    /**
     * Long names are held once here, so every wrapper built by the matching method refers to the
     * same QName instance rather than creating a new one per call.
     */
    private final static QName _DisconnectServiceInstanceFromKenan_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenan");
    private final static QName _CreateServiceInstance_QNAME =
            new QName("http://mvne.nordedex.com/", "createServiceInstance");
    private final static QName _ApplyContract_QNAME =
            new QName("http://mvne.nordedex.com/", "applyContract");
    private final static QName _AddCreditCard_QNAME =
            new QName("http://mvne.nordedex.com/", "addCreditCard");
    private final static QName _DeleteDeviceInfoObjectResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObjectResponse");
    private final static QName _GetCustInfoResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustInfoResponse");
    private final static QName _GetAccountInfoResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getAccountInfoResponse");
    /**
     * updateContract and updateContractResponse are separate names. The request wrapper is built
     * from UpdateContract and the reply from UpdateContractResponse, each through its own element
     * method.
     */
    private final static QName _UpdateContract_QNAME =
            new QName("http://mvne.nordedex.com/", "updateContract");
    private final static QName _GetCustTopUpAmount_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustTopUpAmount");
    private final static QName _GetNetworkInfoResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getNetworkInfoResponse");
    private final static QName _SetCustTopUpAmount_QNAME =
            new QName("http://mvne.nordedex.com/", "setCustTopUpAmount");
    /**
     * This request name is paired with getSwapNetworkInfoResponse. Its bound class
     * GetSwapNetworkInfo is a different class from GetNetworkInfo, even though the names differ
     * only by the word "Swap".
     */
    private final static QName _GetSwapNetworkInfo_QNAME =
            new QName("http://mvne.nordedex.com/", "getSwapNetworkInfo");
    private final static QName _ReinstallCustomerDevice_QNAME =
            new QName("http://mvne.nordedex.com/", "reinstallCustomerDevice");
    private final static QName _GetUsageSummaryResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getUsageSummaryResponse");
    private final static QName _GetUsageSummary_QNAME =
            new QName("http://mvne.nordedex.com/", "getUsageSummary");
    private final static QName _UpdateCustAddress_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCustAddress");
    private final static QName _DeleteDeviceInfoObject_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObject");
    private final static QName _GetSwapNetworkInfoResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getSwapNetworkInfoResponse");
    /**
     * Another fault element whose local part equals the simple class name DeviceException exactly,
     * upper-case first letter included.
     */
    private final static QName _DeviceException_QNAME =
            new QName("http://mvne.nordedex.com/", "DeviceException");
    private final static QName _TestSendPaymentFailedNotification_QNAME =
            new QName("http://mvne.nordedex.com/", "testSendPaymentFailedNotification");
    private final static QName _UpdateCustAddressResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCustAddressResponse");
    private final static QName _GetCustomerChargeHistoryResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerChargeHistoryResponse");
    private final static QName _GetCustAddressListResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustAddressListResponse");
    private final static QName _GetActivityResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getActivityResponse");
    /**
     * getAccountInfo is one of several read requests whose reply element simply adds "Response".
     * The element methods for both are independent; neither builds nor checks the other.
     */
    private final static QName _GetAccountInfo_QNAME =
            new QName("http://mvne.nordedex.com/", "getAccountInfo");
    /**
     * This request name pairs with makePaymentByIdResponse. The name submitPaymentByPaymentId,
     * further down, is a separate element with its own bound class, so the two must not be swapped
     * when building requests.
     */
    private final static QName _MakePaymentById_QNAME =
            new QName("http://mvne.nordedex.com/", "makePaymentById");
    private final static QName _CreateServiceInstanceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "createServiceInstanceResponse");
    private final static QName _DeleteCustAddress_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCustAddress");
    /**
     * The fault element ProvisionException follows the same exact-case rule as the other exception
     * names. Its wrapper is built exactly like an operation element; only the spelling of the name
     * differs.
     */
    private final static QName _ProvisionException_QNAME =
            new QName("http://mvne.nordedex.com/", "ProvisionException");
    private final static QName _UpdateCreditCardPaymentMethodResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethodResponse");
    private final static QName _AddCustAddressResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "addCustAddressResponse");
    private final static QName _AddDeviceInfoObjectResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
    /**
     * The fault element PaymentException has its own name here and its own wrapper method.
     * Marshalling a PaymentException bean through a different element method would write that
     * method's tag instead of this one.
     */
    private final static QName _PaymentException_QNAME =
            new QName("http://mvne.nordedex.com/", "PaymentException");
    private final static QName _GetAccountStatusResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getAccountStatusResponse");
    private final static QName _DisconnectServiceInstanceFromKenanResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenanResponse");
    private final static QName _CreateBillingAccount_QNAME =
            new QName("http://mvne.nordedex.com/", "createBillingAccount");
    private final static QName _ApplyChargeCreditResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "applyChargeCreditResponse");
    private final static QName _SendWelcomeNotification_QNAME =
            new QName("http://mvne.nordedex.com/", "sendWelcomeNotification");
    private final static QName _GetCustInfo_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustInfo");
    private final static QName _GetCustomerInvoice_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerInvoice");
    private final static QName _TestSendWelcomeNotificationResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "testSendWelcomeNotificationResponse");
    private final static QName _SetCustTopUpAmountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
    private final static QName _GetCustPaymentList_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustPaymentList");
    private final static QName _GetDeviceList_QNAME =
            new QName("http://mvne.nordedex.com/", "getDeviceList");
    private final static QName _SubmitPaymentByCreditCardResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "submitPaymentByCreditCardResponse");
    private final static QName _ReverseKenanPaymentResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "reverseKenanPaymentResponse");
    private final static QName _AddCreditCardResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "addCreditCardResponse");
    /**
     * "MDN" is kept upper case in both reserveMDN and reserveMDNResponse. Matching is
     * case-sensitive, so the XML must spell it the same way.
     */
    private final static QName _ReserveMDNResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "reserveMDNResponse");
    private final static QName _GetCreditCardDetail_QNAME =
            new QName("http://mvne.nordedex.com/", "getCreditCardDetail");
    private final static QName _UpdateDeviceInfoObjectResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateDeviceInfoObjectResponse");
    private final static QName _SuspendAccount_QNAME =
            new QName("http://mvne.nordedex.com/", "suspendAccount");
    private final static QName _GetAccountStatus_QNAME =
            new QName("http://mvne.nordedex.com/", "getAccountStatus");
    private final static QName _GetCustomerChargeHistory_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerChargeHistory");
    private final static QName _SubmitPaymentByPaymentId_QNAME =
            new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentId");
    private final static QName _RestoreAccountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "restoreAccountResponse");
    private final static QName _CreateBillingAccountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "createBillingAccountResponse");
    private final static QName _DisconnectServiceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectServiceResponse");
    private final static QName _GetPaymentTransaction_QNAME =
            new QName("http://mvne.nordedex.com/", "getPaymentTransaction");
    private final static QName _DisconnectService_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectService");
    private final static QName _DeleteCreditCardPaymentMethod_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethod");
    private final static QName _DisconnectFromNetwork_QNAME =
            new QName("http://mvne.nordedex.com/", "disconnectFromNetwork");
    private final static QName _GetCustFromAccountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustFromAccountResponse");
    private final static QName _GetPaymentHistory_QNAME =
            new QName("http://mvne.nordedex.com/", "getPaymentHistory");
    private final static QName _DeleteCustAddressResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCustAddressResponse");
    private final static QName _UpdateDeviceInfoObject_QNAME =
            new QName("http://mvne.nordedex.com/", "updateDeviceInfoObject");
    private final static QName _GetCustPaymentListResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustPaymentListResponse");
    private final static QName _SendNotificationResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "sendNotificationResponse");
    private final static QName _ApplyChargeCredit_QNAME =
            new QName("http://mvne.nordedex.com/", "applyChargeCredit");
    private final static QName _SwapDevice_QNAME =
            new QName("http://mvne.nordedex.com/", "swapDevice");
    private final static QName _GetCustomerAccountsResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerAccountsResponse");
    private final static QName _ActivateServiceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "activateServiceResponse");
    private final static QName _ApplyContractResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "applyContractResponse");
    private final static QName _SendNotification_QNAME =
            new QName("http://mvne.nordedex.com/", "sendNotification");
    private final static QName _DeleteCustAcctMapReferenceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReferenceResponse");
    /**
     * The fault element BillingException uses the same upper-case convention as the other
     * exception names. Its constant is referenced only by the BillingException element method.
     */
    private final static QName _BillingException_QNAME =
            new QName("http://mvne.nordedex.com/", "BillingException");
    private final static QName _GetKenanPaymentsResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getKenanPaymentsResponse");
    private final static QName _GetCustTopUpAmountResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustTopUpAmountResponse");
    private final static QName _AddDeviceInfoObject_QNAME =
            new QName("http://mvne.nordedex.com/", "addDeviceInfoObject");
    private final static QName _GetContracts_QNAME =
            new QName("http://mvne.nordedex.com/", "getContracts");
    private final static QName _GetPaymentTransactionResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getPaymentTransactionResponse");
    private final static QName _ActivateService_QNAME =
            new QName("http://mvne.nordedex.com/", "activateService");
    private final static QName _GetCustFromAccount_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustFromAccount");
    /**
     * The request element reserveMDN is the counterpart of the reserveMDNResponse name declared
     * earlier. The pair follows the same request and response suffix rule as the other operations.
     */
    private final static QName _ReserveMDN_QNAME =
            new QName("http://mvne.nordedex.com/", "reserveMDN");
    private final static QName _SubmitPaymentByCreditCard_QNAME =
            new QName("http://mvne.nordedex.com/", "submitPaymentByCreditCard");
    private final static QName _GetCustomerAccounts_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerAccounts");
    /**
     * The response name for updateCustPaymentMap. Its wrapper type, UpdateCustPaymentMapResponse,
     * comes from the declared type passed by the matching method, not from this QName.
     */
    private final static QName _UpdateCustPaymentMapResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "updateCustPaymentMapResponse");
    private final static QName _RefundPayment_QNAME =
            new QName("http://mvne.nordedex.com/", "refundPayment");
    private final static QName _ApplyCouponPayment_QNAME =
            new QName("http://mvne.nordedex.com/", "applyCouponPayment");
    private final static QName _SubmitPaymentByPaymentIdResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentIdResponse");
    private final static QName _DeleteCreditCardPaymentMethodResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethodResponse");
    private final static QName _GetCustomerInvoiceResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "getCustomerInvoiceResponse");
    private final static QName _MakePaymentByIdResponse_QNAME =
            new QName("http://mvne.nordedex.com/", "makePaymentByIdResponse");
    /**
     * The last constant, ContractException, is used only by the final element method of the class.
     * No constant depends on another, so the order in which they are initialised has no effect.
     */
    private final static QName _ContractException_QNAME =
            new QName("http://mvne.nordedex.com/", "ContractException");
    
    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry. It has
     * nothing to set up, because all state is static and is initialised before the first instance
     * exists.
     */
    public ObjectFactory() {
    }
    
    /**
     * Plain factory: it returns a new GetContracts through that class's no-argument constructor,
     * with whatever defaults that class gives its fields. Callers fill the fields before wrapping
     * or marshalling. Nothing is cached, so two calls return two distinct objects.
     */
    public GetContracts createGetContracts() {
        return new GetContracts();
    }
    
    /**
     * Overloaded by the later createProvisionException(ProvisionException): this form builds the
     * bean, and that form names it as an element. A call with a null argument still resolves to
     * the wrapping form, because it is the only one-argument overload.
     */
    public ProvisionException createProvisionException() {
        return new ProvisionException();
    }
    
    /**
     * Building the response bean here does not wrap it. Code that needs the named element passes
     * the result to createCreateServiceInstanceResponse(value), which attaches the
     * createServiceInstanceResponse name.
     */
    public CreateServiceInstanceResponse createCreateServiceInstanceResponse() {
        return new CreateServiceInstanceResponse();
    }
    
    public AddDeviceInfoObject createAddDeviceInfoObject() {
        return new AddDeviceInfoObject();
    }
    
    public UpdateCustAddressResponse createUpdateCustAddressResponse() {
        return new UpdateCustAddressResponse();
    }
    
    /**
     * The factory itself is stateless: the result does not depend on earlier calls or on which
     * ObjectFactory instance is used.
     */
    public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse() {
        return new SubmitPaymentByPaymentIdResponse();
    }
    
    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }
    
    public ContractException createContractException() {
        return new ContractException();
    }
    
    /**
     * Response beans can be created here as well as by unmarshalling. Building them by hand is how
     * a service side would fill a reply before handing it to the matching element method.
     */
    public TestSendPaymentFailedNotificationResponse createTestSendPaymentFailedNotificationResponse() {
        return new TestSendPaymentFailedNotificationResponse();
    }
    
    public AddCreditCardResponse createAddCreditCardResponse() {
        return new AddCreditCardResponse();
    }
    
    public DeleteCustAddress createDeleteCustAddress() {
        return new DeleteCustAddress();
    }
    
    public GetNetworkInfoResponse createGetNetworkInfoResponse() {
        return new GetNetworkInfoResponse();
    }
    
    public CreateServiceInstance createCreateServiceInstance() {
        return new CreateServiceInstance();
    }
    
    public UpdateCustAddress createUpdateCustAddress() {
        return new UpdateCustAddress();
    }
    
    public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse() {
        return new GetCustTopUpAmountResponse();
    }
    
    /**
     * Account has no QName constant or element method in this class, so this registry gives it no
     * global element name. It can be created here, but it reaches XML only as content inside other
     * elements or through mappings its own class declares.
     */
    public Account createAccount() {
        return new Account();
    }
    
    public SwapDevice createSwapDevice() {
        return new SwapDevice();
    }
    
    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }
    
    public GetCustTopUpAmount createGetCustTopUpAmount() {
        return new GetCustTopUpAmount();
    }
    
    public ApplyChargeCreditResponse createApplyChargeCreditResponse() {
        return new ApplyChargeCreditResponse();
    }
    
    public PaymentException createPaymentException() {
        return new PaymentException();
    }
    
    public UpdateCustPaymentMap createUpdateCustPaymentMap() {
        return new UpdateCustPaymentMap();
    }
    
    public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse() {
        return new DisconnectFromNetworkResponse();
    }
    
    public RefundPaymentResponse createRefundPaymentResponse() {
        return new RefundPaymentResponse();
    }
    
    public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse() {
        return new UpdateDeviceInfoObjectResponse();
    }
    
    /**
     * The simple name Package binds to this package's own Package class, not java.lang.Package,
     * because a type declared in the same package takes precedence over the implicit java.lang
     * import. If that class were renamed or moved, the name would bind to java.lang.Package, which
     * has no public constructor, and this line would no longer compile.
     */
    public Package createPackage() {
        return new Package();
    }
    
    public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse() {
        return new ReinstallCustomerDeviceResponse();
    }
    
    public GetSwapNetworkInfoResponse createGetSwapNetworkInfoResponse() {
        return new GetSwapNetworkInfoResponse();
    }
    
    public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse() {
        return new DeleteCustAcctMapReferenceResponse();
    }
    
    public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse() {
        return new UpdateAccountEmailAddressResponse();
    }
    
    public RefundPayment createRefundPayment() {
        return new RefundPayment();
    }
    
    public ApplyChargeCredit createApplyChargeCredit() {
        return new ApplyChargeCredit();
    }
    
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }
    
    public TestSendWelcomeNotification createTestSendWelcomeNotification() {
        return new TestSendWelcomeNotification();
    }
    
    public AddCreditCard createAddCreditCard() {
        return new AddCreditCard();
    }
    
    /**
     * PaymentInvoice is another type with no element name in this registry. Only its plain factory
     * is provided here.
     */
    public PaymentInvoice createPaymentInvoice() {
        return new PaymentInvoice();
    }
    
    public GetDeviceListResponse createGetDeviceListResponse() {
        return new GetDeviceListResponse();
    }
    
    /**
     * DeviceAssociation appears only as a plain factory. An attempt to marshal an instance as a
     * root element needs a name from somewhere other than this class.
     */
    public DeviceAssociation createDeviceAssociation() {
        return new DeviceAssociation();
    }
    
    public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse() {
        return new DisconnectServiceInstanceFromKenanResponse();
    }
    
    public GetCustFromAccount createGetCustFromAccount() {
        return new GetCustFromAccount();
    }
    
    /**
     * Customer has no constant or element method here, unlike the request and response classes
     * that carry operation names.
     */
    public Customer createCustomer() {
        return new Customer();
    }
    
    public PaymentRecord createPaymentRecord() {
        return new PaymentRecord();
    }
    
    public NetworkException createNetworkException() {
        return new NetworkException();
    }
    
    /**
     * UsageSummary is created empty. The element-bearing types that carry usage data are
     * GetUsageSummary and GetUsageSummaryResponse, wrapped further down.
     */
    public UsageSummary createUsageSummary() {
        return new UsageSummary();
    }
    
    public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod() {
        return new DeleteCreditCardPaymentMethod();
    }
    
    public MakePaymentById createMakePaymentById() {
        return new MakePaymentById();
    }
    
    public GetPaymentHistoryResponse createGetPaymentHistoryResponse() {
        return new GetPaymentHistoryResponse();
    }
    
    public ServiceInstance createServiceInstance() {
        return new ServiceInstance();
    }
    
    public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse() {
        return new GetCustomerInvoiceResponse();
    }
    
    public TestSendPaymentFailedNotification createTestSendPaymentFailedNotification() {
        return new TestSendPaymentFailedNotification();
    }
    
    public CustAddress createCustAddress() {
        return new CustAddress();
    }
    
    public AddCustAddressResponse createAddCustAddressResponse() {
        return new AddCustAddressResponse();
    }
    
    public ApplyContract createApplyContract() {
        return new ApplyContract();
    }
    
    public DeleteCustAcctMapReference createDeleteCustAcctMapReference() {
        return new DeleteCustAcctMapReference();
    }
    
    public GetCreditCardDetail createGetCreditCardDetail() {
        return new GetCreditCardDetail();
    }
    
    public ActivateServiceResponse createActivateServiceResponse() {
        return new ActivateServiceResponse();
    }
    
    public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse() {
        return new AddDeviceInfoObjectResponse();
    }
    
    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }
    
    /**
     * No InternetAddress class is imported in this file, so the simple name binds to the
     * InternetAddress class of this package.
     */
    public InternetAddress createInternetAddress() {
        return new InternetAddress();
    }
    
    public CustTopUp createCustTopUp() {
        return new CustTopUp();
    }
    
    public DeleteDeviceInfoObject createDeleteDeviceInfoObject() {
        return new DeleteDeviceInfoObject();
    }
    
    public CreateBillingAccount createCreateBillingAccount() {
        return new CreateBillingAccount();
    }
    
    public MakePaymentByIdResponse createMakePaymentByIdResponse() {
        return new MakePaymentByIdResponse();
    }
    
    /**
     * NetworkInfo has a plain factory only. The element names that mention network info belong to
     * the getNetworkInfo request and response classes instead.
     */
    public NetworkInfo createNetworkInfo() {
        return new NetworkInfo();
    }
    
    public DisconnectFromNetwork createDisconnectFromNetwork() {
        return new DisconnectFromNetwork();
    }
    
    public SendWelcomeNotificationResponse createSendWelcomeNotificationResponse() {
        return new SendWelcomeNotificationResponse();
    }
    
    /**
     * This method only calls the constructor of CustAcctMapDAO. It adds no setup of its own, and
     * the object returned is unconnected to any other object made by this factory.
     */
    public CustAcctMapDAO createCustAcctMapDAO() {
        return new CustAcctMapDAO();
    }
    
    public BillingException createBillingException() {
        return new BillingException();
    }
    
    public GetUsageSummaryResponse createGetUsageSummaryResponse() {
        return new GetUsageSummaryResponse();
    }
    
    public ReverseKenanPaymentResponse createReverseKenanPaymentResponse() {
        return new ReverseKenanPaymentResponse();
    }
    
    public CustPmtMap createCustPmtMap() {
        return new CustPmtMap();
    }
    
    public SubmitPaymentByCreditCard createSubmitPaymentByCreditCard() {
        return new SubmitPaymentByCreditCard();
    }
    
    public UpdateDeviceInfoObject createUpdateDeviceInfoObject() {
        return new UpdateDeviceInfoObject();
    }
    
    public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse() {
        return new DeleteDeviceInfoObjectResponse();
    }
    
    /**
     * PaymentTransaction is a plain bean. The getPaymentTransaction and
     * getPaymentTransactionResponse element names wrap the request and reply classes, not this
     * type.
     */
    public PaymentTransaction createPaymentTransaction() {
        return new PaymentTransaction();
    }
    
    public GetSwapNetworkInfo createGetSwapNetworkInfo() {
        return new GetSwapNetworkInfo();
    }
    
    public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse() {
        return new SetCustTopUpAmountResponse();
    }
    
    public SubmitPaymentByCreditCardResponse createSubmitPaymentByCreditCardResponse() {
        return new SubmitPaymentByCreditCardResponse();
    }
    
    public GetPaymentHistory createGetPaymentHistory() {
        return new GetPaymentHistory();
    }
    
    public SuspendAccount createSuspendAccount() {
        return new SuspendAccount();
    }
    
    public ApplyCouponPayment createApplyCouponPayment() {
        return new ApplyCouponPayment();
    }
    
    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }
    
    public GetActivity createGetActivity() {
        return new GetActivity();
    }
    
    /**
     * PaymentUnitResponse ends in "Response" but has no matching element constant here. The suffix
     * alone does not make a class an operation reply in this registry.
     */
    public PaymentUnitResponse createPaymentUnitResponse() {
        return new PaymentUnitResponse();
    }
    
    public GetCustPaymentList createGetCustPaymentList() {
        return new GetCustPaymentList();
    }
    
    public DeviceException createDeviceException() {
        return new DeviceException();
    }
    
    public GetCustInfo createGetCustInfo() {
        return new GetCustInfo();
    }
    
    /**
     * No other DateTime is imported here, so the simple name binds to the DateTime class of this
     * package; only javax.xml types are imported above.
     */
    public DateTime createDateTime() {
        return new DateTime();
    }
    
    public DisconnectService createDisconnectService() {
        return new DisconnectService();
    }
    
    public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse() {
        return new DeleteCreditCardPaymentMethodResponse();
    }
    
    public TestSendWelcomeNotificationResponse createTestSendWelcomeNotificationResponse() {
        return new TestSendWelcomeNotificationResponse();
    }
    
    public SuspendAccountResponse createSuspendAccountResponse() {
        return new SuspendAccountResponse();
    }
    
    public GetContractsResponse createGetContractsResponse() {
        return new GetContractsResponse();
    }
    
    public ReverseKenanPayment createReverseKenanPayment() {
        return new ReverseKenanPayment();
    }
    
    /**
     * Device is created without any element name. The device operations use their own wrapper
     * classes, such as SwapDevice and GetDeviceList.
     */
    public Device createDevice() {
        return new Device();
    }
    
    /**
     * Component follows the same pattern as the other plain types: a bare constructor call, no
     * element name attached.
     */
    public Component createComponent() {
        return new Component();
    }
    
    public ReserveMDN createReserveMDN() {
        return new ReserveMDN();
    }
    
    public GetCustAddressList createGetCustAddressList() {
        return new GetCustAddressList();
    }
    
    public GetCustomerInvoice createGetCustomerInvoice() {
        return new GetCustomerInvoice();
    }
    
    public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod() {
        return new UpdateCreditCardPaymentMethod();
    }
    
    public SetCustTopUpAmount createSetCustTopUpAmount() {
        return new SetCustTopUpAmount();
    }
    
    public SwapDeviceResponse createSwapDeviceResponse() {
        return new SwapDeviceResponse();
    }
    
    public ApplyCouponPaymentResponse createApplyCouponPaymentResponse() {
        return new ApplyCouponPaymentResponse();
    }
    
    public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan() {
        return new DisconnectServiceInstanceFromKenan();
    }
    
    public GetAccountStatus createGetAccountStatus() {
        return new GetAccountStatus();
    }
    
    /**
     * AccountStatus is a plain type. The getAccountStatus request and getAccountStatusResponse
     * reply are separate classes that have their own element methods.
     */
    public AccountStatus createAccountStatus() {
        return new AccountStatus();
    }
    
    public UpdateAccountEmailAddress createUpdateAccountEmailAddress() {
        return new UpdateAccountEmailAddress();
    }
    
    public CreditCard createCreditCard() {
        return new CreditCard();
    }
    
    public RestoreAccountResponse createRestoreAccountResponse() {
        return new RestoreAccountResponse();
    }
    
    public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse() {
        return new UpdateCustPaymentMapResponse();
    }
    
    public ReinstallCustomerDevice createReinstallCustomerDevice() {
        return new ReinstallCustomerDevice();
    }
    
    public GetNetworkInfo createGetNetworkInfo() {
        return new GetNetworkInfo();
    }
    
    /**
     * KenanContract is created empty and carries no element name in this registry.
     */
    public KenanContract createKenanContract() {
        return new KenanContract();
    }
    
    public GetKenanPayments createGetKenanPayments() {
        return new GetKenanPayments();
    }
    
    public GetUsageSummary createGetUsageSummary() {
        return new GetUsageSummary();
    }
    
    public CreateBillingAccountResponse createCreateBillingAccountResponse() {
        return new CreateBillingAccountResponse();
    }
    
    public GetCustAddressListResponse createGetCustAddressListResponse() {
        return new GetCustAddressListResponse();
    }
    
    public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId() {
        return new SubmitPaymentByPaymentId();
    }
    
    public GetCustInfoResponse createGetCustInfoResponse() {
        return new GetCustInfoResponse();
    }
    
    public GetCustomerChargeHistory createGetCustomerChargeHistory() {
        return new GetCustomerChargeHistory();
    }
    
    public GetPaymentTransaction createGetPaymentTransaction() {
        return new GetPaymentTransaction();
    }
    
    public GetKenanPaymentsResponse createGetKenanPaymentsResponse() {
        return new GetKenanPaymentsResponse();
    }
    
    public DeleteCustAddressResponse createDeleteCustAddressResponse() {
        return new DeleteCustAddressResponse();
    }
    
    /**
     * NotificationParameter has only this plain factory. It carries no element name of its own,
     * unlike the sendNotification request and reply classes.
     */
    public NotificationParameter createNotificationParameter() {
        return new NotificationParameter();
    }
    
    public AddCustAddress createAddCustAddress() {
        return new AddCustAddress();
    }
    
    public DisconnectServiceResponse createDisconnectServiceResponse() {
        return new DisconnectServiceResponse();
    }
    
    public GetCustPaymentListResponse createGetCustPaymentListResponse() {
        return new GetCustPaymentListResponse();
    }
    
    public RestoreAccount createRestoreAccount() {
        return new RestoreAccount();
    }
    
    /**
     * KenanPayment is a plain bean. The getKenanPayments element names belong to the request and
     * reply classes, not to this type.
     */
    public KenanPayment createKenanPayment() {
        return new KenanPayment();
    }
    
    /**
     * UsageDetail is created empty with no element name.
     */
    public UsageDetail createUsageDetail() {
        return new UsageDetail();
    }
    
    public GetCustomerAccounts createGetCustomerAccounts() {
        return new GetCustomerAccounts();
    }
    
    public GetAccountInfo createGetAccountInfo() {
        return new GetAccountInfo();
    }
    
    public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse() {
        return new GetCustomerChargeHistoryResponse();
    }
    
    public GetCustFromAccountResponse createGetCustFromAccountResponse() {
        return new GetCustFromAccountResponse();
    }
    
    public GetAccountStatusResponse createGetAccountStatusResponse() {
        return new GetAccountStatusResponse();
    }
    
    /**
     * CustInfo is distinct from GetCustInfo and GetCustInfoResponse. Only the latter two are given
     * element names below.
     */
    public CustInfo createCustInfo() {
        return new CustInfo();
    }
    
    public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse() {
        return new UpdateCreditCardPaymentMethodResponse();
    }
    
    public SendNotification createSendNotification() {
        return new SendNotification();
    }
    
    public SendWelcomeNotification createSendWelcomeNotification() {
        return new SendWelcomeNotification();
    }
    
    public ReserveMDNResponse createReserveMDNResponse() {
        return new ReserveMDNResponse();
    }
    
    public ActivateService createActivateService() {
        return new ActivateService();
    }
    
    public GetCustomerAccountsResponse createGetCustomerAccountsResponse() {
        return new GetCustomerAccountsResponse();
    }
    
    public GetPaymentTransactionResponse createGetPaymentTransactionResponse() {
        return new GetPaymentTransactionResponse();
    }
    
    public GetCreditCardDetailResponse createGetCreditCardDetailResponse() {
        return new GetCreditCardDetailResponse();
    }
    
    public GetDeviceList createGetDeviceList() {
        return new GetDeviceList();
    }
    
    public ApplyContractResponse createApplyContractResponse() {
        return new ApplyContractResponse();
    }
    
    /**
     * This is the last plain factory. Everything after it takes a value and wraps it rather than
     * constructing one.
     */
    public EmailNotification createEmailNotification() {
        return new EmailNotification();
    }
    
    /**
     * Element factory: it wraps the value as the global element deleteCustAcctMapReference. The
     * annotation's namespace and name repeat those of the constant passed on the next line, which
     * is what keeps marshalling and unmarshalling consistent.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
    public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(DeleteCustAcctMapReference value) {
        // A null scope makes JAXBElement record GlobalScope, marking the name as a top-level
        // schema element rather than one local to an enclosing type. The declared type fixes
        // DeleteCustAcctMapReference.class. If the value is a subclass instance, a marshaller
        // records the runtime type with xsi:type instead of changing the tag.
        return new JAXBElement<>(_DeleteCustAcctMapReference_QNAME, DeleteCustAcctMapReference.class, null, value);
    }
    
    /**
     * Unmarshalling trace: a root element suspendAccountResponse in this namespace matches this
     * declaration, so the context returns a JAXBElement<SuspendAccountResponse>, and getValue()
     * yields the bean.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccountResponse")
    public JAXBElement<SuspendAccountResponse> createSuspendAccountResponse(SuspendAccountResponse value) {
        // The value is not checked here. A null value produces a wrapper whose isNil() returns
        // true, so a caller that must not send nil elements checks before calling. JAXBElement
        // rejects a null name or a null declared type with IllegalArgumentException, but both
        // arguments here are non-null.
        return new JAXBElement<>(_SuspendAccountResponse_QNAME, SuspendAccountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
    public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value) {
        // The diamond in the next line infers JAXBElement<AddCustAddress> from the return type.
        // The Class argument must be the same class, or the code will not compile.
        return new JAXBElement<>(_AddCustAddress_QNAME, AddCustAddress.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccount")
    public JAXBElement<RestoreAccount> createRestoreAccount(RestoreAccount value) {
        // Marshalling trace: createRestoreAccount(r) stores the restoreAccount QName, so the
        // marshaller writes a restoreAccount root tag in the service namespace, with r's bound
        // properties as its content.
        return new JAXBElement<>(_RestoreAccount_QNAME, RestoreAccount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
    public JAXBElement<GetKenanPayments> createGetKenanPayments(GetKenanPayments value) {
        // The request wrapper is named getKenanPayments, and its reply unmarshals through
        // createGetKenanPaymentsResponse further down. The two declarations share a namespace but
        // differ in local part and type.
        return new JAXBElement<>(_GetKenanPayments_QNAME, GetKenanPayments.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
    public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(UpdateCustPaymentMap value) {
        return new JAXBElement<>(_UpdateCustPaymentMap_QNAME, UpdateCustPaymentMap.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
    public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(UpdateAccountEmailAddress value) {
        return new JAXBElement<>(_UpdateAccountEmailAddress_QNAME, UpdateAccountEmailAddress.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotificationResponse")
    public JAXBElement<SendWelcomeNotificationResponse> createSendWelcomeNotificationResponse(SendWelcomeNotificationResponse value) {
        // The response wrapper is built the same way as the request wrappers. Only the QName and
        // the declared class differ, so the same element method serves a service that builds
        // replies and a client that reads them.
        return new JAXBElement<>(_SendWelcomeNotificationResponse_QNAME, SendWelcomeNotificationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotificationResponse")
    public JAXBElement<TestSendPaymentFailedNotificationResponse> createTestSendPaymentFailedNotificationResponse(TestSendPaymentFailedNotificationResponse value) {
        // The test notification reply uses its own declaration. An incoming
        // testSendPaymentFailedNotificationResponse element never maps to the non-test reply type.
        return new JAXBElement<>(_TestSendPaymentFailedNotificationResponse_QNAME, TestSendPaymentFailedNotificationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
    public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(GetPaymentHistoryResponse value) {
        return new JAXBElement<>(_GetPaymentHistoryResponse_QNAME, GetPaymentHistoryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotification")
    public JAXBElement<TestSendWelcomeNotification> createTestSendWelcomeNotification(TestSendWelcomeNotification value) {
        // Wrapping does not validate the bean. Required fields left unset are marshalled as
        // whatever the bean holds, and nothing here enforces schema rules.
        return new JAXBElement<>(_TestSendWelcomeNotification_QNAME, TestSendWelcomeNotification.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivity")
    public JAXBElement<GetActivity> createGetActivity(GetActivity value) {
        return new JAXBElement<>(_GetActivity_QNAME, GetActivity.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
    public JAXBElement<GetCustAddressList> createGetCustAddressList(GetCustAddressList value) {
        return new JAXBElement<>(_GetCustAddressList_QNAME, GetCustAddressList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
    public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(DisconnectFromNetworkResponse value) {
        return new JAXBElement<>(_DisconnectFromNetworkResponse_QNAME, DisconnectFromNetworkResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
    public JAXBElement<GetContractsResponse> createGetContractsResponse(GetContractsResponse value) {
        return new JAXBElement<>(_GetContractsResponse_QNAME, GetContractsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
    public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(GetCreditCardDetailResponse value) {
        // Each call returns a new JAXBElement. Two wrappers around the same value are distinct
        // objects, even though they share the QName constant.
        return new JAXBElement<>(_GetCreditCardDetailResponse_QNAME, GetCreditCardDetailResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPaymentResponse")
    public JAXBElement<RefundPaymentResponse> createRefundPaymentResponse(RefundPaymentResponse value) {
        return new JAXBElement<>(_RefundPaymentResponse_QNAME, RefundPaymentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
    public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(ReinstallCustomerDeviceResponse value) {
        return new JAXBElement<>(_ReinstallCustomerDeviceResponse_QNAME, ReinstallCustomerDeviceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
    public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(UpdateCreditCardPaymentMethod value) {
        return new JAXBElement<>(_UpdateCreditCardPaymentMethod_QNAME, UpdateCreditCardPaymentMethod.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
    public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(SwapDeviceResponse value) {
        return new JAXBElement<>(_SwapDeviceResponse_QNAME, SwapDeviceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
    public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(ReverseKenanPayment value) {
        // The name and type passed here come from the reverseKenanPayment declaration. Its reply
        // element, reverseKenanPaymentResponse, is built by a separate method further down.
        return new JAXBElement<>(_ReverseKenanPayment_QNAME, ReverseKenanPayment.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
    public JAXBElement<UpdateContractResponse> createUpdateContractResponse(UpdateContractResponse value) {
        return new JAXBElement<>(_UpdateContractResponse_QNAME, UpdateContractResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
    public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(UpdateAccountEmailAddressResponse value) {
        return new JAXBElement<>(_UpdateAccountEmailAddressResponse_QNAME, UpdateAccountEmailAddressResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
    public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(GetDeviceListResponse value) {
        return new JAXBElement<>(_GetDeviceListResponse_QNAME, GetDeviceListResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "NetworkException")
    public JAXBElement<NetworkException> createNetworkException(NetworkException value) {
        // Fault element wrapper: the name keeps the upper-case NetworkException spelling from its
        // constant. Apart from that, the wrapper is built exactly like an operation element, with
        // the same global scope.
        return new JAXBElement<>(_NetworkException_QNAME, NetworkException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
    public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value) {
        return new JAXBElement<>(_GetNetworkInfo_QNAME, GetNetworkInfo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
    public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(ApplyCouponPaymentResponse value) {
        return new JAXBElement<>(_ApplyCouponPaymentResponse_QNAME, ApplyCouponPaymentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
    public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(DisconnectServiceInstanceFromKenan value) {
        // Global scope means this name matches only as a top-level element of the schema. An
        // element of the same local name nested inside some other type would need its own
        // declaration with a non-null scope.
        return new JAXBElement<>(_DisconnectServiceInstanceFromKenan_QNAME, DisconnectServiceInstanceFromKenan.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
    public JAXBElement<CreateServiceInstance> createCreateServiceInstance(CreateServiceInstance value) {
        return new JAXBElement<>(_CreateServiceInstance_QNAME, CreateServiceInstance.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
    public JAXBElement<ApplyContract> createApplyContract(ApplyContract value) {
        // Renaming this method alone would change no XML. The element's name comes from the
        // annotation and the constant, not from the Java method name.
        return new JAXBElement<>(_ApplyContract_QNAME, ApplyContract.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
    public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value) {
        return new JAXBElement<>(_AddCreditCard_QNAME, AddCreditCard.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
    public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(DeleteDeviceInfoObjectResponse value) {
        return new JAXBElement<>(_DeleteDeviceInfoObjectResponse_QNAME, DeleteDeviceInfoObjectResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
    public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(GetCustInfoResponse value) {
        // Reply for getCustInfo. A client unmarshalling the service's answer gets a JAXBElement
        // whose declared type is GetCustInfoResponse.
        return new JAXBElement<>(_GetCustInfoResponse_QNAME, GetCustInfoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
    public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(GetAccountInfoResponse value) {
        return new JAXBElement<>(_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
    public JAXBElement<UpdateContract> createUpdateContract(UpdateContract value) {
        return new JAXBElement<>(_UpdateContract_QNAME, UpdateContract.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
    public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(GetCustTopUpAmount value) {
        return new JAXBElement<>(_GetCustTopUpAmount_QNAME, GetCustTopUpAmount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
    public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(GetNetworkInfoResponse value) {
        return new JAXBElement<>(_GetNetworkInfoResponse_QNAME, GetNetworkInfoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
    public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(SetCustTopUpAmount value) {
        // The annotation attribute and the constant both spell setCustTopUpAmount. Editing only
        // the constant would marshal a tag that this same context then fails to map back to
        // SetCustTopUpAmount.
        return new JAXBElement<>(_SetCustTopUpAmount_QNAME, SetCustTopUpAmount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfo")
    public JAXBElement<GetSwapNetworkInfo> createGetSwapNetworkInfo(GetSwapNetworkInfo value) {
        return new JAXBElement<>(_GetSwapNetworkInfo_QNAME, GetSwapNetworkInfo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
    public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(ReinstallCustomerDevice value) {
        // The reinstallCustomerDevice request is wrapped here, and its reply by
        // createReinstallCustomerDeviceResponse earlier in the file. Both declarations must stay
        // in the same namespace for a single context to handle the round trip.
        return new JAXBElement<>(_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
    public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(GetUsageSummaryResponse value) {
        return new JAXBElement<>(_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
    public JAXBElement<GetUsageSummary> createGetUsageSummary(GetUsageSummary value) {
        return new JAXBElement<>(_GetUsageSummary_QNAME, GetUsageSummary.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
    public JAXBElement<UpdateCustAddress> createUpdateCustAddress(UpdateCustAddress value) {
        return new JAXBElement<>(_UpdateCustAddress_QNAME, UpdateCustAddress.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
    public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(DeleteDeviceInfoObject value) {
        return new JAXBElement<>(_DeleteDeviceInfoObject_QNAME, DeleteDeviceInfoObject.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfoResponse")
    public JAXBElement<GetSwapNetworkInfoResponse> createGetSwapNetworkInfoResponse(GetSwapNetworkInfoResponse value) {
        return new JAXBElement<>(_GetSwapNetworkInfoResponse_QNAME, GetSwapNetworkInfoResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "DeviceException")
    public JAXBElement<DeviceException> createDeviceException(DeviceException value) {
        // The DeviceException fault element follows the same exact-case spelling as the other
        // exception names. A caller that builds this wrapper gets a root element named
        // DeviceException.
        return new JAXBElement<>(_DeviceException_QNAME, DeviceException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotification")
    public JAXBElement<TestSendPaymentFailedNotification> createTestSendPaymentFailedNotification(TestSendPaymentFailedNotification value) {
        // The test variant of the payment-failed notification request. Its declared class,
        // TestSendPaymentFailedNotification, differs from its reply class, so the two wrappers are
        // not interchangeable.
        return new JAXBElement<>(_TestSendPaymentFailedNotification_QNAME, TestSendPaymentFailedNotification.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
    public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(UpdateCustAddressResponse value) {
        return new JAXBElement<>(_UpdateCustAddressResponse_QNAME, UpdateCustAddressResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
    public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(GetCustomerChargeHistoryResponse value) {
        return new JAXBElement<>(_GetCustomerChargeHistoryResponse_QNAME, GetCustomerChargeHistoryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
    public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(GetCustAddressListResponse value) {
        return new JAXBElement<>(_GetCustAddressListResponse_QNAME, GetCustAddressListResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivityResponse")
    public JAXBElement<GetActivityResponse> createGetActivityResponse(GetActivityResponse value) {
        return new JAXBElement<>(_GetActivityResponse_QNAME, GetActivityResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
    public JAXBElement<GetAccountInfo> createGetAccountInfo(GetAccountInfo value) {
        return new JAXBElement<>(_GetAccountInfo_QNAME, GetAccountInfo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentById")
    public JAXBElement<MakePaymentById> createMakePaymentById(MakePaymentById value) {
        // Wraps MakePaymentById under the makePaymentById element. The submitPaymentByPaymentId
        // element further down wraps a different class, so picking the wrong method changes both
        // the tag and the expected content.
        return new JAXBElement<>(_MakePaymentById_QNAME, MakePaymentById.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
    public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(CreateServiceInstanceResponse value) {
        return new JAXBElement<>(_CreateServiceInstanceResponse_QNAME, CreateServiceInstanceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
    public JAXBElement<DeleteCustAddress> createDeleteCustAddress(DeleteCustAddress value) {
        return new JAXBElement<>(_DeleteCustAddress_QNAME, DeleteCustAddress.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ProvisionException")
    public JAXBElement<ProvisionException> createProvisionException(ProvisionException value) {
        // This one-argument overload sits beside the no-argument createProvisionException() above.
        // Passing an existing bean selects this form and attaches the ProvisionException element
        // name.
        return new JAXBElement<>(_ProvisionException_QNAME, ProvisionException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
    public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(UpdateCreditCardPaymentMethodResponse value) {
        return new JAXBElement<>(_UpdateCreditCardPaymentMethodResponse_QNAME, UpdateCreditCardPaymentMethodResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
    public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(AddCustAddressResponse value) {
        return new JAXBElement<>(_AddCustAddressResponse_QNAME, AddCustAddressResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
    public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(AddDeviceInfoObjectResponse value) {
        return new JAXBElement<>(_AddDeviceInfoObjectResponse_QNAME, AddDeviceInfoObjectResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "PaymentException")
    public JAXBElement<PaymentException> createPaymentException(PaymentException value) {
        // PaymentException is wrapped as a global element with the exact-case name from its
        // constant. The declared type is PaymentException.class, whatever subclass the value may
        // be.
        return new JAXBElement<>(_PaymentException_QNAME, PaymentException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatusResponse")
    public JAXBElement<GetAccountStatusResponse> createGetAccountStatusResponse(GetAccountStatusResponse value) {
        return new JAXBElement<>(_GetAccountStatusResponse_QNAME, GetAccountStatusResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
    public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(DisconnectServiceInstanceFromKenanResponse value) {
        return new JAXBElement<>(_DisconnectServiceInstanceFromKenanResponse_QNAME, DisconnectServiceInstanceFromKenanResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
    public JAXBElement<CreateBillingAccount> createCreateBillingAccount(CreateBillingAccount value) {
        // The createBillingAccount request wrapper is built here. Its reply element,
        // createBillingAccountResponse, comes from a separate method, and the two share nothing
        // but the namespace.
        return new JAXBElement<>(_CreateBillingAccount_QNAME, CreateBillingAccount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
    public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(ApplyChargeCreditResponse value) {
        return new JAXBElement<>(_ApplyChargeCreditResponse_QNAME, ApplyChargeCreditResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotification")
    public JAXBElement<SendWelcomeNotification> createSendWelcomeNotification(SendWelcomeNotification value) {
        return new JAXBElement<>(_SendWelcomeNotification_QNAME, SendWelcomeNotification.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
    public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value) {
        // Request wrapper for getCustInfo. On the service side, unmarshalling this element gives a
        // JAXBElement<GetCustInfo> whose getValue() carries the request fields.
        return new JAXBElement<>(_GetCustInfo_QNAME, GetCustInfo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
    public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(GetCustomerInvoice value) {
        return new JAXBElement<>(_GetCustomerInvoice_QNAME, GetCustomerInvoice.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotificationResponse")
    public JAXBElement<TestSendWelcomeNotificationResponse> createTestSendWelcomeNotificationResponse(TestSendWelcomeNotificationResponse value) {
        // The test welcome notification reply gets its own global name, separate from
        // sendWelcomeNotificationResponse. Both are in the same namespace, so only the local part
        // tells them apart.
        return new JAXBElement<>(_TestSendWelcomeNotificationResponse_QNAME, TestSendWelcomeNotificationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
    public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(SetCustTopUpAmountResponse value) {
        return new JAXBElement<>(_SetCustTopUpAmountResponse_QNAME, SetCustTopUpAmountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
    public JAXBElement<GetCustPaymentList> createGetCustPaymentList(GetCustPaymentList value) {
        return new JAXBElement<>(_GetCustPaymentList_QNAME, GetCustPaymentList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
    public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value) {
        return new JAXBElement<>(_GetDeviceList_QNAME, GetDeviceList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCardResponse")
    public JAXBElement<SubmitPaymentByCreditCardResponse> createSubmitPaymentByCreditCardResponse(SubmitPaymentByCreditCardResponse value) {
        return new JAXBElement<>(_SubmitPaymentByCreditCardResponse_QNAME, SubmitPaymentByCreditCardResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
    public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(ReverseKenanPaymentResponse value) {
        return new JAXBElement<>(_ReverseKenanPaymentResponse_QNAME, ReverseKenanPaymentResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
    public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(AddCreditCardResponse value) {
        return new JAXBElement<>(_AddCreditCardResponse_QNAME, AddCreditCardResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
    public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(ReserveMDNResponse value) {
        // The reply for reserveMDN. The upper-case "MDN" in the local part must match the incoming
        // XML exactly for the context to pick this declaration.
        return new JAXBElement<>(_ReserveMDNResponse_QNAME, ReserveMDNResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
    public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(GetCreditCardDetail value) {
        return new JAXBElement<>(_GetCreditCardDetail_QNAME, GetCreditCardDetail.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
    public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(UpdateDeviceInfoObjectResponse value) {
        return new JAXBElement<>(_UpdateDeviceInfoObjectResponse_QNAME, UpdateDeviceInfoObjectResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccount")
    public JAXBElement<SuspendAccount> createSuspendAccount(SuspendAccount value) {
        return new JAXBElement<>(_SuspendAccount_QNAME, SuspendAccount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatus")
    public JAXBElement<GetAccountStatus> createGetAccountStatus(GetAccountStatus value) {
        return new JAXBElement<>(_GetAccountStatus_QNAME, GetAccountStatus.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
    public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(GetCustomerChargeHistory value) {
        return new JAXBElement<>(_GetCustomerChargeHistory_QNAME, GetCustomerChargeHistory.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
    public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(SubmitPaymentByPaymentId value) {
        // Wraps SubmitPaymentByPaymentId. The matching reply wrapper is
        // createSubmitPaymentByPaymentIdResponse, further down.
        return new JAXBElement<>(_SubmitPaymentByPaymentId_QNAME, SubmitPaymentByPaymentId.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccountResponse")
    public JAXBElement<RestoreAccountResponse> createRestoreAccountResponse(RestoreAccountResponse value) {
        return new JAXBElement<>(_RestoreAccountResponse_QNAME, RestoreAccountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
    public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(CreateBillingAccountResponse value) {
        return new JAXBElement<>(_CreateBillingAccountResponse_QNAME, CreateBillingAccountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
    public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(DisconnectServiceResponse value) {
        // The disconnectService reply. The disconnectFromNetwork and
        // disconnectServiceInstanceFromKenan replies are separate elements with separate classes,
        // despite the similar names.
        return new JAXBElement<>(_DisconnectServiceResponse_QNAME, DisconnectServiceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransaction")
    public JAXBElement<GetPaymentTransaction> createGetPaymentTransaction(GetPaymentTransaction value) {
        return new JAXBElement<>(_GetPaymentTransaction_QNAME, GetPaymentTransaction.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
    public JAXBElement<DisconnectService> createDisconnectService(DisconnectService value) {
        // Request wrapper for disconnectService. Nothing here links it to the other disconnect
        // operations; each name maps to its own bean only.
        return new JAXBElement<>(_DisconnectService_QNAME, DisconnectService.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
    public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(DeleteCreditCardPaymentMethod value) {
        return new JAXBElement<>(_DeleteCreditCardPaymentMethod_QNAME, DeleteCreditCardPaymentMethod.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
    public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(DisconnectFromNetwork value) {
        return new JAXBElement<>(_DisconnectFromNetwork_QNAME, DisconnectFromNetwork.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
    public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(GetCustFromAccountResponse value) {
        return new JAXBElement<>(_GetCustFromAccountResponse_QNAME, GetCustFromAccountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
    public JAXBElement<GetPaymentHistory> createGetPaymentHistory(GetPaymentHistory value) {
        return new JAXBElement<>(_GetPaymentHistory_QNAME, GetPaymentHistory.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
    public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(DeleteCustAddressResponse value) {
        // Reply for deleteCustAddress. Like the other reply wrappers, it stores the given bean
        // without reading or changing its fields.
        return new JAXBElement<>(_DeleteCustAddressResponse_QNAME, DeleteCustAddressResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
    public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(UpdateDeviceInfoObject value) {
        return new JAXBElement<>(_UpdateDeviceInfoObject_QNAME, UpdateDeviceInfoObject.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
    public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(GetCustPaymentListResponse value) {
        return new JAXBElement<>(_GetCustPaymentListResponse_QNAME, GetCustPaymentListResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(SendNotificationResponse value) {
        // Reply for sendNotification. Its declaration pairs with the sendNotification request
        // declared a few methods further down.
        return new JAXBElement<>(_SendNotificationResponse_QNAME, SendNotificationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
    public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(ApplyChargeCredit value) {
        return new JAXBElement<>(_ApplyChargeCredit_QNAME, ApplyChargeCredit.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
    public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value) {
        // Request wrapper for swapDevice. Its reply element, swapDeviceResponse, has its own
        // constant and method earlier in the file.
        return new JAXBElement<>(_SwapDevice_QNAME, SwapDevice.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
    public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(GetCustomerAccountsResponse value) {
        return new JAXBElement<>(_GetCustomerAccountsResponse_QNAME, GetCustomerAccountsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
    public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(ActivateServiceResponse value) {
        return new JAXBElement<>(_ActivateServiceResponse_QNAME, ActivateServiceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
    public JAXBElement<ApplyContractResponse> createApplyContractResponse(ApplyContractResponse value) {
        return new JAXBElement<>(_ApplyContractResponse_QNAME, ApplyContractResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        return new JAXBElement<>(_SendNotification_QNAME, SendNotification.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
    public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(DeleteCustAcctMapReferenceResponse value) {
        // Reply for deleteCustAcctMapReference, the counterpart of the very first element method
        // in the class. The two carry different declared classes.
        return new JAXBElement<>(_DeleteCustAcctMapReferenceResponse_QNAME, DeleteCustAcctMapReferenceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "BillingException")
    public JAXBElement<BillingException> createBillingException(BillingException value) {
        // The BillingException fault wrapper. It keeps the upper-case name and global scope like
        // the other exception elements.
        return new JAXBElement<>(_BillingException_QNAME, BillingException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
    public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(GetKenanPaymentsResponse value) {
        return new JAXBElement<>(_GetKenanPaymentsResponse_QNAME, GetKenanPaymentsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
    public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(GetCustTopUpAmountResponse value) {
        return new JAXBElement<>(_GetCustTopUpAmountResponse_QNAME, GetCustTopUpAmountResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
    public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(AddDeviceInfoObject value) {
        // Request wrapper for addDeviceInfoObject. The plain createAddDeviceInfoObject() earlier
        // builds the bean that is typically passed in here.
        return new JAXBElement<>(_AddDeviceInfoObject_QNAME, AddDeviceInfoObject.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
    public JAXBElement<GetContracts> createGetContracts(GetContracts value) {
        return new JAXBElement<>(_GetContracts_QNAME, GetContracts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransactionResponse")
    public JAXBElement<GetPaymentTransactionResponse> createGetPaymentTransactionResponse(GetPaymentTransactionResponse value) {
        return new JAXBElement<>(_GetPaymentTransactionResponse_QNAME, GetPaymentTransactionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
    public JAXBElement<ActivateService> createActivateService(ActivateService value) {
        // Request wrapper for activateService. The service's answer unmarshals through the
        // activateServiceResponse declaration into ActivateServiceResponse.
        return new JAXBElement<>(_ActivateService_QNAME, ActivateService.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
    public JAXBElement<GetCustFromAccount> createGetCustFromAccount(GetCustFromAccount value) {
        return new JAXBElement<>(_GetCustFromAccount_QNAME, GetCustFromAccount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
    public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value) {
        // Wraps ReserveMDN under the reserveMDN name. The same exact-case rule for "MDN" applies
        // as for its reply.
        return new JAXBElement<>(_ReserveMDN_QNAME, ReserveMDN.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCard")
    public JAXBElement<SubmitPaymentByCreditCard> createSubmitPaymentByCreditCard(SubmitPaymentByCreditCard value) {
        // Request wrapper for submitPaymentByCreditCard. Its reply class,
        // SubmitPaymentByCreditCardResponse, is wrapped by its own method earlier in the file.
        return new JAXBElement<>(_SubmitPaymentByCreditCard_QNAME, SubmitPaymentByCreditCard.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
    public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(GetCustomerAccounts value) {
        return new JAXBElement<>(_GetCustomerAccounts_QNAME, GetCustomerAccounts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
    public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(UpdateCustPaymentMapResponse value) {
        return new JAXBElement<>(_UpdateCustPaymentMapResponse_QNAME, UpdateCustPaymentMapResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPayment")
    public JAXBElement<RefundPayment> createRefundPayment(RefundPayment value) {
        return new JAXBElement<>(_RefundPayment_QNAME, RefundPayment.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
    public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(ApplyCouponPayment value) {
        // Request wrapper for applyCouponPayment. It pairs with applyCouponPaymentResponse,
        // declared earlier.
        return new JAXBElement<>(_ApplyCouponPayment_QNAME, ApplyCouponPayment.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
    public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(SubmitPaymentByPaymentIdResponse value) {
        return new JAXBElement<>(_SubmitPaymentByPaymentIdResponse_QNAME, SubmitPaymentByPaymentIdResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
    public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(DeleteCreditCardPaymentMethodResponse value) {
        return new JAXBElement<>(_DeleteCreditCardPaymentMethodResponse_QNAME, DeleteCreditCardPaymentMethodResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
    public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(GetCustomerInvoiceResponse value) {
        return new JAXBElement<>(_GetCustomerInvoiceResponse_QNAME, GetCustomerInvoiceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentByIdResponse")
    public JAXBElement<MakePaymentByIdResponse> createMakePaymentByIdResponse(MakePaymentByIdResponse value) {
        // Reply wrapper for makePaymentById. It pairs with the request declaration
        // createMakePaymentById above.
        return new JAXBElement<>(_MakePaymentByIdResponse_QNAME, MakePaymentByIdResponse.class, null, value);
    }
    
    /**
     * The last element declaration registers the ContractException fault name. This registry has
     * no fallback for an unknown name: an element whose name matches no declaration here is not
     * mapped to any type by this class.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ContractException")
    public JAXBElement<ContractException> createContractException(ContractException value) {
        // This wrapper is built exactly like every other element method: the constant, the bound
        // class and a null scope. Adding a new element therefore means copying this three-part
        // pattern together with a new QName constant.
        return new JAXBElement<>(_ContractException_QNAME, ContractException.class, null, value);
    }
}
