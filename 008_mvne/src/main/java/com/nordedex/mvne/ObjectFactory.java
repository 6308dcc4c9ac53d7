package com.nordedex.mvne;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteCustAcctMapReference_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAcctMapReference");
    /**
     * Operations come in pairs: a request element named after the operation, and a reply element
     * with the same name plus the "Response" suffix. Both halves need their own constant and their
     * own declaration method below.
     */
    private final static QName _SuspendAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendAccountResponse");
    private final static QName _AddCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddress");
    private final static QName _GetKenanPayments_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPayments");
    private final static QName _UpdateCustPaymentMap_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustPaymentMap");
    private final static QName _RestoreAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreAccount");
    private final static QName _UpdateAccountEmailAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddress");
    private final static QName _SendWelcomeNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendWelcomeNotificationResponse");
    private final static QName _TestSendPaymentFailedNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"testSendPaymentFailedNotificationResponse");
    private final static QName _GetPaymentHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentHistoryResponse");
    private final static QName _TestSendWelcomeNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "testSendWelcomeNotification");
    private final static QName _GetActivity_QNAME = new QName(
			"http://mvne.nordedex.com/", "getActivity");
    private final static QName _GetCustAddressList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressList");
    private final static QName _DisconnectFromNetworkResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectFromNetworkResponse");
    private final static QName _GetContractsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getContractsResponse");
    private final static QName _GetCreditCardDetailResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCreditCardDetailResponse");
    private final static QName _RefundPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "refundPaymentResponse");
    private final static QName _ReinstallCustomerDeviceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reinstallCustomerDeviceResponse");
    private final static QName _UpdateCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
    private final static QName _SwapDeviceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "swapDeviceResponse");
    private final static QName _ReverseKenanPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "reverseKenanPayment");
    private final static QName _UpdateAccountEmailAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
    private final static QName _UpdateContractResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateContractResponse");
    private final static QName _GetDeviceListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceListResponse");
    /**
     * Fault elements keep the capitalised type name as their local name, unlike the operation
     * elements, which start in lower case. The casing is part of the name and must stay as it is.
     */
    private final static QName _NetworkException_QNAME = new QName(
			"http://mvne.nordedex.com/", "NetworkException");
    private final static QName _GetNetworkInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getNetworkInfo");
    private final static QName _ApplyCouponPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPaymentResponse");
    private final static QName _DisconnectServiceInstanceFromKenan_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"disconnectServiceInstanceFromKenan");
    /**
     * This is the request element for the createServiceInstance operation. Its bean is
     * CreateServiceInstance, not ServiceInstance. The two are easy to confuse because the
     * no-argument factory for ServiceInstance is itself called createServiceInstance.
     */
    private final static QName _CreateServiceInstance_QNAME = new QName(
			"http://mvne.nordedex.com/", "createServiceInstance");
    private final static QName _ApplyContract_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyContract");
    private final static QName _AddCreditCard_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCreditCard");
    private final static QName _DeleteDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteDeviceInfoObjectResponse");
    private final static QName _GetCustInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustInfoResponse");
    private final static QName _GetAccountInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountInfoResponse");
    private final static QName _UpdateContract_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateContract");
    private final static QName _GetCustTopUpAmount_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustTopUpAmount");
    private final static QName _GetNetworkInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getNetworkInfoResponse");
    private final static QName _SetCustTopUpAmount_QNAME = new QName(
			"http://mvne.nordedex.com/", "setCustTopUpAmount");
    private final static QName _GetSwapNetworkInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getSwapNetworkInfo");
    private final static QName _ReinstallCustomerDevice_QNAME = new QName(
			"http://mvne.nordedex.com/", "reinstallCustomerDevice");
    private final static QName _GetUsageSummaryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getUsageSummaryResponse");
    private final static QName _GetUsageSummary_QNAME = new QName(
			"http://mvne.nordedex.com/", "getUsageSummary");
    private final static QName _UpdateCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustAddress");
    private final static QName _DeleteDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteDeviceInfoObject");
    private final static QName _GetSwapNetworkInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getSwapNetworkInfoResponse");
    /**
     * This is a fault element. It follows the same capitalised naming as the other exception names
     * in this list.
     */
    private final static QName _DeviceException_QNAME = new QName(
			"http://mvne.nordedex.com/", "DeviceException");
    private final static QName _TestSendPaymentFailedNotification_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"testSendPaymentFailedNotification");
    private final static QName _UpdateCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustAddressResponse");
    private final static QName _GetCustomerChargeHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustomerChargeHistoryResponse");
    private final static QName _GetCustAddressListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressListResponse");
    private final static QName _GetActivityResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getActivityResponse");
    private final static QName _GetAccountInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountInfo");
    private final static QName _MakePaymentById_QNAME = new QName(
			"http://mvne.nordedex.com/", "makePaymentById");
    /**
     * This is the reply element paired with the createServiceInstance request. Its factory method
     * carries a doubled "create" prefix for the same reason as the request's.
     */
    private final static QName _CreateServiceInstanceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"createServiceInstanceResponse");
    private final static QName _DeleteCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAddress");
    /**
     * This is a fault element named after its bean type. It is declared through
     * createProvisionException(ProvisionException).
     */
    private final static QName _ProvisionException_QNAME = new QName(
			"http://mvne.nordedex.com/", "ProvisionException");
    private final static QName _UpdateCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"updateCreditCardPaymentMethodResponse");
    private final static QName _AddCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddressResponse");
    private final static QName _AddDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
    /**
     * This is a fault element named after its bean type. It is declared through
     * createPaymentException(PaymentException).
     */
    private final static QName _PaymentException_QNAME = new QName(
			"http://mvne.nordedex.com/", "PaymentException");
    private final static QName _GetAccountStatusResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountStatusResponse");
    private final static QName _DisconnectServiceInstanceFromKenanResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"disconnectServiceInstanceFromKenanResponse");
    private final static QName _CreateBillingAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "createBillingAccount");
    private final static QName _ApplyChargeCreditResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyChargeCreditResponse");
    private final static QName _SendWelcomeNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendWelcomeNotification");
    private final static QName _GetCustInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustInfo");
    private final static QName _GetCustomerInvoice_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerInvoice");
    private final static QName _TestSendWelcomeNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"testSendWelcomeNotificationResponse");
    private final static QName _SetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
    private final static QName _GetCustPaymentList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustPaymentList");
    private final static QName _GetDeviceList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceList");
    private final static QName _SubmitPaymentByCreditCardResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"submitPaymentByCreditCardResponse");
    private final static QName _ReverseKenanPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"reverseKenanPaymentResponse");
    private final static QName _AddCreditCardResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCreditCardResponse");
    private final static QName _ReserveMDNResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDNResponse");
    private final static QName _GetCreditCardDetail_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCreditCardDetail");
    private final static QName _UpdateDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"updateDeviceInfoObjectResponse");
    private final static QName _SuspendAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendAccount");
    private final static QName _GetAccountStatus_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountStatus");
    private final static QName _GetCustomerChargeHistory_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustomerChargeHistory");
    private final static QName _SubmitPaymentByPaymentId_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"submitPaymentByPaymentId");
    private final static QName _RestoreAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreAccountResponse");
    private final static QName _CreateBillingAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"createBillingAccountResponse");
    private final static QName _DisconnectServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceResponse");
    private final static QName _GetPaymentTransaction_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentTransaction");
    private final static QName _DisconnectService_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectService");
    private final static QName _DeleteCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"deleteCreditCardPaymentMethod");
    private final static QName _DisconnectFromNetwork_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectFromNetwork");
    private final static QName _GetCustFromAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustFromAccountResponse");
    private final static QName _GetPaymentHistory_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentHistory");
    private final static QName _DeleteCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAddressResponse");
    private final static QName _UpdateDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateDeviceInfoObject");
    private final static QName _GetCustPaymentListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustPaymentListResponse");
    private final static QName _SendNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"sendNotificationResponse");
    private final static QName _ApplyChargeCredit_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyChargeCredit");
    private final static QName _SwapDevice_QNAME = new QName(
			"http://mvne.nordedex.com/", "swapDevice");
    private final static QName _GetCustomerAccountsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustomerAccountsResponse");
    private final static QName _ActivateServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"activateServiceResponse");
    private final static QName _ApplyContractResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyContractResponse");
    private final static QName _SendNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendNotification");
    private final static QName _DeleteCustAcctMapReferenceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"deleteCustAcctMapReferenceResponse");
    /**
     * This is a fault element named after its bean type. It is declared through
     * createBillingException(BillingException).
     */
    private final static QName _BillingException_QNAME = new QName(
			"http://mvne.nordedex.com/", "BillingException");
    private final static QName _GetKenanPaymentsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPaymentsResponse");
    private final static QName _GetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustTopUpAmountResponse");
    private final static QName _AddDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObject");
    private final static QName _GetContracts_QNAME = new QName(
			"http://mvne.nordedex.com/", "getContracts");
    private final static QName _GetPaymentTransactionResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getPaymentTransactionResponse");
    private final static QName _ActivateService_QNAME = new QName(
			"http://mvne.nordedex.com/", "activateService");
    private final static QName _GetCustFromAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustFromAccount");
    private final static QName _ReserveMDN_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDN");
    private final static QName _SubmitPaymentByCreditCard_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"submitPaymentByCreditCard");
    private final static QName _GetCustomerAccounts_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustomerAccounts");
    private final static QName _UpdateCustPaymentMapResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"updateCustPaymentMapResponse");
    private final static QName _RefundPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "refundPayment");
    private final static QName _ApplyCouponPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPayment");
    private final static QName _SubmitPaymentByPaymentIdResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"submitPaymentByPaymentIdResponse");
    private final static QName _DeleteCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"deleteCreditCardPaymentMethodResponse");
    private final static QName _GetCustomerInvoiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/",
			"getCustomerInvoiceResponse");
    private final static QName _MakePaymentByIdResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "makePaymentByIdResponse");
    /**
     * This is a fault element named after its bean type. It is declared through
     * createContractException(ContractException).
     */
    private final static QName _ContractException_QNAME = new QName(
			"http://mvne.nordedex.com/", "ContractException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.nordedex.mvne
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustAddressListResponse }
     * 
     */
    public GetCustAddressListResponse createGetCustAddressListResponse() {
	// Each no-argument factory returns a new instance on every call. No state is kept in the
	// factory, so the same ObjectFactory can be shared freely. The bean comes back without an
	// element name attached. To send it as a top-level element, it has to be wrapped by the
	// one-argument overload of the same name.
	return new GetCustAddressListResponse();
    }

    /**
     * Create an instance of {@link GetCustInfo }
     * 
     */
    public GetCustInfo createGetCustInfo() {
	// The no-argument overload builds the bean, and createGetCustInfo(GetCustInfo) wraps it.
	// Calling createGetCustInfo(null) picks the wrapping overload and yields an element with no
	// value, not a new bean.
	return new GetCustInfo();
    }

    /**
     * Create an instance of {@link NetworkException }
     * 
     */
    public NetworkException createNetworkException() {
	// This builds the fault bean only. The named fault element comes from
	// createNetworkException(NetworkException), which reuses this method name with one parameter.
	return new NetworkException();
    }

    /**
     * Create an instance of {@link SubmitPaymentByPaymentIdResponse }
     * 
     */
    public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse() {
	return new SubmitPaymentByPaymentIdResponse();
    }

    /**
     * Create an instance of {@link RefundPaymentResponse }
     * 
     */
    public RefundPaymentResponse createRefundPaymentResponse() {
	return new RefundPaymentResponse();
    }

    /**
     * Create an instance of {@link GetCreditCardDetail }
     * 
     */
    public GetCreditCardDetail createGetCreditCardDetail() {
	return new GetCreditCardDetail();
    }

    /**
     * Create an instance of {@link com.nordedex.mvne.Account }
     * 
     */
    public com.nordedex.mvne.Account createAccount() {
	// This resolves to the Account class of this package. The fully qualified name means the same
	// class the simple name would.
	return new com.nordedex.mvne.Account();
    }

    /**
     * Create an instance of {@link ApplyCouponPayment }
     * 
     */
    public ApplyCouponPayment createApplyCouponPayment() {
	return new ApplyCouponPayment();
    }

    /**
     * Create an instance of {@link com.nordedex.mvne.Package }
     * 
     */
    public com.nordedex.mvne.Package createPackage() {
	// The qualified name keeps it plain that this is the package's own Package type and not
	// java.lang.Package. A type declared in the same package already takes precedence over the
	// implicit java.lang import.
	return new com.nordedex.mvne.Package();
    }

    /**
     * Create an instance of {@link PaymentRecord }
     * 
     */
    public PaymentRecord createPaymentRecord() {
	// This factory declares no element for PaymentRecord. Here it can only appear nested inside
	// another bean's content, not as a top-level element.
	return new PaymentRecord();
    }

    /**
     * Create an instance of {@link GetActivity }
     * 
     */
    public GetActivity createGetActivity() {
	return new GetActivity();
    }

    /**
     * Create an instance of {@link SuspendAccount }
     * 
     */
    public SuspendAccount createSuspendAccount() {
	return new SuspendAccount();
    }

    /**
     * Create an instance of {@link GetContractsResponse }
     * 
     */
    public GetContractsResponse createGetContractsResponse() {
	return new GetContractsResponse();
    }

    /**
     * Create an instance of {@link ServiceInstance }
     * 
     */
    public ServiceInstance createServiceInstance() {
	// This returns ServiceInstance, not the request bean for the createServiceInstance operation.
	// That request bean is built by createCreateServiceInstance(), and renaming either method
	// would make them collide.
	return new ServiceInstance();
    }

    /**
     * Create an instance of {@link GetPaymentHistory }
     * 
     */
    public GetPaymentHistory createGetPaymentHistory() {
	return new GetPaymentHistory();
    }

    /**
     * Create an instance of {@link CreateServiceInstance }
     * 
     */
    public CreateServiceInstance createCreateServiceInstance() {
	// The doubled prefix is "create" followed by the bean name CreateServiceInstance. It keeps
	// this method distinct from the ServiceInstance factory directly above it.
	return new CreateServiceInstance();
    }

    /**
     * Create an instance of {@link TestSendPaymentFailedNotification }
     * 
     */
    public TestSendPaymentFailedNotification createTestSendPaymentFailedNotification() {
	return new TestSendPaymentFailedNotification();
    }

    /**
     * Create an instance of {@link UpdateCustAddressResponse }
     * 
     */
    public UpdateCustAddressResponse createUpdateCustAddressResponse() {
	return new UpdateCustAddressResponse();
    }

    /**
     * Create an instance of {@link RestoreAccount }
     * 
     */
    public RestoreAccount createRestoreAccount() {
	return new RestoreAccount();
    }

    /**
     * Create an instance of {@link com.nordedex.mvne.Device }
     * 
     */
    public com.nordedex.mvne.Device createDevice() {
	// This resolves to the Device class of this package. The fully qualified name does not change
	// which class is built.
	return new com.nordedex.mvne.Device();
    }

    /**
     * Create an instance of {@link ApplyChargeCreditResponse }
     * 
     */
    public ApplyChargeCreditResponse createApplyChargeCreditResponse() {
	return new ApplyChargeCreditResponse();
    }

    /**
     * Create an instance of {@link ReverseKenanPaymentResponse }
     * 
     */
    public ReverseKenanPaymentResponse createReverseKenanPaymentResponse() {
	return new ReverseKenanPaymentResponse();
    }

    /**
     * Create an instance of {@link GetActivityResponse }
     * 
     */
    public GetActivityResponse createGetActivityResponse() {
	return new GetActivityResponse();
    }

    /**
     * Create an instance of {@link GetPaymentTransactionResponse }
     * 
     */
    public GetPaymentTransactionResponse createGetPaymentTransactionResponse() {
	return new GetPaymentTransactionResponse();
    }

    /**
     * Create an instance of {@link AddCreditCard }
     * 
     */
    public AddCreditCard createAddCreditCard() {
	return new AddCreditCard();
    }

    /**
     * Create an instance of {@link GetAccountInfoResponse }
     * 
     */
    public GetAccountInfoResponse createGetAccountInfoResponse() {
	return new GetAccountInfoResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInvoiceResponse }
     * 
     */
    public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse() {
	return new GetCustomerInvoiceResponse();
    }

    /**
     * Create an instance of {@link DeleteCustAddressResponse }
     * 
     */
    public DeleteCustAddressResponse createDeleteCustAddressResponse() {
	return new DeleteCustAddressResponse();
    }

    /**
     * Create an instance of {@link GetPaymentHistoryResponse }
     * 
     */
    public GetPaymentHistoryResponse createGetPaymentHistoryResponse() {
	return new GetPaymentHistoryResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountEmailAddress }
     * 
     */
    public UpdateAccountEmailAddress createUpdateAccountEmailAddress() {
	return new UpdateAccountEmailAddress();
    }

    /**
     * Create an instance of {@link UpdateDeviceInfoObject }
     * 
     */
    public UpdateDeviceInfoObject createUpdateDeviceInfoObject() {
	return new UpdateDeviceInfoObject();
    }

    /**
     * Create an instance of {@link GetKenanPayments }
     * 
     */
    public GetKenanPayments createGetKenanPayments() {
	return new GetKenanPayments();
    }

    /**
     * Create an instance of {@link DisconnectFromNetworkResponse }
     * 
     */
    public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse() {
	return new DisconnectFromNetworkResponse();
    }

    /**
     * Create an instance of {@link InternetAddress }
     * 
     */
    public InternetAddress createInternetAddress() {
	// No other InternetAddress type is imported here, so this is the class in this package.
	// Importing a library type of the same name into this file would change what the simple name
	// refers to.
	return new InternetAddress();
    }

    /**
     * Create an instance of {@link AccountStatus }
     * 
     */
    public AccountStatus createAccountStatus() {
	// No element declaration exists for AccountStatus in this factory. It only travels inside
	// other beans.
	return new AccountStatus();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
	// No element declaration exists for CreditCard in this factory. It is built bare and carried
	// inside request or reply beans.
	return new CreditCard();
    }

    /**
     * Create an instance of {@link TestSendWelcomeNotification }
     * 
     */
    public TestSendWelcomeNotification createTestSendWelcomeNotification() {
	return new TestSendWelcomeNotification();
    }

    /**
     * Create an instance of {@link SendNotificationResponse }
     * 
     */
    public SendNotificationResponse createSendNotificationResponse() {
	return new SendNotificationResponse();
    }

    /**
     * Create an instance of {@link AddDeviceInfoObjectResponse }
     * 
     */
    public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse() {
	return new AddDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link UpdateCreditCardPaymentMethod }
     * 
     */
    public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod() {
	return new UpdateCreditCardPaymentMethod();
    }

    /**
     * Create an instance of {@link DeleteCreditCardPaymentMethodResponse }
     * 
     */
    public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse() {
	return new DeleteCreditCardPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link PaymentUnitResponse }
     * 
     */
    public PaymentUnitResponse createPaymentUnitResponse() {
	// Despite the "Response" suffix, this type has no QName constant and no element declaration
	// here. It is not one of the operation reply elements, and it can only appear nested in other
	// content.
	return new PaymentUnitResponse();
    }

    /**
     * Create an instance of {@link GetCustPaymentList }
     * 
     */
    public GetCustPaymentList createGetCustPaymentList() {
	return new GetCustPaymentList();
    }

    /**
     * Create an instance of {@link KenanPayment }
     * 
     */
    public KenanPayment createKenanPayment() {
	// No element declaration exists for KenanPayment in this factory. It only appears inside other
	// beans.
	return new KenanPayment();
    }

    /**
     * Create an instance of {@link UsageSummary }
     * 
     */
    public UsageSummary createUsageSummary() {
	// No element declaration exists for UsageSummary in this factory. GetUsageSummaryResponse is
	// the top-level element for that operation.
	return new UsageSummary();
    }

    /**
     * Create an instance of {@link DeleteDeviceInfoObjectResponse }
     * 
     */
    public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse() {
	return new DeleteDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link GetCustTopUpAmount }
     * 
     */
    public GetCustTopUpAmount createGetCustTopUpAmount() {
	return new GetCustTopUpAmount();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
	// This is the Component class of this package. No other type of that name is imported into
	// this file.
	return new Component();
    }

    /**
     * Create an instance of {@link CreateBillingAccount }
     * 
     */
    public CreateBillingAccount createCreateBillingAccount() {
	return new CreateBillingAccount();
    }

    /**
     * Create an instance of {@link GetNetworkInfoResponse }
     * 
     */
    public GetNetworkInfoResponse createGetNetworkInfoResponse() {
	return new GetNetworkInfoResponse();
    }

    /**
     * Create an instance of {@link GetAccountStatus }
     * 
     */
    public GetAccountStatus createGetAccountStatus() {
	return new GetAccountStatus();
    }

    /**
     * Create an instance of {@link GetSwapNetworkInfo }
     * 
     */
    public GetSwapNetworkInfo createGetSwapNetworkInfo() {
	return new GetSwapNetworkInfo();
    }

    /**
     * Create an instance of {@link GetUsageSummaryResponse }
     * 
     */
    public GetUsageSummaryResponse createGetUsageSummaryResponse() {
	return new GetUsageSummaryResponse();
    }

    /**
     * Create an instance of {@link PaymentInvoice }
     * 
     */
    public PaymentInvoice createPaymentInvoice() {
	// No element declaration exists for PaymentInvoice in this factory.
	return new PaymentInvoice();
    }

    /**
     * Create an instance of {@link BillingException }
     * 
     */
    public BillingException createBillingException() {
	// This builds the fault bean only. The named element comes from
	// createBillingException(BillingException).
	return new BillingException();
    }

    /**
     * Create an instance of {@link SwapDeviceResponse }
     * 
     */
    public SwapDeviceResponse createSwapDeviceResponse() {
	return new SwapDeviceResponse();
    }

    /**
     * Create an instance of {@link CustAddress }
     * 
     */
    public CustAddress createCustAddress() {
	// No element declaration exists for CustAddress in this factory. AddCustAddress,
	// UpdateCustAddress and DeleteCustAddress are the top-level elements that relate to it.
	return new CustAddress();
    }

    /**
     * Create an instance of {@link AddCreditCardResponse }
     * 
     */
    public AddCreditCardResponse createAddCreditCardResponse() {
	return new AddCreditCardResponse();
    }

    /**
     * Create an instance of {@link UpdateCustPaymentMap }
     * 
     */
    public UpdateCustPaymentMap createUpdateCustPaymentMap() {
	return new UpdateCustPaymentMap();
    }

    /**
     * Create an instance of {@link CreateServiceInstanceResponse }
     * 
     */
    public CreateServiceInstanceResponse createCreateServiceInstanceResponse() {
	return new CreateServiceInstanceResponse();
    }

    /**
     * Create an instance of {@link GetCustFromAccountResponse }
     * 
     */
    public GetCustFromAccountResponse createGetCustFromAccountResponse() {
	return new GetCustFromAccountResponse();
    }

    /**
     * Create an instance of {@link CustPmtMap }
     * 
     */
    public CustPmtMap createCustPmtMap() {
	// No element declaration exists for CustPmtMap in this factory.
	return new CustPmtMap();
    }

    /**
     * Create an instance of {@link GetCustomerChargeHistoryResponse }
     * 
     */
    public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse() {
	return new GetCustomerChargeHistoryResponse();
    }

    /**
     * Create an instance of {@link GetContracts }
     * 
     */
    public GetContracts createGetContracts() {
	return new GetContracts();
    }

    /**
     * Create an instance of {@link GetDeviceList }
     * 
     */
    public GetDeviceList createGetDeviceList() {
	return new GetDeviceList();
    }

    /**
     * Create an instance of {@link DeleteCustAcctMapReferenceResponse }
     * 
     */
    public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse() {
	return new DeleteCustAcctMapReferenceResponse();
    }

    /**
     * Create an instance of {@link DisconnectServiceInstanceFromKenanResponse }
     * 
     */
    public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse() {
	return new DisconnectServiceInstanceFromKenanResponse();
    }

    /**
     * Create an instance of {@link RefundPayment }
     * 
     */
    public RefundPayment createRefundPayment() {
	return new RefundPayment();
    }

    /**
     * Create an instance of {@link SubmitPaymentByCreditCard }
     * 
     */
    public SubmitPaymentByCreditCard createSubmitPaymentByCreditCard() {
	return new SubmitPaymentByCreditCard();
    }

    /**
     * Create an instance of {@link DeleteCustAcctMapReference }
     * 
     */
    public DeleteCustAcctMapReference createDeleteCustAcctMapReference() {
	return new DeleteCustAcctMapReference();
    }

    /**
     * Create an instance of {@link TestSendPaymentFailedNotificationResponse }
     * 
     */
    public TestSendPaymentFailedNotificationResponse createTestSendPaymentFailedNotificationResponse() {
	return new TestSendPaymentFailedNotificationResponse();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
	// No element declaration exists for Customer in this factory.
	return new Customer();
    }

    /**
     * Create an instance of {@link UpdateAccountEmailAddressResponse }
     * 
     */
    public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse() {
	return new UpdateAccountEmailAddressResponse();
    }

    /**
     * Create an instance of {@link AddCustAddressResponse }
     * 
     */
    public AddCustAddressResponse createAddCustAddressResponse() {
	return new AddCustAddressResponse();
    }

    /**
     * Create an instance of {@link UpdateCreditCardPaymentMethodResponse }
     * 
     */
    public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse() {
	return new UpdateCreditCardPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link PaymentException }
     * 
     */
    public PaymentException createPaymentException() {
	// This builds the fault bean only. The named element comes from
	// createPaymentException(PaymentException).
	return new PaymentException();
    }

    /**
     * Create an instance of {@link DisconnectService }
     * 
     */
    public DisconnectService createDisconnectService() {
	return new DisconnectService();
    }

    /**
     * Create an instance of {@link KenanContract }
     * 
     */
    public KenanContract createKenanContract() {
	// No element declaration exists for KenanContract in this factory.
	return new KenanContract();
    }

    /**
     * Create an instance of {@link ComTscpMvneExceptionMVNEException }
     * 
     */
    public ComTscpMvneExceptionMVNEException createComTscpMvneExceptionMVNEException() {
	// This type has a bean factory but no QName constant and no element declaration here. Unlike
	// the five named fault types, it cannot be emitted as a top-level element through this
	// registry.
	return new ComTscpMvneExceptionMVNEException();
    }

    /**
     * Create an instance of {@link ReinstallCustomerDevice }
     * 
     */
    public ReinstallCustomerDevice createReinstallCustomerDevice() {
	return new ReinstallCustomerDevice();
    }

    /**
     * Create an instance of {@link EmailNotification }
     * 
     */
    public EmailNotification createEmailNotification() {
	// No element declaration exists for EmailNotification in this factory.
	return new EmailNotification();
    }

    /**
     * Create an instance of {@link UpdateContractResponse }
     * 
     */
    public UpdateContractResponse createUpdateContractResponse() {
	return new UpdateContractResponse();
    }

    /**
     * Create an instance of {@link GetCustPaymentListResponse }
     * 
     */
    public GetCustPaymentListResponse createGetCustPaymentListResponse() {
	return new GetCustPaymentListResponse();
    }

    /**
     * Create an instance of {@link ReinstallCustomerDeviceResponse }
     * 
     */
    public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse() {
	return new ReinstallCustomerDeviceResponse();
    }

    /**
     * Create an instance of {@link GetPaymentTransaction }
     * 
     */
    public GetPaymentTransaction createGetPaymentTransaction() {
	return new GetPaymentTransaction();
    }

    /**
     * Create an instance of {@link DeleteCreditCardPaymentMethod }
     * 
     */
    public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod() {
	return new DeleteCreditCardPaymentMethod();
    }

    /**
     * Create an instance of {@link GetCustomerChargeHistory }
     * 
     */
    public GetCustomerChargeHistory createGetCustomerChargeHistory() {
	return new GetCustomerChargeHistory();
    }

    /**
     * Create an instance of {@link GetCustomerAccountsResponse }
     * 
     */
    public GetCustomerAccountsResponse createGetCustomerAccountsResponse() {
	return new GetCustomerAccountsResponse();
    }

    /**
     * Create an instance of {@link TestSendWelcomeNotificationResponse }
     * 
     */
    public TestSendWelcomeNotificationResponse createTestSendWelcomeNotificationResponse() {
	return new TestSendWelcomeNotificationResponse();
    }

    /**
     * Create an instance of {@link GetCustInfoResponse }
     * 
     */
    public GetCustInfoResponse createGetCustInfoResponse() {
	return new GetCustInfoResponse();
    }

    /**
     * Create an instance of {@link DeviceAssociation }
     * 
     */
    public DeviceAssociation createDeviceAssociation() {
	// No element declaration exists for DeviceAssociation in this factory.
	return new DeviceAssociation();
    }

    /**
     * Create an instance of {@link CreateBillingAccountResponse }
     * 
     */
    public CreateBillingAccountResponse createCreateBillingAccountResponse() {
	return new CreateBillingAccountResponse();
    }

    /**
     * Create an instance of {@link DisconnectServiceResponse }
     * 
     */
    public DisconnectServiceResponse createDisconnectServiceResponse() {
	return new DisconnectServiceResponse();
    }

    /**
     * Create an instance of {@link SuspendAccountResponse }
     * 
     */
    public SuspendAccountResponse createSuspendAccountResponse() {
	return new SuspendAccountResponse();
    }

    /**
     * Create an instance of {@link AddDeviceInfoObject }
     * 
     */
    public AddDeviceInfoObject createAddDeviceInfoObject() {
	return new AddDeviceInfoObject();
    }

    /**
     * Create an instance of {@link NetworkInfo }
     * 
     */
    public NetworkInfo createNetworkInfo() {
	// No element declaration exists for NetworkInfo in this factory. GetNetworkInfoResponse and
	// GetSwapNetworkInfoResponse are the top-level elements for those operations.
	return new NetworkInfo();
    }

    /**
     * Create an instance of {@link RestoreAccountResponse }
     * 
     */
    public RestoreAccountResponse createRestoreAccountResponse() {
	return new RestoreAccountResponse();
    }

    /**
     * Create an instance of {@link ProvisionException }
     * 
     */
    public ProvisionException createProvisionException() {
	// This builds the fault bean only. The named element comes from
	// createProvisionException(ProvisionException).
	return new ProvisionException();
    }

    /**
     * Create an instance of {@link UsageDetail }
     * 
     */
    public UsageDetail createUsageDetail() {
	// No element declaration exists for UsageDetail in this factory.
	return new UsageDetail();
    }

    /**
     * Create an instance of {@link SubmitPaymentByPaymentId }
     * 
     */
    public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId() {
	return new SubmitPaymentByPaymentId();
    }

    /**
     * Create an instance of {@link DisconnectServiceInstanceFromKenan }
     * 
     */
    public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan() {
	return new DisconnectServiceInstanceFromKenan();
    }

    /**
     * Create an instance of {@link GetDeviceListResponse }
     * 
     */
    public GetDeviceListResponse createGetDeviceListResponse() {
	return new GetDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetNetworkInfo }
     * 
     */
    public GetNetworkInfo createGetNetworkInfo() {
	return new GetNetworkInfo();
    }

    /**
     * Create an instance of {@link GetAccountStatusResponse }
     * 
     */
    public GetAccountStatusResponse createGetAccountStatusResponse() {
	return new GetAccountStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteDeviceInfoObject }
     * 
     */
    public DeleteDeviceInfoObject createDeleteDeviceInfoObject() {
	return new DeleteDeviceInfoObject();
    }

    /**
     * Create an instance of {@link GetCustAddressList }
     * 
     */
    public GetCustAddressList createGetCustAddressList() {
	return new GetCustAddressList();
    }

    /**
     * Create an instance of {@link UpdateContract }
     * 
     */
    public UpdateContract createUpdateContract() {
	return new UpdateContract();
    }

    /**
     * Create an instance of {@link GetCustomerAccounts }
     * 
     */
    public GetCustomerAccounts createGetCustomerAccounts() {
	return new GetCustomerAccounts();
    }

    /**
     * Create an instance of {@link DeviceException }
     * 
     */
    public DeviceException createDeviceException() {
	// This builds the fault bean only. The named element comes from
	// createDeviceException(DeviceException).
	return new DeviceException();
    }

    /**
     * Create an instance of {@link SwapDevice }
     * 
     */
    public SwapDevice createSwapDevice() {
	return new SwapDevice();
    }

    /**
     * Create an instance of {@link GetCustFromAccount }
     * 
     */
    public GetCustFromAccount createGetCustFromAccount() {
	return new GetCustFromAccount();
    }

    /**
     * Create an instance of {@link ActivateService }
     * 
     */
    public ActivateService createActivateService() {
	return new ActivateService();
    }

    /**
     * Create an instance of {@link ReserveMDN }
     * 
     */
    public ReserveMDN createReserveMDN() {
	return new ReserveMDN();
    }

    /**
     * Create an instance of {@link ReserveMDNResponse }
     * 
     */
    public ReserveMDNResponse createReserveMDNResponse() {
	return new ReserveMDNResponse();
    }

    /**
     * Create an instance of {@link ApplyCouponPaymentResponse }
     * 
     */
    public ApplyCouponPaymentResponse createApplyCouponPaymentResponse() {
	return new ApplyCouponPaymentResponse();
    }

    /**
     * Create an instance of {@link GetSwapNetworkInfoResponse }
     * 
     */
    public GetSwapNetworkInfoResponse createGetSwapNetworkInfoResponse() {
	return new GetSwapNetworkInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteCustAddress }
     * 
     */
    public DeleteCustAddress createDeleteCustAddress() {
	return new DeleteCustAddress();
    }

    /**
     * Create an instance of {@link UpdateCustPaymentMapResponse }
     * 
     */
    public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse() {
	return new UpdateCustPaymentMapResponse();
    }

    /**
     * Create an instance of {@link CustTopUp }
     * 
     */
    public CustTopUp createCustTopUp() {
	// No element declaration exists for CustTopUp in this factory.
	return new CustTopUp();
    }

    /**
     * Create an instance of {@link UpdateCustAddress }
     * 
     */
    public UpdateCustAddress createUpdateCustAddress() {
	return new UpdateCustAddress();
    }

    /**
     * Create an instance of {@link GetCreditCardDetailResponse }
     * 
     */
    public GetCreditCardDetailResponse createGetCreditCardDetailResponse() {
	return new GetCreditCardDetailResponse();
    }

    /**
     * Create an instance of {@link SendWelcomeNotification }
     * 
     */
    public SendWelcomeNotification createSendWelcomeNotification() {
	return new SendWelcomeNotification();
    }

    /**
     * Create an instance of {@link GetCustTopUpAmountResponse }
     * 
     */
    public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse() {
	return new GetCustTopUpAmountResponse();
    }

    /**
     * Create an instance of {@link AddCustAddress }
     * 
     */
    public AddCustAddress createAddCustAddress() {
	return new AddCustAddress();
    }

    /**
     * Create an instance of {@link SendNotification }
     * 
     */
    public SendNotification createSendNotification() {
	return new SendNotification();
    }

    /**
     * Create an instance of {@link MakePaymentByIdResponse }
     * 
     */
    public MakePaymentByIdResponse createMakePaymentByIdResponse() {
	return new MakePaymentByIdResponse();
    }

    /**
     * Create an instance of {@link SetCustTopUpAmount }
     * 
     */
    public SetCustTopUpAmount createSetCustTopUpAmount() {
	return new SetCustTopUpAmount();
    }

    /**
     * Create an instance of {@link ApplyContract }
     * 
     */
    public ApplyContract createApplyContract() {
	return new ApplyContract();
    }

    /**
     * Create an instance of {@link NotificationParameter }
     * 
     */
    public NotificationParameter createNotificationParameter() {
	// No element declaration exists for NotificationParameter in this factory.
	return new NotificationParameter();
    }

    /**
     * Create an instance of {@link PaymentTransaction }
     * 
     */
    public PaymentTransaction createPaymentTransaction() {
	// No element declaration exists for PaymentTransaction in this factory.
	// GetPaymentTransactionResponse is the top-level element for that operation.
	return new PaymentTransaction();
    }

    /**
     * Create an instance of {@link ActivateServiceResponse }
     * 
     */
    public ActivateServiceResponse createActivateServiceResponse() {
	return new ActivateServiceResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInvoice }
     * 
     */
    public GetCustomerInvoice createGetCustomerInvoice() {
	return new GetCustomerInvoice();
    }

    /**
     * Create an instance of {@link UpdateDeviceInfoObjectResponse }
     * 
     */
    public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse() {
	return new UpdateDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link ContractException }
     * 
     */
    public ContractException createContractException() {
	// This builds the fault bean only. The named element comes from
	// createContractException(ContractException).
	return new ContractException();
    }

    /**
     * Create an instance of {@link ReverseKenanPayment }
     * 
     */
    public ReverseKenanPayment createReverseKenanPayment() {
	return new ReverseKenanPayment();
    }

    /**
     * Create an instance of {@link ApplyContractResponse }
     * 
     */
    public ApplyContractResponse createApplyContractResponse() {
	return new ApplyContractResponse();
    }

    /**
     * Create an instance of {@link GetAccountInfo }
     * 
     */
    public GetAccountInfo createGetAccountInfo() {
	return new GetAccountInfo();
    }

    /**
     * Create an instance of {@link SendWelcomeNotificationResponse }
     * 
     */
    public SendWelcomeNotificationResponse createSendWelcomeNotificationResponse() {
	return new SendWelcomeNotificationResponse();
    }

    /**
     * Create an instance of {@link MakePaymentById }
     * 
     */
    public MakePaymentById createMakePaymentById() {
	return new MakePaymentById();
    }

    /**
     * Create an instance of {@link GetKenanPaymentsResponse }
     * 
     */
    public GetKenanPaymentsResponse createGetKenanPaymentsResponse() {
	return new GetKenanPaymentsResponse();
    }

    /**
     * Create an instance of {@link SubmitPaymentByCreditCardResponse }
     * 
     */
    public SubmitPaymentByCreditCardResponse createSubmitPaymentByCreditCardResponse() {
	return new SubmitPaymentByCreditCardResponse();
    }

    /**
     * Create an instance of {@link DisconnectFromNetwork }
     * 
     */
    public DisconnectFromNetwork createDisconnectFromNetwork() {
	return new DisconnectFromNetwork();
    }

    /**
     * Create an instance of {@link com.nordedex.mvne.CustAcctMapDAO }
     * 
     */
    public com.nordedex.mvne.CustAcctMapDAO createCustAcctMapDAO() {
	// This resolves to CustAcctMapDAO in this package. No element declaration exists for it in
	// this factory.
	return new com.nordedex.mvne.CustAcctMapDAO();
    }

    /**
     * Create an instance of {@link ApplyChargeCredit }
     * 
     */
    public ApplyChargeCredit createApplyChargeCredit() {
	return new ApplyChargeCredit();
    }

    /**
     * Create an instance of {@link SetCustTopUpAmountResponse }
     * 
     */
    public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse() {
	return new SetCustTopUpAmountResponse();
    }

    /**
     * Create an instance of {@link CustInfo }
     * 
     */
    public CustInfo createCustInfo() {
	// No element declaration exists for CustInfo in this factory. GetCustInfoResponse is the
	// top-level element for that operation.
	return new CustInfo();
    }

    /**
     * Create an instance of {@link GetUsageSummary }
     * 
     */
    public GetUsageSummary createGetUsageSummary() {
	return new GetUsageSummary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustAcctMapReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
    public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(
			DeleteCustAcctMapReference value) {
	// A null scope makes the JAXBElement constructor treat this as a global element declaration,
	// matching the top-level @XmlElementDecl above. A null value is accepted: the element is then
	// reported as nil rather than raising an error. The declared type must stay the bean class
	// that the annotation and the generic parameter name, or marshalling picks the wrong type.
	return new JAXBElement<DeleteCustAcctMapReference>(
				_DeleteCustAcctMapReference_QNAME,
				DeleteCustAcctMapReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuspendAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccountResponse")
    public JAXBElement<SuspendAccountResponse> createSuspendAccountResponse(
			SuspendAccountResponse value) {
	// Reply elements are wrapped exactly like requests. Only the QName and the declared class
	// differ.
	return new JAXBElement<SuspendAccountResponse>(
				_SuspendAccountResponse_QNAME,
				SuspendAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCustAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
    public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value) {
	// The QName constant and the annotation here both use "addCustAddress". Changing one without
	// the other breaks the match between outgoing and incoming elements.
	return new JAXBElement<AddCustAddress>(_AddCustAddress_QNAME,
				AddCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetKenanPayments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
    public JAXBElement<GetKenanPayments> createGetKenanPayments(
			GetKenanPayments value) {
	return new JAXBElement<GetKenanPayments>(_GetKenanPayments_QNAME,
				GetKenanPayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCustPaymentMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
    public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(
			UpdateCustPaymentMap value) {
	return new JAXBElement<UpdateCustPaymentMap>(
				_UpdateCustPaymentMap_QNAME, UpdateCustPaymentMap.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestoreAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccount")
    public JAXBElement<RestoreAccount> createRestoreAccount(RestoreAccount value) {
	return new JAXBElement<RestoreAccount>(_RestoreAccount_QNAME,
				RestoreAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAccountEmailAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
    public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(
			UpdateAccountEmailAddress value) {
	return new JAXBElement<UpdateAccountEmailAddress>(
				_UpdateAccountEmailAddress_QNAME,
				UpdateAccountEmailAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendWelcomeNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotificationResponse")
    public JAXBElement<SendWelcomeNotificationResponse> createSendWelcomeNotificationResponse(
			SendWelcomeNotificationResponse value) {
	return new JAXBElement<SendWelcomeNotificationResponse>(
				_SendWelcomeNotificationResponse_QNAME,
				SendWelcomeNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TestSendPaymentFailedNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotificationResponse")
    public JAXBElement<TestSendPaymentFailedNotificationResponse> createTestSendPaymentFailedNotificationResponse(
			TestSendPaymentFailedNotificationResponse value) {
	return new JAXBElement<TestSendPaymentFailedNotificationResponse>(
				_TestSendPaymentFailedNotificationResponse_QNAME,
				TestSendPaymentFailedNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPaymentHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
    public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(
			GetPaymentHistoryResponse value) {
	return new JAXBElement<GetPaymentHistoryResponse>(
				_GetPaymentHistoryResponse_QNAME,
				GetPaymentHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TestSendWelcomeNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotification")
    public JAXBElement<TestSendWelcomeNotification> createTestSendWelcomeNotification(
			TestSendWelcomeNotification value) {
	return new JAXBElement<TestSendWelcomeNotification>(
				_TestSendWelcomeNotification_QNAME,
				TestSendWelcomeNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActivity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivity")
    public JAXBElement<GetActivity> createGetActivity(GetActivity value) {
	return new JAXBElement<GetActivity>(_GetActivity_QNAME,
				GetActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustAddressList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
    public JAXBElement<GetCustAddressList> createGetCustAddressList(
			GetCustAddressList value) {
	return new JAXBElement<GetCustAddressList>(_GetCustAddressList_QNAME,
				GetCustAddressList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectFromNetworkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
    public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(
			DisconnectFromNetworkResponse value) {
	return new JAXBElement<DisconnectFromNetworkResponse>(
				_DisconnectFromNetworkResponse_QNAME,
				DisconnectFromNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetContractsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
    public JAXBElement<GetContractsResponse> createGetContractsResponse(
			GetContractsResponse value) {
	return new JAXBElement<GetContractsResponse>(
				_GetContractsResponse_QNAME, GetContractsResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCreditCardDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
    public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(
			GetCreditCardDetailResponse value) {
	return new JAXBElement<GetCreditCardDetailResponse>(
				_GetCreditCardDetailResponse_QNAME,
				GetCreditCardDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefundPaymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPaymentResponse")
    public JAXBElement<RefundPaymentResponse> createRefundPaymentResponse(
			RefundPaymentResponse value) {
	return new JAXBElement<RefundPaymentResponse>(
				_RefundPaymentResponse_QNAME, RefundPaymentResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReinstallCustomerDeviceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
    public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(
			ReinstallCustomerDeviceResponse value) {
	return new JAXBElement<ReinstallCustomerDeviceResponse>(
				_ReinstallCustomerDeviceResponse_QNAME,
				ReinstallCustomerDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCreditCardPaymentMethod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
    public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(
			UpdateCreditCardPaymentMethod value) {
	return new JAXBElement<UpdateCreditCardPaymentMethod>(
				_UpdateCreditCardPaymentMethod_QNAME,
				UpdateCreditCardPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwapDeviceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
    public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(
			SwapDeviceResponse value) {
	return new JAXBElement<SwapDeviceResponse>(_SwapDeviceResponse_QNAME,
				SwapDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReverseKenanPayment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
    public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(
			ReverseKenanPayment value) {
	return new JAXBElement<ReverseKenanPayment>(_ReverseKenanPayment_QNAME,
				ReverseKenanPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAccountEmailAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
    public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(
			UpdateAccountEmailAddressResponse value) {
	return new JAXBElement<UpdateAccountEmailAddressResponse>(
				_UpdateAccountEmailAddressResponse_QNAME,
				UpdateAccountEmailAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateContractResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
    public JAXBElement<UpdateContractResponse> createUpdateContractResponse(
			UpdateContractResponse value) {
	return new JAXBElement<UpdateContractResponse>(
				_UpdateContractResponse_QNAME, UpdateContractResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
    public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(
			GetDeviceListResponse value) {
	return new JAXBElement<GetDeviceListResponse>(
				_GetDeviceListResponse_QNAME, GetDeviceListResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NetworkException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "NetworkException")
    public JAXBElement<NetworkException> createNetworkException(
			NetworkException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createNetworkException() returns the bean alone, without this name.
	return new JAXBElement<NetworkException>(_NetworkException_QNAME,
				NetworkException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNetworkInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
    public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value) {
	return new JAXBElement<GetNetworkInfo>(_GetNetworkInfo_QNAME,
				GetNetworkInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplyCouponPaymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
    public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(
			ApplyCouponPaymentResponse value) {
	return new JAXBElement<ApplyCouponPaymentResponse>(
				_ApplyCouponPaymentResponse_QNAME,
				ApplyCouponPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectServiceInstanceFromKenan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
    public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(
			DisconnectServiceInstanceFromKenan value) {
	return new JAXBElement<DisconnectServiceInstanceFromKenan>(
				_DisconnectServiceInstanceFromKenan_QNAME,
				DisconnectServiceInstanceFromKenan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateServiceInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
    public JAXBElement<CreateServiceInstance> createCreateServiceInstance(
			CreateServiceInstance value) {
	// This is the one-argument overload of createCreateServiceInstance. It wraps the request bean,
	// not a ServiceInstance.
	return new JAXBElement<CreateServiceInstance>(
				_CreateServiceInstance_QNAME, CreateServiceInstance.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyContract }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
    public JAXBElement<ApplyContract> createApplyContract(ApplyContract value) {
	return new JAXBElement<ApplyContract>(_ApplyContract_QNAME,
				ApplyContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCard }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
    public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value) {
	return new JAXBElement<AddCreditCard>(_AddCreditCard_QNAME,
				AddCreditCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDeviceInfoObjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
    public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(
			DeleteDeviceInfoObjectResponse value) {
	return new JAXBElement<DeleteDeviceInfoObjectResponse>(
				_DeleteDeviceInfoObjectResponse_QNAME,
				DeleteDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
    public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(
			GetCustInfoResponse value) {
	return new JAXBElement<GetCustInfoResponse>(_GetCustInfoResponse_QNAME,
				GetCustInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
    public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(
			GetAccountInfoResponse value) {
	return new JAXBElement<GetAccountInfoResponse>(
				_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
    public JAXBElement<UpdateContract> createUpdateContract(
			UpdateContract value) {
	return new JAXBElement<UpdateContract>(_UpdateContract_QNAME,
				UpdateContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustTopUpAmount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
    public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(
			GetCustTopUpAmount value) {
	return new JAXBElement<GetCustTopUpAmount>(_GetCustTopUpAmount_QNAME,
				GetCustTopUpAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNetworkInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
    public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(
			GetNetworkInfoResponse value) {
	return new JAXBElement<GetNetworkInfoResponse>(
				_GetNetworkInfoResponse_QNAME, GetNetworkInfoResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCustTopUpAmount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
    public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(
			SetCustTopUpAmount value) {
	return new JAXBElement<SetCustTopUpAmount>(_SetCustTopUpAmount_QNAME,
				SetCustTopUpAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwapNetworkInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfo")
    public JAXBElement<GetSwapNetworkInfo> createGetSwapNetworkInfo(
			GetSwapNetworkInfo value) {
	return new JAXBElement<GetSwapNetworkInfo>(_GetSwapNetworkInfo_QNAME,
				GetSwapNetworkInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReinstallCustomerDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
    public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(
			ReinstallCustomerDevice value) {
	return new JAXBElement<ReinstallCustomerDevice>(
				_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsageSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
    public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(
			GetUsageSummaryResponse value) {
	return new JAXBElement<GetUsageSummaryResponse>(
				_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsageSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
    public JAXBElement<GetUsageSummary> createGetUsageSummary(
			GetUsageSummary value) {
	return new JAXBElement<GetUsageSummary>(_GetUsageSummary_QNAME,
				GetUsageSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCustAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
    public JAXBElement<UpdateCustAddress> createUpdateCustAddress(
			UpdateCustAddress value) {
	return new JAXBElement<UpdateCustAddress>(_UpdateCustAddress_QNAME,
				UpdateCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteDeviceInfoObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
    public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(
			DeleteDeviceInfoObject value) {
	return new JAXBElement<DeleteDeviceInfoObject>(
				_DeleteDeviceInfoObject_QNAME, DeleteDeviceInfoObject.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwapNetworkInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfoResponse")
    public JAXBElement<GetSwapNetworkInfoResponse> createGetSwapNetworkInfoResponse(
			GetSwapNetworkInfoResponse value) {
	return new JAXBElement<GetSwapNetworkInfoResponse>(
				_GetSwapNetworkInfoResponse_QNAME,
				GetSwapNetworkInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "DeviceException")
    public JAXBElement<DeviceException> createDeviceException(
			DeviceException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createDeviceException() returns the bean alone.
	return new JAXBElement<DeviceException>(_DeviceException_QNAME,
				DeviceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TestSendPaymentFailedNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotification")
    public JAXBElement<TestSendPaymentFailedNotification> createTestSendPaymentFailedNotification(
			TestSendPaymentFailedNotification value) {
	return new JAXBElement<TestSendPaymentFailedNotification>(
				_TestSendPaymentFailedNotification_QNAME,
				TestSendPaymentFailedNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCustAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
    public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(
			UpdateCustAddressResponse value) {
	return new JAXBElement<UpdateCustAddressResponse>(
				_UpdateCustAddressResponse_QNAME,
				UpdateCustAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerChargeHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
    public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(
			GetCustomerChargeHistoryResponse value) {
	return new JAXBElement<GetCustomerChargeHistoryResponse>(
				_GetCustomerChargeHistoryResponse_QNAME,
				GetCustomerChargeHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustAddressListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
    public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(
			GetCustAddressListResponse value) {
	return new JAXBElement<GetCustAddressListResponse>(
				_GetCustAddressListResponse_QNAME,
				GetCustAddressListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActivityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivityResponse")
    public JAXBElement<GetActivityResponse> createGetActivityResponse(
			GetActivityResponse value) {
	return new JAXBElement<GetActivityResponse>(_GetActivityResponse_QNAME,
				GetActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
    public JAXBElement<GetAccountInfo> createGetAccountInfo(
			GetAccountInfo value) {
	return new JAXBElement<GetAccountInfo>(_GetAccountInfo_QNAME,
				GetAccountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakePaymentById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentById")
    public JAXBElement<MakePaymentById> createMakePaymentById(
			MakePaymentById value) {
	return new JAXBElement<MakePaymentById>(_MakePaymentById_QNAME,
				MakePaymentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateServiceInstanceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
    public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(
			CreateServiceInstanceResponse value) {
	// This wraps the reply of the createServiceInstance operation. The doubled prefix matches its
	// request counterpart.
	return new JAXBElement<CreateServiceInstanceResponse>(
				_CreateServiceInstanceResponse_QNAME,
				CreateServiceInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
    public JAXBElement<DeleteCustAddress> createDeleteCustAddress(
			DeleteCustAddress value) {
	return new JAXBElement<DeleteCustAddress>(_DeleteCustAddress_QNAME,
				DeleteCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisionException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ProvisionException")
    public JAXBElement<ProvisionException> createProvisionException(
			ProvisionException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createProvisionException() returns the bean alone.
	return new JAXBElement<ProvisionException>(_ProvisionException_QNAME,
				ProvisionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCreditCardPaymentMethodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
    public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(
			UpdateCreditCardPaymentMethodResponse value) {
	return new JAXBElement<UpdateCreditCardPaymentMethodResponse>(
				_UpdateCreditCardPaymentMethodResponse_QNAME,
				UpdateCreditCardPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCustAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
    public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(
			AddCustAddressResponse value) {
	return new JAXBElement<AddCustAddressResponse>(
				_AddCustAddressResponse_QNAME, AddCustAddressResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDeviceInfoObjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
    public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(
			AddDeviceInfoObjectResponse value) {
	return new JAXBElement<AddDeviceInfoObjectResponse>(
				_AddDeviceInfoObjectResponse_QNAME,
				AddDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaymentException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "PaymentException")
    public JAXBElement<PaymentException> createPaymentException(
			PaymentException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createPaymentException() returns the bean alone.
	return new JAXBElement<PaymentException>(_PaymentException_QNAME,
				PaymentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatusResponse")
    public JAXBElement<GetAccountStatusResponse> createGetAccountStatusResponse(
			GetAccountStatusResponse value) {
	return new JAXBElement<GetAccountStatusResponse>(
				_GetAccountStatusResponse_QNAME,
				GetAccountStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectServiceInstanceFromKenanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
    public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(
			DisconnectServiceInstanceFromKenanResponse value) {
	return new JAXBElement<DisconnectServiceInstanceFromKenanResponse>(
				_DisconnectServiceInstanceFromKenanResponse_QNAME,
				DisconnectServiceInstanceFromKenanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateBillingAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
    public JAXBElement<CreateBillingAccount> createCreateBillingAccount(
			CreateBillingAccount value) {
	return new JAXBElement<CreateBillingAccount>(_CreateBillingAccount_QNAME,
				CreateBillingAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplyChargeCreditResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
    public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(
			ApplyChargeCreditResponse value) {
	return new JAXBElement<ApplyChargeCreditResponse>(
				_ApplyChargeCreditResponse_QNAME,
				ApplyChargeCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendWelcomeNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotification")
    public JAXBElement<SendWelcomeNotification> createSendWelcomeNotification(
			SendWelcomeNotification value) {
	return new JAXBElement<SendWelcomeNotification>(
				_SendWelcomeNotification_QNAME, SendWelcomeNotification.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
    public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value) {
	return new JAXBElement<GetCustInfo>(_GetCustInfo_QNAME,
				GetCustInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
    public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(
			GetCustomerInvoice value) {
	return new JAXBElement<GetCustomerInvoice>(_GetCustomerInvoice_QNAME,
				GetCustomerInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TestSendWelcomeNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotificationResponse")
    public JAXBElement<TestSendWelcomeNotificationResponse> createTestSendWelcomeNotificationResponse(
			TestSendWelcomeNotificationResponse value) {
	return new JAXBElement<TestSendWelcomeNotificationResponse>(
				_TestSendWelcomeNotificationResponse_QNAME,
				TestSendWelcomeNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCustTopUpAmountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
    public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(
			SetCustTopUpAmountResponse value) {
	return new JAXBElement<SetCustTopUpAmountResponse>(
				_SetCustTopUpAmountResponse_QNAME,
				SetCustTopUpAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustPaymentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
    public JAXBElement<GetCustPaymentList> createGetCustPaymentList(
			GetCustPaymentList value) {
	return new JAXBElement<GetCustPaymentList>(_GetCustPaymentList_QNAME,
				GetCustPaymentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
    public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value) {
	return new JAXBElement<GetDeviceList>(_GetDeviceList_QNAME,
				GetDeviceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitPaymentByCreditCardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCardResponse")
    public JAXBElement<SubmitPaymentByCreditCardResponse> createSubmitPaymentByCreditCardResponse(
			SubmitPaymentByCreditCardResponse value) {
	return new JAXBElement<SubmitPaymentByCreditCardResponse>(
				_SubmitPaymentByCreditCardResponse_QNAME,
				SubmitPaymentByCreditCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReverseKenanPaymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
    public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(
			ReverseKenanPaymentResponse value) {
	return new JAXBElement<ReverseKenanPaymentResponse>(
				_ReverseKenanPaymentResponse_QNAME,
				ReverseKenanPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCreditCardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
    public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(
			AddCreditCardResponse value) {
	return new JAXBElement<AddCreditCardResponse>(
				_AddCreditCardResponse_QNAME, AddCreditCardResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReserveMDNResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
    public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(
			ReserveMDNResponse value) {
	return new JAXBElement<ReserveMDNResponse>(_ReserveMDNResponse_QNAME,
				ReserveMDNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCreditCardDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
    public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(
			GetCreditCardDetail value) {
	return new JAXBElement<GetCreditCardDetail>(_GetCreditCardDetail_QNAME,
				GetCreditCardDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDeviceInfoObjectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
    public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(
			UpdateDeviceInfoObjectResponse value) {
	return new JAXBElement<UpdateDeviceInfoObjectResponse>(
				_UpdateDeviceInfoObjectResponse_QNAME,
				UpdateDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuspendAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccount")
    public JAXBElement<SuspendAccount> createSuspendAccount(
			SuspendAccount value) {
	return new JAXBElement<SuspendAccount>(_SuspendAccount_QNAME,
				SuspendAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatus")
    public JAXBElement<GetAccountStatus> createGetAccountStatus(
			GetAccountStatus value) {
	return new JAXBElement<GetAccountStatus>(_GetAccountStatus_QNAME,
				GetAccountStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerChargeHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
    public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(
			GetCustomerChargeHistory value) {
	return new JAXBElement<GetCustomerChargeHistory>(
				_GetCustomerChargeHistory_QNAME, GetCustomerChargeHistory.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitPaymentByPaymentId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
    public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(
			SubmitPaymentByPaymentId value) {
	return new JAXBElement<SubmitPaymentByPaymentId>(
				_SubmitPaymentByPaymentId_QNAME, SubmitPaymentByPaymentId.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestoreAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccountResponse")
    public JAXBElement<RestoreAccountResponse> createRestoreAccountResponse(
			RestoreAccountResponse value) {
	return new JAXBElement<RestoreAccountResponse>(
				_RestoreAccountResponse_QNAME, RestoreAccountResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateBillingAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
    public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(
			CreateBillingAccountResponse value) {
	return new JAXBElement<CreateBillingAccountResponse>(
				_CreateBillingAccountResponse_QNAME,
				CreateBillingAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
    public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(
			DisconnectServiceResponse value) {
	return new JAXBElement<DisconnectServiceResponse>(
				_DisconnectServiceResponse_QNAME,
				DisconnectServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPaymentTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransaction")
    public JAXBElement<GetPaymentTransaction> createGetPaymentTransaction(
			GetPaymentTransaction value) {
	return new JAXBElement<GetPaymentTransaction>(
				_GetPaymentTransaction_QNAME, GetPaymentTransaction.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
    public JAXBElement<DisconnectService> createDisconnectService(
			DisconnectService value) {
	return new JAXBElement<DisconnectService>(_DisconnectService_QNAME,
				DisconnectService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCreditCardPaymentMethod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
    public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(
			DeleteCreditCardPaymentMethod value) {
	return new JAXBElement<DeleteCreditCardPaymentMethod>(
				_DeleteCreditCardPaymentMethod_QNAME,
				DeleteCreditCardPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisconnectFromNetwork }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
    public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(
			DisconnectFromNetwork value) {
	return new JAXBElement<DisconnectFromNetwork>(
				_DisconnectFromNetwork_QNAME, DisconnectFromNetwork.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustFromAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
    public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(
			GetCustFromAccountResponse value) {
	return new JAXBElement<GetCustFromAccountResponse>(
				_GetCustFromAccountResponse_QNAME,
				GetCustFromAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPaymentHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
    public JAXBElement<GetPaymentHistory> createGetPaymentHistory(
			GetPaymentHistory value) {
	return new JAXBElement<GetPaymentHistory>(_GetPaymentHistory_QNAME,
				GetPaymentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
    public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(
			DeleteCustAddressResponse value) {
	return new JAXBElement<DeleteCustAddressResponse>(
				_DeleteCustAddressResponse_QNAME, DeleteCustAddressResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDeviceInfoObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
    public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(
			UpdateDeviceInfoObject value) {
	return new JAXBElement<UpdateDeviceInfoObject>(
				_UpdateDeviceInfoObject_QNAME, UpdateDeviceInfoObject.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustPaymentListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
    public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(
			GetCustPaymentListResponse value) {
	return new JAXBElement<GetCustPaymentListResponse>(
				_GetCustPaymentListResponse_QNAME,
				GetCustPaymentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(
			SendNotificationResponse value) {
	return new JAXBElement<SendNotificationResponse>(
				_SendNotificationResponse_QNAME, SendNotificationResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplyChargeCredit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
    public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(
			ApplyChargeCredit value) {
	return new JAXBElement<ApplyChargeCredit>(_ApplyChargeCredit_QNAME,
				ApplyChargeCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapDevice }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
    public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value) {
	// The wrapper holds the passed SwapDevice under the swapDevice element name in global scope. A
	// null argument gives a nil element.
	return new JAXBElement<SwapDevice>(_SwapDevice_QNAME, SwapDevice.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
    public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(
			GetCustomerAccountsResponse value) {
	return new JAXBElement<GetCustomerAccountsResponse>(
				_GetCustomerAccountsResponse_QNAME,
				GetCustomerAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivateServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
    public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(
			ActivateServiceResponse value) {
	return new JAXBElement<ActivateServiceResponse>(
				_ActivateServiceResponse_QNAME, ActivateServiceResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplyContractResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
    public JAXBElement<ApplyContractResponse> createApplyContractResponse(
			ApplyContractResponse value) {
	return new JAXBElement<ApplyContractResponse>(
				_ApplyContractResponse_QNAME, ApplyContractResponse.class, null,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(
			SendNotification value) {
	return new JAXBElement<SendNotification>(_SendNotification_QNAME,
				SendNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCustAcctMapReferenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
    public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(
			DeleteCustAcctMapReferenceResponse value) {
	return new JAXBElement<DeleteCustAcctMapReferenceResponse>(
				_DeleteCustAcctMapReferenceResponse_QNAME,
				DeleteCustAcctMapReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BillingException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "BillingException")
    public JAXBElement<BillingException> createBillingException(
			BillingException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createBillingException() returns the bean alone.
	return new JAXBElement<BillingException>(_BillingException_QNAME,
				BillingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetKenanPaymentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
    public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(
			GetKenanPaymentsResponse value) {
	return new JAXBElement<GetKenanPaymentsResponse>(
				_GetKenanPaymentsResponse_QNAME, GetKenanPaymentsResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustTopUpAmountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
    public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(
			GetCustTopUpAmountResponse value) {
	return new JAXBElement<GetCustTopUpAmountResponse>(
				_GetCustTopUpAmountResponse_QNAME, GetCustTopUpAmountResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDeviceInfoObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
    public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(
			AddDeviceInfoObject value) {
	return new JAXBElement<AddDeviceInfoObject>(_AddDeviceInfoObject_QNAME,
				AddDeviceInfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContracts }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
    public JAXBElement<GetContracts> createGetContracts(GetContracts value) {
	return new JAXBElement<GetContracts>(_GetContracts_QNAME,
				GetContracts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPaymentTransactionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransactionResponse")
    public JAXBElement<GetPaymentTransactionResponse> createGetPaymentTransactionResponse(
			GetPaymentTransactionResponse value) {
	return new JAXBElement<GetPaymentTransactionResponse>(
				_GetPaymentTransactionResponse_QNAME,
				GetPaymentTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateService }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
    public JAXBElement<ActivateService> createActivateService(
			ActivateService value) {
	return new JAXBElement<ActivateService>(_ActivateService_QNAME,
				ActivateService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustFromAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
    public JAXBElement<GetCustFromAccount> createGetCustFromAccount(
			GetCustFromAccount value) {
	return new JAXBElement<GetCustFromAccount>(_GetCustFromAccount_QNAME,
				GetCustFromAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveMDN }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
    public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value) {
	// The element name is "reserveMDN", with the same casing as the type name after its first
	// letter. Any change must be made in both the constant and the annotation.
	return new JAXBElement<ReserveMDN>(_ReserveMDN_QNAME, ReserveMDN.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitPaymentByCreditCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCard")
    public JAXBElement<SubmitPaymentByCreditCard> createSubmitPaymentByCreditCard(
			SubmitPaymentByCreditCard value) {
	return new JAXBElement<SubmitPaymentByCreditCard>(
				_SubmitPaymentByCreditCard_QNAME, SubmitPaymentByCreditCard.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
    public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(
			GetCustomerAccounts value) {
	return new JAXBElement<GetCustomerAccounts>(_GetCustomerAccounts_QNAME,
				GetCustomerAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCustPaymentMapResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
    public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(
			UpdateCustPaymentMapResponse value) {
	return new JAXBElement<UpdateCustPaymentMapResponse>(
				_UpdateCustPaymentMapResponse_QNAME,
				UpdateCustPaymentMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundPayment }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPayment")
    public JAXBElement<RefundPayment> createRefundPayment(RefundPayment value) {
	return new JAXBElement<RefundPayment>(_RefundPayment_QNAME,
				RefundPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplyCouponPayment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
    public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(
			ApplyCouponPayment value) {
	return new JAXBElement<ApplyCouponPayment>(_ApplyCouponPayment_QNAME,
				ApplyCouponPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmitPaymentByPaymentIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
    public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(
			SubmitPaymentByPaymentIdResponse value) {
	return new JAXBElement<SubmitPaymentByPaymentIdResponse>(
				_SubmitPaymentByPaymentIdResponse_QNAME,
				SubmitPaymentByPaymentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCreditCardPaymentMethodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
    public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(
			DeleteCreditCardPaymentMethodResponse value) {
	return new JAXBElement<DeleteCreditCardPaymentMethodResponse>(
				_DeleteCreditCardPaymentMethodResponse_QNAME,
				DeleteCreditCardPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCustomerInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
    public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(
			GetCustomerInvoiceResponse value) {
	return new JAXBElement<GetCustomerInvoiceResponse>(
				_GetCustomerInvoiceResponse_QNAME,
				GetCustomerInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakePaymentByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentByIdResponse")
    public JAXBElement<MakePaymentByIdResponse> createMakePaymentByIdResponse(
			MakePaymentByIdResponse value) {
	return new JAXBElement<MakePaymentByIdResponse>(
				_MakePaymentByIdResponse_QNAME, MakePaymentByIdResponse.class,
				null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContractException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ContractException")
    public JAXBElement<ContractException> createContractException(
			ContractException value) {
	// This wraps a fault bean in its capitalised element name. The no-argument
	// createContractException() returns the bean alone.
	return new JAXBElement<ContractException>(_ContractException_QNAME,
				ContractException.class, null, value);
    }

}
