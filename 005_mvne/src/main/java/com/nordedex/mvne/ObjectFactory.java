package com.nordedex.mvne;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element, all in the same namespace. The names come in 51 pairs: an
     * operation, and the same name with "Response" appended. Each local name is the type name with
     * only its first letter lowered: SwapDevice gives "swapDevice" and ClearJMSQueue gives
     * "clearJMSQueue", not "clearJmsQueue". Every string here is repeated in an annotation further
     * down. Editing one copy without the other makes marshalling and unmarshalling disagree.
     */
    private static final QName _DeleteCustAcctMapReference_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReference");
    private static final QName _AddCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "addCustAddress");
    private static final QName _SuspendService_QNAME = new QName("http://mvne.nordedex.com/", "suspendService");
    private static final QName _GetKenanPayments_QNAME = new QName("http://mvne.nordedex.com/", "getKenanPayments");
    private static final QName _UpdateCustPaymentMap_QNAME = new QName("http://mvne.nordedex.com/", "updateCustPaymentMap");
    /**
     * The acronym keeps its capitals in the local name ("clearJMSQueueResponse"). A name built by
     * lower-casing the whole acronym will not match the annotation.
     */
    private static final QName _ClearJMSQueueResponse_QNAME = new QName("http://mvne.nordedex.com/", "clearJMSQueueResponse");
    private static final QName _UpdateAccountEmailAddress_QNAME = new QName("http://mvne.nordedex.com/", "updateAccountEmailAddress");
    private static final QName _SendWelcomeNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendWelcomeNotificationResponse");
    private static final QName _GetPaymentHistoryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentHistoryResponse");
    private static final QName _GetCustAddressList_QNAME = new QName("http://mvne.nordedex.com/", "getCustAddressList");
    private static final QName _DisconnectFromNetworkResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectFromNetworkResponse");
    private static final QName _GetContractsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getContractsResponse");
    private static final QName _GetCreditCardDetailResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCreditCardDetailResponse");
    private static final QName _ReinstallCustomerDeviceResponse_QNAME = new QName("http://mvne.nordedex.com/", "reinstallCustomerDeviceResponse");
    private static final QName _UpdateCreditCardPaymentMethod_QNAME = new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
    private static final QName _SwapDeviceResponse_QNAME = new QName("http://mvne.nordedex.com/", "swapDeviceResponse");
    private static final QName _ReverseKenanPayment_QNAME = new QName("http://mvne.nordedex.com/", "reverseKenanPayment");
    private static final QName _UpdateAccountEmailAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
    private static final QName _UpdateContractResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateContractResponse");
    private static final QName _RestoreService_QNAME = new QName("http://mvne.nordedex.com/", "restoreService");
    private static final QName _GetDeviceListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getDeviceListResponse");
    private static final QName _GetNetworkInfo_QNAME = new QName("http://mvne.nordedex.com/", "getNetworkInfo");
    private static final QName _ApplyCouponPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyCouponPaymentResponse");
    private static final QName _DisconnectServiceInstanceFromKenan_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenan");
    private static final QName _CreateServiceInstance_QNAME = new QName("http://mvne.nordedex.com/", "createServiceInstance");
    private static final QName _ApplyContract_QNAME = new QName("http://mvne.nordedex.com/", "applyContract");
    private static final QName _AddCreditCard_QNAME = new QName("http://mvne.nordedex.com/", "addCreditCard");
    private static final QName _MakeCreditCardPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "makeCreditCardPaymentResponse");
    private static final QName _DeleteDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObjectResponse");
    private static final QName _UpdateContract_QNAME = new QName("http://mvne.nordedex.com/", "updateContract");
    private static final QName _GetAccountInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getAccountInfoResponse");
    private static final QName _GetCustInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustInfoResponse");
    private static final QName _GetCustTopUpAmount_QNAME = new QName("http://mvne.nordedex.com/", "getCustTopUpAmount");
    private static final QName _GetNetworkInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getNetworkInfoResponse");
    private static final QName _SetCustTopUpAmount_QNAME = new QName("http://mvne.nordedex.com/", "setCustTopUpAmount");
    private static final QName _ReinstallCustomerDevice_QNAME = new QName("http://mvne.nordedex.com/", "reinstallCustomerDevice");
    private static final QName _GetUsageSummaryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getUsageSummaryResponse");
    private static final QName _GetUsageSummary_QNAME = new QName("http://mvne.nordedex.com/", "getUsageSummary");
    private static final QName _UpdateCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "updateCustAddress");
    private static final QName _DeleteDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObject");
    private static final QName _UpdateCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCustAddressResponse");
    private static final QName _GetCustomerChargeHistoryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerChargeHistoryResponse");
    private static final QName _GetCustAddressListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustAddressListResponse");
    private static final QName _SendProcessErrorNotification_QNAME = new QName("http://mvne.nordedex.com/", "sendProcessErrorNotification");
    private static final QName _GetAccountInfo_QNAME = new QName("http://mvne.nordedex.com/", "getAccountInfo");
    private static final QName _CreateServiceInstanceResponse_QNAME = new QName("http://mvne.nordedex.com/", "createServiceInstanceResponse");
    private static final QName _DeleteCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAddress");
    private static final QName _UpdateCreditCardPaymentMethodResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethodResponse");
    private static final QName _AddCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "addCustAddressResponse");
    private static final QName _AddDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
    private static final QName _CreateBillingAccount_QNAME = new QName("http://mvne.nordedex.com/", "createBillingAccount");
    private static final QName _DisconnectServiceInstanceFromKenanResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenanResponse");
    private static final QName _ApplyChargeCreditResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyChargeCreditResponse");
    private static final QName _SendWelcomeNotification_QNAME = new QName("http://mvne.nordedex.com/", "sendWelcomeNotification");
    private static final QName _GetCustInfo_QNAME = new QName("http://mvne.nordedex.com/", "getCustInfo");
    private static final QName _GetCustomerInvoice_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerInvoice");
    private static final QName _ClearJMSQueue_QNAME = new QName("http://mvne.nordedex.com/", "clearJMSQueue");
    private static final QName _SetCustTopUpAmountResponse_QNAME = new QName("http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
    private static final QName _GetCustPaymentList_QNAME = new QName("http://mvne.nordedex.com/", "getCustPaymentList");
    private static final QName _GetDeviceList_QNAME = new QName("http://mvne.nordedex.com/", "getDeviceList");
    private static final QName _ReverseKenanPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "reverseKenanPaymentResponse");
    private static final QName _AddCreditCardResponse_QNAME = new QName("http://mvne.nordedex.com/", "addCreditCardResponse");
    private static final QName _ReserveMDNResponse_QNAME = new QName("http://mvne.nordedex.com/", "reserveMDNResponse");
    private static final QName _GetCreditCardDetail_QNAME = new QName("http://mvne.nordedex.com/", "getCreditCardDetail");
    private static final QName _MakeCreditCardPayment_QNAME = new QName("http://mvne.nordedex.com/", "makeCreditCardPayment");
    private static final QName _SuspendServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "suspendServiceResponse");
    private static final QName _UpdateDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateDeviceInfoObjectResponse");
    private static final QName _GetCustomerChargeHistory_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerChargeHistory");
    private static final QName _SubmitPaymentByPaymentId_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentId");
    private static final QName _CreateBillingAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "createBillingAccountResponse");
    private static final QName _DisconnectServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceResponse");
    private static final QName _DisconnectService_QNAME = new QName("http://mvne.nordedex.com/", "disconnectService");
    private static final QName _DeleteCreditCardPaymentMethod_QNAME = new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethod");
    private static final QName _RestoreServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "restoreServiceResponse");
    private static final QName _GetCustFromAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustFromAccountResponse");
    private static final QName _DisconnectFromNetwork_QNAME = new QName("http://mvne.nordedex.com/", "disconnectFromNetwork");
    private static final QName _GetPaymentHistory_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentHistory");
    private static final QName _DeleteCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAddressResponse");
    private static final QName _UpdateDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "updateDeviceInfoObject");
    private static final QName _GetCustPaymentListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustPaymentListResponse");
    private static final QName _SendNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendNotificationResponse");
    private static final QName _ApplyChargeCredit_QNAME = new QName("http://mvne.nordedex.com/", "applyChargeCredit");
    private static final QName _SwapDevice_QNAME = new QName("http://mvne.nordedex.com/", "swapDevice");
    private static final QName _GetCustomerAccountsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerAccountsResponse");
    private static final QName _ActivateServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "activateServiceResponse");
    private static final QName _ApplyContractResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyContractResponse");
    private static final QName _SendNotification_QNAME = new QName("http://mvne.nordedex.com/", "sendNotification");
    private static final QName _DeleteCustAcctMapReferenceResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReferenceResponse");
    private static final QName _GetKenanPaymentsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getKenanPaymentsResponse");
    private static final QName _GetCustTopUpAmountResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustTopUpAmountResponse");
    private static final QName _AddDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "addDeviceInfoObject");
    private static final QName _GetContracts_QNAME = new QName("http://mvne.nordedex.com/", "getContracts");
    private static final QName _ActivateService_QNAME = new QName("http://mvne.nordedex.com/", "activateService");
    private static final QName _GetCustFromAccount_QNAME = new QName("http://mvne.nordedex.com/", "getCustFromAccount");
    /**
     * The local name is "reserveMDN", with the acronym in capitals. Only the first letter of the
     * type name is lowered.
     */
    private static final QName _ReserveMDN_QNAME = new QName("http://mvne.nordedex.com/", "reserveMDN");
    private static final QName _GetCustomerAccounts_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerAccounts");
    private static final QName _UpdateCustPaymentMapResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCustPaymentMapResponse");
    private static final QName _ApplyCouponPayment_QNAME = new QName("http://mvne.nordedex.com/", "applyCouponPayment");
    private static final QName _SubmitPaymentByPaymentIdResponse_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentIdResponse");
    private static final QName _DeleteCreditCardPaymentMethodResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethodResponse");
    private static final QName _SendProcessErrorNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendProcessErrorNotificationResponse");
    private static final QName _GetCustomerInvoiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerInvoiceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nordedex.mvne
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetCustTopUpAmountResponse }
     *
     */
    public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse() {
        // Each no-argument create method returns a new instance on every call, and nothing is
        // cached between callers. The one-argument overloads of the same names further down wrap
        // an existing value in a JAXBElement instead.
        return new SetCustTopUpAmountResponse();
    }

    /**
     * Create an instance of {@link GetContracts }
     *
     */
    public GetContracts createGetContracts() {
        return new GetContracts();
    }

    /**
     * Create an instance of {@link ApplyChargeCreditResponse }
     *
     */
    public ApplyChargeCreditResponse createApplyChargeCreditResponse() {
        return new ApplyChargeCreditResponse();
    }

    /**
     * Create an instance of {@link SetCustTopUpAmount }
     *
     */
    public SetCustTopUpAmount createSetCustTopUpAmount() {
        return new SetCustTopUpAmount();
    }

    /**
     * Create an instance of {@link InternetAddress }
     *
     */
    public InternetAddress createInternetAddress() {
        // No element is declared here for InternetAddress. It has no JAXBElement overload and
        // cannot be marshalled on its own through this factory.
        return new InternetAddress();
    }

    /**
     * Create an instance of {@link ApplyCouponPayment }
     *
     */
    public ApplyCouponPayment createApplyCouponPayment() {
        return new ApplyCouponPayment();
    }

    /**
     * Create an instance of {@link DeleteDeviceInfoObject }
     *
     */
    public DeleteDeviceInfoObject createDeleteDeviceInfoObject() {
        return new DeleteDeviceInfoObject();
    }

    /**
     * Create an instance of {@link AddCreditCardResponse }
     *
     */
    public AddCreditCardResponse createAddCreditCardResponse() {
        return new AddCreditCardResponse();
    }

    /**
     * Create an instance of {@link AddDeviceInfoObject }
     *
     */
    public AddDeviceInfoObject createAddDeviceInfoObject() {
        return new AddDeviceInfoObject();
    }

    /**
     * Create an instance of {@link GetAccountInfo }
     *
     */
    public GetAccountInfo createGetAccountInfo() {
        return new GetAccountInfo();
    }

    /**
     * Create an instance of {@link GetCreditCardDetail }
     *
     */
    public GetCreditCardDetail createGetCreditCardDetail() {
        return new GetCreditCardDetail();
    }

    /**
     * Create an instance of {@link GetPaymentHistory }
     *
     */
    public GetPaymentHistory createGetPaymentHistory() {
        return new GetPaymentHistory();
    }

    /**
     * Create an instance of {@link DeleteCustAddress }
     *
     */
    public DeleteCustAddress createDeleteCustAddress() {
        return new DeleteCustAddress();
    }

    /**
     * Create an instance of {@link GetCustInfoResponse }
     *
     */
    public GetCustInfoResponse createGetCustInfoResponse() {
        return new GetCustInfoResponse();
    }

    /**
     * Create an instance of {@link DisconnectFromNetworkResponse }
     *
     */
    public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse() {
        return new DisconnectFromNetworkResponse();
    }

    /**
     * Create an instance of {@link GetCustAddressList }
     *
     */
    public GetCustAddressList createGetCustAddressList() {
        return new GetCustAddressList();
    }

    /**
     * Create an instance of {@link KenanPayment }
     *
     */
    public KenanPayment createKenanPayment() {
        // KenanPayment has no element of its own. The "getKenanPayments" and "reverseKenanPayment"
        // elements belong to separate request types.
        return new KenanPayment();
    }

    /**
     * Create an instance of {@link Account }
     *
     */
    public Account createAccount() {
        // No element is declared for Account, so it has no JAXBElement overload here.
        return new Account();
    }

    /**
     * Create an instance of {@link DeleteCreditCardPaymentMethod }
     *
     */
    public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod() {
        return new DeleteCreditCardPaymentMethod();
    }

    /**
     * Create an instance of {@link SubmitPaymentByPaymentIdResponse }
     *
     */
    public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse() {
        return new SubmitPaymentByPaymentIdResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceInfoObject }
     *
     */
    public UpdateDeviceInfoObject createUpdateDeviceInfoObject() {
        return new UpdateDeviceInfoObject();
    }

    /**
     * Create an instance of {@link NetworkInfo }
     *
     */
    public NetworkInfo createNetworkInfo() {
        // NetworkInfo has no element. The "getNetworkInfo" element wraps the separate
        // GetNetworkInfo type, built by createGetNetworkInfo.
        return new NetworkInfo();
    }

    /**
     * Create an instance of {@link NotificationParameter }
     *
     */
    public NotificationParameter createNotificationParameter() {
        // No element is declared for NotificationParameter. It has no JAXBElement overload.
        return new NotificationParameter();
    }

    /**
     * Create an instance of {@link DeleteCustAcctMapReferenceResponse }
     *
     */
    public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse() {
        return new DeleteCustAcctMapReferenceResponse();
    }

    /**
     * Create an instance of {@link UpdateContract }
     *
     */
    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    /**
     * Create an instance of {@link GetCustomerInvoiceResponse }
     *
     */
    public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse() {
        return new GetCustomerInvoiceResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountEmailAddressResponse }
     *
     */
    public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse() {
        return new UpdateAccountEmailAddressResponse();
    }

    /**
     * Create an instance of {@link SendProcessErrorNotification }
     *
     */
    public SendProcessErrorNotification createSendProcessErrorNotification() {
        return new SendProcessErrorNotification();
    }

    /**
     * Create an instance of {@link UpdateAccountEmailAddress }
     *
     */
    public UpdateAccountEmailAddress createUpdateAccountEmailAddress() {
        return new UpdateAccountEmailAddress();
    }

    /**
     * Create an instance of {@link GetCreditCardDetailResponse }
     *
     */
    public GetCreditCardDetailResponse createGetCreditCardDetailResponse() {
        return new GetCreditCardDetailResponse();
    }

    /**
     * Create an instance of {@link GetCustomerAccounts }
     *
     */
    public GetCustomerAccounts createGetCustomerAccounts() {
        return new GetCustomerAccounts();
    }

    /**
     * Create an instance of {@link AddDeviceInfoObjectResponse }
     *
     */
    public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse() {
        return new AddDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link DeleteCreditCardPaymentMethodResponse }
     *
     */
    public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse() {
        return new DeleteCreditCardPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link DisconnectFromNetwork }
     *
     */
    public DisconnectFromNetwork createDisconnectFromNetwork() {
        return new DisconnectFromNetwork();
    }

    /**
     * Create an instance of {@link SendNotificationResponse }
     *
     */
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    /**
     * Create an instance of {@link SendWelcomeNotificationResponse }
     *
     */
    public SendWelcomeNotificationResponse createSendWelcomeNotificationResponse() {
        return new SendWelcomeNotificationResponse();
    }

    /**
     * Create an instance of {@link UpdateCustAddressResponse }
     *
     */
    public UpdateCustAddressResponse createUpdateCustAddressResponse() {
        return new UpdateCustAddressResponse();
    }

    /**
     * Create an instance of {@link SuspendService }
     *
     */
    public SuspendService createSuspendService() {
        return new SuspendService();
    }

    /**
     * Create an instance of {@link ActivateService }
     *
     */
    public ActivateService createActivateService() {
        return new ActivateService();
    }

    /**
     * Create an instance of {@link GetCustTopUpAmount }
     *
     */
    public GetCustTopUpAmount createGetCustTopUpAmount() {
        return new GetCustTopUpAmount();
    }

    /**
     * Create an instance of {@link ReserveMDNResponse }
     *
     */
    public ReserveMDNResponse createReserveMDNResponse() {
        return new ReserveMDNResponse();
    }

    /**
     * Create an instance of {@link PaymentRecord }
     *
     */
    public PaymentRecord createPaymentRecord() {
        // PaymentRecord has no element here. "getPaymentHistory" belongs to the separate
        // GetPaymentHistory type.
        return new PaymentRecord();
    }

    /**
     * Create an instance of {@link SubmitPaymentByPaymentId }
     *
     */
    public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId() {
        return new SubmitPaymentByPaymentId();
    }

    /**
     * Create an instance of {@link GetCustAddressListResponse }
     *
     */
    public GetCustAddressListResponse createGetCustAddressListResponse() {
        return new GetCustAddressListResponse();
    }

    /**
     * Create an instance of {@link ReinstallCustomerDeviceResponse }
     *
     */
    public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse() {
        return new ReinstallCustomerDeviceResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInvoice }
     *
     */
    public GetCustomerInvoice createGetCustomerInvoice() {
        return new GetCustomerInvoice();
    }

    /**
     * Create an instance of {@link AddCreditCard }
     *
     */
    public AddCreditCard createAddCreditCard() {
        return new AddCreditCard();
    }

    /**
     * Create an instance of {@link SendNotification }
     *
     */
    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Create an instance of {@link KenanContract }
     *
     */
    public KenanContract createKenanContract() {
        // No element is declared for KenanContract. "getContracts", "applyContract" and
        // "updateContract" each have their own types.
        return new KenanContract();
    }

    /**
     * Create an instance of {@link GetUsageSummaryResponse }
     *
     */
    public GetUsageSummaryResponse createGetUsageSummaryResponse() {
        return new GetUsageSummaryResponse();
    }

    /**
     * Create an instance of {@link UpdateCreditCardPaymentMethod }
     *
     */
    public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod() {
        return new UpdateCreditCardPaymentMethod();
    }

    /**
     * Create an instance of {@link CreateServiceInstanceResponse }
     *
     */
    public CreateServiceInstanceResponse createCreateServiceInstanceResponse() {
        return new CreateServiceInstanceResponse();
    }

    /**
     * Create an instance of {@link SendWelcomeNotification }
     *
     */
    public SendWelcomeNotification createSendWelcomeNotification() {
        return new SendWelcomeNotification();
    }

    /**
     * Create an instance of {@link DeviceInfo }
     *
     */
    public DeviceInfo createDeviceInfo() {
        // DeviceInfo has no element. The add, update and delete "DeviceInfoObject" elements wrap
        // their own request types.
        return new DeviceInfo();
    }

    /**
     * Create an instance of {@link CustPmtMap }
     *
     */
    public CustPmtMap createCustPmtMap() {
        // No element is declared for CustPmtMap. "updateCustPaymentMap" wraps the separate
        // UpdateCustPaymentMap type.
        return new CustPmtMap();
    }

    /**
     * Create an instance of {@link ClearJMSQueue }
     *
     */
    public ClearJMSQueue createClearJMSQueue() {
        return new ClearJMSQueue();
    }

    /**
     * Create an instance of {@link GetCustInfo }
     *
     */
    public GetCustInfo createGetCustInfo() {
        return new GetCustInfo();
    }

    /**
     * Create an instance of {@link ClearJMSQueueResponse }
     *
     */
    public ClearJMSQueueResponse createClearJMSQueueResponse() {
        return new ClearJMSQueueResponse();
    }

    /**
     * Create an instance of {@link ServiceInstance }
     *
     */
    public ServiceInstance createServiceInstance() {
        // Returns the plain ServiceInstance type, not a request. The "createServiceInstance"
        // request object comes from createCreateServiceInstance(), where the factory's own
        // "create" prefix is added to the element name.
        return new ServiceInstance();
    }

    /**
     * Create an instance of {@link CustAcctMapDAO }
     *
     */
    public CustAcctMapDAO createCustAcctMapDAO() {
        // No element is declared for CustAcctMapDAO, so it has no JAXBElement overload here.
        return new CustAcctMapDAO();
    }

    /**
     * Create an instance of {@link DeviceAssociation }
     *
     */
    public DeviceAssociation createDeviceAssociation() {
        // No element is declared for DeviceAssociation. It has no JAXBElement overload.
        return new DeviceAssociation();
    }

    /**
     * Create an instance of {@link GetDeviceListResponse }
     *
     */
    public GetDeviceListResponse createGetDeviceListResponse() {
        return new GetDeviceListResponse();
    }

    /**
     * Create an instance of {@link ApplyContract }
     *
     */
    public ApplyContract createApplyContract() {
        return new ApplyContract();
    }

    /**
     * Create an instance of {@link GetCustTopUpAmountResponse }
     *
     */
    public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse() {
        return new GetCustTopUpAmountResponse();
    }

    /**
     * Create an instance of {@link GetAccountInfoResponse }
     *
     */
    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }

    /**
     * Create an instance of {@link ActivateServiceResponse }
     *
     */
    public ActivateServiceResponse createActivateServiceResponse() {
        return new ActivateServiceResponse();
    }

    /**
     * Create an instance of {@link GetNetworkInfo }
     *
     */
    public GetNetworkInfo createGetNetworkInfo() {
        return new GetNetworkInfo();
    }

    /**
     * Create an instance of {@link GetKenanPayments }
     *
     */
    public GetKenanPayments createGetKenanPayments() {
        return new GetKenanPayments();
    }

    /**
     * Create an instance of {@link UpdateCustPaymentMap }
     *
     */
    public UpdateCustPaymentMap createUpdateCustPaymentMap() {
        return new UpdateCustPaymentMap();
    }

    /**
     * Create an instance of {@link RestoreServiceResponse }
     *
     */
    public RestoreServiceResponse createRestoreServiceResponse() {
        return new RestoreServiceResponse();
    }

    /**
     * Create an instance of {@link MakeCreditCardPaymentResponse }
     *
     */
    public MakeCreditCardPaymentResponse createMakeCreditCardPaymentResponse() {
        return new MakeCreditCardPaymentResponse();
    }

    /**
     * Create an instance of {@link UpdateCustPaymentMapResponse }
     *
     */
    public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse() {
        return new UpdateCustPaymentMapResponse();
    }

    /**
     * Create an instance of {@link AddCustAddressResponse }
     *
     */
    public AddCustAddressResponse createAddCustAddressResponse() {
        return new AddCustAddressResponse();
    }

    /**
     * Create an instance of {@link SuspendServiceResponse }
     *
     */
    public SuspendServiceResponse createSuspendServiceResponse() {
        return new SuspendServiceResponse();
    }

    /**
     * Create an instance of {@link GetCustomerAccountsResponse }
     *
     */
    public GetCustomerAccountsResponse createGetCustomerAccountsResponse() {
        return new GetCustomerAccountsResponse();
    }

    /**
     * Create an instance of {@link GetContractsResponse }
     *
     */
    public GetContractsResponse createGetContractsResponse() {
        return new GetContractsResponse();
    }

    /**
     * Create an instance of {@link UpdateContractResponse }
     *
     */
    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    /**
     * Create an instance of {@link MakeCreditCardPayment }
     *
     */
    public MakeCreditCardPayment createMakeCreditCardPayment() {
        return new MakeCreditCardPayment();
    }

    /**
     * Create an instance of {@link CustInfo }
     *
     */
    public CustInfo createCustInfo() {
        // CustInfo has no element. "getCustInfo" wraps the separate GetCustInfo type.
        return new CustInfo();
    }

    /**
     * Create an instance of {@link GetCustFromAccount }
     *
     */
    public GetCustFromAccount createGetCustFromAccount() {
        return new GetCustFromAccount();
    }

    /**
     * Create an instance of {@link SwapDevice }
     *
     */
    public SwapDevice createSwapDevice() {
        return new SwapDevice();
    }

    /**
     * Create an instance of {@link ReserveMDN }
     *
     */
    public ReserveMDN createReserveMDN() {
        return new ReserveMDN();
    }

    /**
     * Create an instance of {@link PaymentInvoice }
     *
     */
    public PaymentInvoice createPaymentInvoice() {
        // No element is declared for PaymentInvoice. It has no JAXBElement overload.
        return new PaymentInvoice();
    }

    /**
     * Create an instance of {@link CustAddress }
     *
     */
    public CustAddress createCustAddress() {
        // CustAddress has no element. The add, update and delete address elements each wrap their
        // own request type.
        return new CustAddress();
    }

    /**
     * Create an instance of {@link GetNetworkInfoResponse }
     *
     */
    public GetNetworkInfoResponse createGetNetworkInfoResponse() {
        return new GetNetworkInfoResponse();
    }

    /**
     * Create an instance of {@link DisconnectServiceResponse }
     *
     */
    public DisconnectServiceResponse createDisconnectServiceResponse() {
        return new DisconnectServiceResponse();
    }

    /**
     * Create an instance of {@link ReinstallCustomerDevice }
     *
     */
    public ReinstallCustomerDevice createReinstallCustomerDevice() {
        return new ReinstallCustomerDevice();
    }

    /**
     * Create an instance of {@link GetCustPaymentListResponse }
     *
     */
    public GetCustPaymentListResponse createGetCustPaymentListResponse() {
        return new GetCustPaymentListResponse();
    }

    /**
     * Create an instance of {@link UpdateCreditCardPaymentMethodResponse }
     *
     */
    public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse() {
        return new UpdateCreditCardPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link EmailNotification }
     *
     */
    public EmailNotification createEmailNotification() {
        // No element is declared for EmailNotification. The notification elements wrap their own
        // request types.
        return new EmailNotification();
    }

    /**
     * Create an instance of {@link UsageSummary }
     *
     */
    public UsageSummary createUsageSummary() {
        // UsageSummary has no element. "getUsageSummary" wraps the separate GetUsageSummary type.
        return new UsageSummary();
    }

    /**
     * Create an instance of {@link DisconnectServiceInstanceFromKenan }
     *
     */
    public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan() {
        return new DisconnectServiceInstanceFromKenan();
    }

    /**
     * Create an instance of {@link GetPaymentHistoryResponse }
     *
     */
    public GetPaymentHistoryResponse createGetPaymentHistoryResponse() {
        return new GetPaymentHistoryResponse();
    }

    /**
     * Create an instance of {@link GetCustomerChargeHistoryResponse }
     *
     */
    public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse() {
        return new GetCustomerChargeHistoryResponse();
    }

    /**
     * Create an instance of {@link SendProcessErrorNotificationResponse }
     *
     */
    public SendProcessErrorNotificationResponse createSendProcessErrorNotificationResponse() {
        return new SendProcessErrorNotificationResponse();
    }

    /**
     * Create an instance of {@link DisconnectService }
     *
     */
    public DisconnectService createDisconnectService() {
        return new DisconnectService();
    }

    /**
     * Create an instance of {@link DeleteCustAddressResponse }
     *
     */
    public DeleteCustAddressResponse createDeleteCustAddressResponse() {
        return new DeleteCustAddressResponse();
    }

    /**
     * Create an instance of {@link CreateBillingAccount }
     *
     */
    public CreateBillingAccount createCreateBillingAccount() {
        // The doubled prefix is the factory's "create" plus the element name
        // "createBillingAccount". A search for a method named after the element alone finds
        // nothing.
        return new CreateBillingAccount();
    }

    /**
     * Create an instance of {@link AddCustAddress }
     *
     */
    public AddCustAddress createAddCustAddress() {
        return new AddCustAddress();
    }

    /**
     * Create an instance of {@link ApplyChargeCredit }
     *
     */
    public ApplyChargeCredit createApplyChargeCredit() {
        return new ApplyChargeCredit();
    }

    /**
     * Create an instance of {@link GetCustPaymentList }
     *
     */
    public GetCustPaymentList createGetCustPaymentList() {
        return new GetCustPaymentList();
    }

    /**
     * Create an instance of {@link GetCustomerChargeHistory }
     *
     */
    public GetCustomerChargeHistory createGetCustomerChargeHistory() {
        return new GetCustomerChargeHistory();
    }

    /**
     * Create an instance of {@link DisconnectServiceInstanceFromKenanResponse }
     *
     */
    public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse() {
        return new DisconnectServiceInstanceFromKenanResponse();
    }

    /**
     * Create an instance of {@link DeleteDeviceInfoObjectResponse }
     *
     */
    public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse() {
        return new DeleteDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link GetCustFromAccountResponse }
     *
     */
    public GetCustFromAccountResponse createGetCustFromAccountResponse() {
        return new GetCustFromAccountResponse();
    }

    /**
     * Create an instance of {@link CreditCard }
     *
     */
    public CreditCard createCreditCard() {
        // CreditCard has no element. "addCreditCard" wraps the separate AddCreditCard type.
        return new CreditCard();
    }

    /**
     * Create an instance of {@link RestoreService }
     *
     */
    public RestoreService createRestoreService() {
        return new RestoreService();
    }

    /**
     * Create an instance of {@link UpdateCustAddress }
     *
     */
    public UpdateCustAddress createUpdateCustAddress() {
        return new UpdateCustAddress();
    }

    /**
     * Create an instance of {@link ReverseKenanPayment }
     *
     */
    public ReverseKenanPayment createReverseKenanPayment() {
        return new ReverseKenanPayment();
    }

    /**
     * Create an instance of {@link ApplyCouponPaymentResponse }
     *
     */
    public ApplyCouponPaymentResponse createApplyCouponPaymentResponse() {
        return new ApplyCouponPaymentResponse();
    }

    /**
     * Create an instance of {@link UsageDetail }
     *
     */
    public UsageDetail createUsageDetail() {
        // No element is declared for UsageDetail. It has no JAXBElement overload.
        return new UsageDetail();
    }

    /**
     * Create an instance of {@link SwapDeviceResponse }
     *
     */
    public SwapDeviceResponse createSwapDeviceResponse() {
        return new SwapDeviceResponse();
    }

    /**
     * Create an instance of {@link GetUsageSummary }
     *
     */
    public GetUsageSummary createGetUsageSummary() {
        return new GetUsageSummary();
    }

    /**
     * Create an instance of {@link CustTopUp }
     *
     */
    public CustTopUp createCustTopUp() {
        // CustTopUp has no element. The top-up amount elements wrap GetCustTopUpAmount and
        // SetCustTopUpAmount.
        return new CustTopUp();
    }

    /**
     * Create an instance of {@link CreateServiceInstance }
     *
     */
    public CreateServiceInstance createCreateServiceInstance() {
        // The doubled prefix is the factory's "create" plus the element name
        // "createServiceInstance". Do not confuse this with createServiceInstance(), which returns
        // a ServiceInstance.
        return new CreateServiceInstance();
    }

    /**
     * Create an instance of {@link UpdateDeviceInfoObjectResponse }
     *
     */
    public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse() {
        return new UpdateDeviceInfoObjectResponse();
    }

    /**
     * Create an instance of {@link GetKenanPaymentsResponse }
     *
     */
    public GetKenanPaymentsResponse createGetKenanPaymentsResponse() {
        return new GetKenanPaymentsResponse();
    }

    /**
     * Create an instance of {@link PaymentUnitResponse }
     *
     */
    public PaymentUnitResponse createPaymentUnitResponse() {
        // Despite the Response suffix, no "paymentUnit" or "paymentUnitResponse" element is
        // declared here. This type therefore has no JAXBElement overload and is not the reply to
        // any operation in this factory.
        return new PaymentUnitResponse();
    }

    /**
     * Create an instance of {@link DeleteCustAcctMapReference }
     *
     */
    public DeleteCustAcctMapReference createDeleteCustAcctMapReference() {
        return new DeleteCustAcctMapReference();
    }

    /**
     * Create an instance of {@link ApplyContractResponse }
     *
     */
    public ApplyContractResponse createApplyContractResponse() {
        return new ApplyContractResponse();
    }

    /**
     * Create an instance of {@link GetDeviceList }
     *
     */
    public GetDeviceList createGetDeviceList() {
        return new GetDeviceList();
    }

    /**
     * Create an instance of {@link ReverseKenanPaymentResponse }
     *
     */
    public ReverseKenanPaymentResponse createReverseKenanPaymentResponse() {
        return new ReverseKenanPaymentResponse();
    }

    /**
     * Create an instance of {@link Customer }
     *
     */
    public Customer createCustomer() {
        // No element is declared for Customer. "getCustInfo" and "getCustFromAccount" wrap their
        // own request types.
        return new Customer();
    }

    /**
     * Create an instance of {@link CreateBillingAccountResponse }
     *
     */
    public CreateBillingAccountResponse createCreateBillingAccountResponse() {
        return new CreateBillingAccountResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustAcctMapReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
    public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(DeleteCustAcctMapReference value) {
        // A null scope makes JAXBElement record the element as global (GlobalScope), which matches
        // a top-level declaration. A null value is accepted, and the element then reports isNil().
        // A value whose runtime class extends DeleteCustAcctMapReference is written with xsi:type.
        // The reply is wrapped by createDeleteCustAcctMapReferenceResponse.
        return new JAXBElement<DeleteCustAcctMapReference>(_DeleteCustAcctMapReference_QNAME, DeleteCustAcctMapReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
    public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value) {
        // Request "addCustAddress". Its tag comes from _AddCustAddress_QNAME, and the reply uses
        // createAddCustAddressResponse.
        return new JAXBElement<AddCustAddress>(_AddCustAddress_QNAME, AddCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendService")
    public JAXBElement<SuspendService> createSuspendService(SuspendService value) {
        // Request "suspendService". The constant and the annotation must both read this name, and
        // the reply is "suspendServiceResponse".
        return new JAXBElement<SuspendService>(_SuspendService_QNAME, SuspendService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKenanPayments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
    public JAXBElement<GetKenanPayments> createGetKenanPayments(GetKenanPayments value) {
        // Request "getKenanPayments". Its reply element is "getKenanPaymentsResponse", wrapped
        // further down.
        return new JAXBElement<GetKenanPayments>(_GetKenanPayments_QNAME, GetKenanPayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustPaymentMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
    public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(UpdateCustPaymentMap value) {
        // Request "updateCustPaymentMap". The local name says "Payment" in full, unlike the
        // CustPmtMap type.
        return new JAXBElement<UpdateCustPaymentMap>(_UpdateCustPaymentMap_QNAME, UpdateCustPaymentMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearJMSQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "clearJMSQueueResponse")
    public JAXBElement<ClearJMSQueueResponse> createClearJMSQueueResponse(ClearJMSQueueResponse value) {
        // Reply to "clearJMSQueue". The acronym keeps its capitals in both the constant and the
        // annotation.
        return new JAXBElement<ClearJMSQueueResponse>(_ClearJMSQueueResponse_QNAME, ClearJMSQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountEmailAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
    public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(UpdateAccountEmailAddress value) {
        // Request "updateAccountEmailAddress". Its reply is wrapped by
        // createUpdateAccountEmailAddressResponse.
        return new JAXBElement<UpdateAccountEmailAddress>(_UpdateAccountEmailAddress_QNAME, UpdateAccountEmailAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWelcomeNotificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotificationResponse")
    public JAXBElement<SendWelcomeNotificationResponse> createSendWelcomeNotificationResponse(SendWelcomeNotificationResponse value) {
        // Reply to "sendWelcomeNotification". Its tag comes from
        // _SendWelcomeNotificationResponse_QNAME.
        return new JAXBElement<SendWelcomeNotificationResponse>(_SendWelcomeNotificationResponse_QNAME, SendWelcomeNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentHistoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
    public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(GetPaymentHistoryResponse value) {
        // Reply to "getPaymentHistory". The constant and the annotation must both read
        // "getPaymentHistoryResponse".
        return new JAXBElement<GetPaymentHistoryResponse>(_GetPaymentHistoryResponse_QNAME, GetPaymentHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustAddressList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
    public JAXBElement<GetCustAddressList> createGetCustAddressList(GetCustAddressList value) {
        // Request "getCustAddressList". Its reply is "getCustAddressListResponse".
        return new JAXBElement<GetCustAddressList>(_GetCustAddressList_QNAME, GetCustAddressList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectFromNetworkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
    public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(DisconnectFromNetworkResponse value) {
        // Reply to "disconnectFromNetwork". This element is distinct from the "disconnectService"
        // reply.
        return new JAXBElement<DisconnectFromNetworkResponse>(_DisconnectFromNetworkResponse_QNAME, DisconnectFromNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
    public JAXBElement<GetContractsResponse> createGetContractsResponse(GetContractsResponse value) {
        // Reply to "getContracts". Its tag comes from _GetContractsResponse_QNAME.
        return new JAXBElement<GetContractsResponse>(_GetContractsResponse_QNAME, GetContractsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardDetailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
    public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(GetCreditCardDetailResponse value) {
        // Reply to "getCreditCardDetail". The constant and the annotation must agree on
        // "getCreditCardDetailResponse".
        return new JAXBElement<GetCreditCardDetailResponse>(_GetCreditCardDetailResponse_QNAME, GetCreditCardDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstallCustomerDeviceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
    public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(ReinstallCustomerDeviceResponse value) {
        // Reply to "reinstallCustomerDevice". Its tag comes from
        // _ReinstallCustomerDeviceResponse_QNAME.
        return new JAXBElement<ReinstallCustomerDeviceResponse>(_ReinstallCustomerDeviceResponse_QNAME, ReinstallCustomerDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCreditCardPaymentMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
    public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(UpdateCreditCardPaymentMethod value) {
        // Request "updateCreditCardPaymentMethod". Its reply is
        // "updateCreditCardPaymentMethodResponse".
        return new JAXBElement<UpdateCreditCardPaymentMethod>(_UpdateCreditCardPaymentMethod_QNAME, UpdateCreditCardPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapDeviceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
    public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(SwapDeviceResponse value) {
        // Reply to "swapDevice". The constant and the annotation must both read
        // "swapDeviceResponse".
        return new JAXBElement<SwapDeviceResponse>(_SwapDeviceResponse_QNAME, SwapDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseKenanPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
    public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(ReverseKenanPayment value) {
        // Request "reverseKenanPayment". Its reply is wrapped by
        // createReverseKenanPaymentResponse.
        return new JAXBElement<ReverseKenanPayment>(_ReverseKenanPayment_QNAME, ReverseKenanPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountEmailAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
    public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(UpdateAccountEmailAddressResponse value) {
        // Reply to "updateAccountEmailAddress". Its tag comes from
        // _UpdateAccountEmailAddressResponse_QNAME.
        return new JAXBElement<UpdateAccountEmailAddressResponse>(_UpdateAccountEmailAddressResponse_QNAME, UpdateAccountEmailAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContractResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
    public JAXBElement<UpdateContractResponse> createUpdateContractResponse(UpdateContractResponse value) {
        // Reply to "updateContract". The constant and the annotation must agree on the name.
        return new JAXBElement<UpdateContractResponse>(_UpdateContractResponse_QNAME, UpdateContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreService")
    public JAXBElement<RestoreService> createRestoreService(RestoreService value) {
        // Request "restoreService". Its reply is "restoreServiceResponse".
        return new JAXBElement<RestoreService>(_RestoreService_QNAME, RestoreService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
    public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(GetDeviceListResponse value) {
        // Reply to "getDeviceList". Its tag comes from _GetDeviceListResponse_QNAME.
        return new JAXBElement<GetDeviceListResponse>(_GetDeviceListResponse_QNAME, GetDeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
    public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value) {
        // Request "getNetworkInfo". It carries GetNetworkInfo, not the NetworkInfo type.
        return new JAXBElement<GetNetworkInfo>(_GetNetworkInfo_QNAME, GetNetworkInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyCouponPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
    public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(ApplyCouponPaymentResponse value) {
        // Reply to "applyCouponPayment". The constant and the annotation must both read
        // "applyCouponPaymentResponse".
        return new JAXBElement<ApplyCouponPaymentResponse>(_ApplyCouponPaymentResponse_QNAME, ApplyCouponPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectServiceInstanceFromKenan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
    public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(DisconnectServiceInstanceFromKenan value) {
        // Request "disconnectServiceInstanceFromKenan". This element is separate from
        // "disconnectService" and "disconnectFromNetwork", and each has its own type.
        return new JAXBElement<DisconnectServiceInstanceFromKenan>(_DisconnectServiceInstanceFromKenan_QNAME, DisconnectServiceInstanceFromKenan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
    public JAXBElement<CreateServiceInstance> createCreateServiceInstance(CreateServiceInstance value) {
        // The doubled prefix comes from wrapping the "createServiceInstance" element. The tag is
        // _CreateServiceInstance_QNAME, and the reply is built by
        // createCreateServiceInstanceResponse.
        return new JAXBElement<CreateServiceInstance>(_CreateServiceInstance_QNAME, CreateServiceInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
    public JAXBElement<ApplyContract> createApplyContract(ApplyContract value) {
        // Request "applyContract". Its reply is wrapped by createApplyContractResponse.
        return new JAXBElement<ApplyContract>(_ApplyContract_QNAME, ApplyContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCard }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
    public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value) {
        // Request "addCreditCard". It carries AddCreditCard, not the CreditCard type.
        return new JAXBElement<AddCreditCard>(_AddCreditCard_QNAME, AddCreditCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCreditCardPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makeCreditCardPaymentResponse")
    public JAXBElement<MakeCreditCardPaymentResponse> createMakeCreditCardPaymentResponse(MakeCreditCardPaymentResponse value) {
        // Reply to "makeCreditCardPayment". Its tag comes from
        // _MakeCreditCardPaymentResponse_QNAME.
        return new JAXBElement<MakeCreditCardPaymentResponse>(_MakeCreditCardPaymentResponse_QNAME, MakeCreditCardPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInfoObjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
    public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(DeleteDeviceInfoObjectResponse value) {
        // Reply to "deleteDeviceInfoObject". The constant and the annotation must agree on the
        // name.
        return new JAXBElement<DeleteDeviceInfoObjectResponse>(_DeleteDeviceInfoObjectResponse_QNAME, DeleteDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
    public JAXBElement<UpdateContract> createUpdateContract(UpdateContract value) {
        // Request "updateContract". Its reply is "updateContractResponse".
        return new JAXBElement<UpdateContract>(_UpdateContract_QNAME, UpdateContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
    public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(GetAccountInfoResponse value) {
        // Reply to "getAccountInfo". Its tag comes from _GetAccountInfoResponse_QNAME.
        return new JAXBElement<GetAccountInfoResponse>(_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
    public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(GetCustInfoResponse value) {
        // Reply to "getCustInfo". The constant and the annotation must both read
        // "getCustInfoResponse".
        return new JAXBElement<GetCustInfoResponse>(_GetCustInfoResponse_QNAME, GetCustInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustTopUpAmount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
    public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(GetCustTopUpAmount value) {
        // Request "getCustTopUpAmount". It pairs with "setCustTopUpAmount", but the two are
        // separate elements.
        return new JAXBElement<GetCustTopUpAmount>(_GetCustTopUpAmount_QNAME, GetCustTopUpAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
    public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(GetNetworkInfoResponse value) {
        // Reply to "getNetworkInfo". Its tag comes from _GetNetworkInfoResponse_QNAME.
        return new JAXBElement<GetNetworkInfoResponse>(_GetNetworkInfoResponse_QNAME, GetNetworkInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustTopUpAmount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
    public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(SetCustTopUpAmount value) {
        // Request "setCustTopUpAmount". Its reply is wrapped by createSetCustTopUpAmountResponse.
        return new JAXBElement<SetCustTopUpAmount>(_SetCustTopUpAmount_QNAME, SetCustTopUpAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstallCustomerDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
    public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(ReinstallCustomerDevice value) {
        // Request "reinstallCustomerDevice". Its reply is "reinstallCustomerDeviceResponse".
        return new JAXBElement<ReinstallCustomerDevice>(_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageSummaryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
    public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(GetUsageSummaryResponse value) {
        // Reply to "getUsageSummary". The constant and the annotation must agree on the name.
        return new JAXBElement<GetUsageSummaryResponse>(_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageSummary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
    public JAXBElement<GetUsageSummary> createGetUsageSummary(GetUsageSummary value) {
        // Request "getUsageSummary". It carries GetUsageSummary, not the UsageSummary type.
        return new JAXBElement<GetUsageSummary>(_GetUsageSummary_QNAME, GetUsageSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
    public JAXBElement<UpdateCustAddress> createUpdateCustAddress(UpdateCustAddress value) {
        // Request "updateCustAddress". Its reply is wrapped by createUpdateCustAddressResponse.
        return new JAXBElement<UpdateCustAddress>(_UpdateCustAddress_QNAME, UpdateCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInfoObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
    public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(DeleteDeviceInfoObject value) {
        // Request "deleteDeviceInfoObject". Its reply is "deleteDeviceInfoObjectResponse".
        return new JAXBElement<DeleteDeviceInfoObject>(_DeleteDeviceInfoObject_QNAME, DeleteDeviceInfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
    public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(UpdateCustAddressResponse value) {
        // Reply to "updateCustAddress". Its tag comes from _UpdateCustAddressResponse_QNAME.
        return new JAXBElement<UpdateCustAddressResponse>(_UpdateCustAddressResponse_QNAME, UpdateCustAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerChargeHistoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
    public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(GetCustomerChargeHistoryResponse value) {
        // Reply to "getCustomerChargeHistory". The constant and the annotation must both read this
        // name.
        return new JAXBElement<GetCustomerChargeHistoryResponse>(_GetCustomerChargeHistoryResponse_QNAME, GetCustomerChargeHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustAddressListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
    public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(GetCustAddressListResponse value) {
        // Reply to "getCustAddressList". Its tag comes from _GetCustAddressListResponse_QNAME.
        return new JAXBElement<GetCustAddressListResponse>(_GetCustAddressListResponse_QNAME, GetCustAddressListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendProcessErrorNotification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendProcessErrorNotification")
    public JAXBElement<SendProcessErrorNotification> createSendProcessErrorNotification(SendProcessErrorNotification value) {
        // Request "sendProcessErrorNotification". Its reply is wrapped by
        // createSendProcessErrorNotificationResponse.
        return new JAXBElement<SendProcessErrorNotification>(_SendProcessErrorNotification_QNAME, SendProcessErrorNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
    public JAXBElement<GetAccountInfo> createGetAccountInfo(GetAccountInfo value) {
        // Request "getAccountInfo". Its reply is "getAccountInfoResponse".
        return new JAXBElement<GetAccountInfo>(_GetAccountInfo_QNAME, GetAccountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceInstanceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
    public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(CreateServiceInstanceResponse value) {
        // Reply to "createServiceInstance". The factory's prefix is doubled here as well.
        return new JAXBElement<CreateServiceInstanceResponse>(_CreateServiceInstanceResponse_QNAME, CreateServiceInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
    public JAXBElement<DeleteCustAddress> createDeleteCustAddress(DeleteCustAddress value) {
        // Request "deleteCustAddress". Its reply is wrapped by createDeleteCustAddressResponse.
        return new JAXBElement<DeleteCustAddress>(_DeleteCustAddress_QNAME, DeleteCustAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCreditCardPaymentMethodResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
    public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(UpdateCreditCardPaymentMethodResponse value) {
        // Reply to "updateCreditCardPaymentMethod". The constant and the annotation must agree on
        // the name.
        return new JAXBElement<UpdateCreditCardPaymentMethodResponse>(_UpdateCreditCardPaymentMethodResponse_QNAME, UpdateCreditCardPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
    public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(AddCustAddressResponse value) {
        // Reply to "addCustAddress". Its tag comes from _AddCustAddressResponse_QNAME.
        return new JAXBElement<AddCustAddressResponse>(_AddCustAddressResponse_QNAME, AddCustAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInfoObjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
    public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(AddDeviceInfoObjectResponse value) {
        // Reply to "addDeviceInfoObject". The constant and the annotation must both read
        // "addDeviceInfoObjectResponse".
        return new JAXBElement<AddDeviceInfoObjectResponse>(_AddDeviceInfoObjectResponse_QNAME, AddDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillingAccount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
    public JAXBElement<CreateBillingAccount> createCreateBillingAccount(CreateBillingAccount value) {
        // Wraps the "createBillingAccount" request. The doubled prefix is the factory's "create"
        // plus the element name, and the reply goes through createCreateBillingAccountResponse.
        return new JAXBElement<CreateBillingAccount>(_CreateBillingAccount_QNAME, CreateBillingAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectServiceInstanceFromKenanResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
    public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(DisconnectServiceInstanceFromKenanResponse value) {
        // Reply to "disconnectServiceInstanceFromKenan". This is a separate element from
        // "disconnectServiceResponse".
        return new JAXBElement<DisconnectServiceInstanceFromKenanResponse>(_DisconnectServiceInstanceFromKenanResponse_QNAME, DisconnectServiceInstanceFromKenanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeCreditResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
    public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(ApplyChargeCreditResponse value) {
        // Reply to "applyChargeCredit". Its tag comes from _ApplyChargeCreditResponse_QNAME.
        return new JAXBElement<ApplyChargeCreditResponse>(_ApplyChargeCreditResponse_QNAME, ApplyChargeCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendWelcomeNotification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotification")
    public JAXBElement<SendWelcomeNotification> createSendWelcomeNotification(SendWelcomeNotification value) {
        // Request "sendWelcomeNotification". It is separate from the general "sendNotification"
        // element.
        return new JAXBElement<SendWelcomeNotification>(_SendWelcomeNotification_QNAME, SendWelcomeNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
    public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value) {
        // Request "getCustInfo". It carries GetCustInfo, not the CustInfo type.
        return new JAXBElement<GetCustInfo>(_GetCustInfo_QNAME, GetCustInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
    public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(GetCustomerInvoice value) {
        // Request "getCustomerInvoice". Its reply is wrapped by createGetCustomerInvoiceResponse.
        return new JAXBElement<GetCustomerInvoice>(_GetCustomerInvoice_QNAME, GetCustomerInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearJMSQueue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "clearJMSQueue")
    public JAXBElement<ClearJMSQueue> createClearJMSQueue(ClearJMSQueue value) {
        // Request "clearJMSQueue". The acronym keeps its capitals in the local name.
        return new JAXBElement<ClearJMSQueue>(_ClearJMSQueue_QNAME, ClearJMSQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustTopUpAmountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
    public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(SetCustTopUpAmountResponse value) {
        // Reply to "setCustTopUpAmount". The constant and the annotation must agree on the name.
        return new JAXBElement<SetCustTopUpAmountResponse>(_SetCustTopUpAmountResponse_QNAME, SetCustTopUpAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustPaymentList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
    public JAXBElement<GetCustPaymentList> createGetCustPaymentList(GetCustPaymentList value) {
        // Request "getCustPaymentList". Its reply is "getCustPaymentListResponse".
        return new JAXBElement<GetCustPaymentList>(_GetCustPaymentList_QNAME, GetCustPaymentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
    public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value) {
        // Request "getDeviceList". Its reply is wrapped by createGetDeviceListResponse.
        return new JAXBElement<GetDeviceList>(_GetDeviceList_QNAME, GetDeviceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseKenanPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
    public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(ReverseKenanPaymentResponse value) {
        // Reply to "reverseKenanPayment". Its tag comes from _ReverseKenanPaymentResponse_QNAME.
        return new JAXBElement<ReverseKenanPaymentResponse>(_ReverseKenanPaymentResponse_QNAME, ReverseKenanPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCardResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
    public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(AddCreditCardResponse value) {
        // Reply to "addCreditCard". The constant and the annotation must both read
        // "addCreditCardResponse".
        return new JAXBElement<AddCreditCardResponse>(_AddCreditCardResponse_QNAME, AddCreditCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveMDNResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
    public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(ReserveMDNResponse value) {
        // Reply to "reserveMDN". The acronym keeps its capitals in the local name.
        return new JAXBElement<ReserveMDNResponse>(_ReserveMDNResponse_QNAME, ReserveMDNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
    public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(GetCreditCardDetail value) {
        // Request "getCreditCardDetail". Its reply is "getCreditCardDetailResponse".
        return new JAXBElement<GetCreditCardDetail>(_GetCreditCardDetail_QNAME, GetCreditCardDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeCreditCardPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makeCreditCardPayment")
    public JAXBElement<MakeCreditCardPayment> createMakeCreditCardPayment(MakeCreditCardPayment value) {
        // Request "makeCreditCardPayment". Its reply is wrapped by
        // createMakeCreditCardPaymentResponse.
        return new JAXBElement<MakeCreditCardPayment>(_MakeCreditCardPayment_QNAME, MakeCreditCardPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendServiceResponse")
    public JAXBElement<SuspendServiceResponse> createSuspendServiceResponse(SuspendServiceResponse value) {
        // Reply to "suspendService". Its tag comes from _SuspendServiceResponse_QNAME.
        return new JAXBElement<SuspendServiceResponse>(_SuspendServiceResponse_QNAME, SuspendServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInfoObjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
    public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(UpdateDeviceInfoObjectResponse value) {
        // Reply to "updateDeviceInfoObject". The constant and the annotation must agree on the
        // name.
        return new JAXBElement<UpdateDeviceInfoObjectResponse>(_UpdateDeviceInfoObjectResponse_QNAME, UpdateDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerChargeHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
    public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(GetCustomerChargeHistory value) {
        // Request "getCustomerChargeHistory". Its reply is "getCustomerChargeHistoryResponse".
        return new JAXBElement<GetCustomerChargeHistory>(_GetCustomerChargeHistory_QNAME, GetCustomerChargeHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPaymentByPaymentId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
    public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(SubmitPaymentByPaymentId value) {
        // Request "submitPaymentByPaymentId". Its reply is wrapped by
        // createSubmitPaymentByPaymentIdResponse.
        return new JAXBElement<SubmitPaymentByPaymentId>(_SubmitPaymentByPaymentId_QNAME, SubmitPaymentByPaymentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillingAccountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
    public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(CreateBillingAccountResponse value) {
        // Reply to "createBillingAccount". The doubled factory prefix applies here too.
        return new JAXBElement<CreateBillingAccountResponse>(_CreateBillingAccountResponse_QNAME, CreateBillingAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
    public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(DisconnectServiceResponse value) {
        // Reply to "disconnectService". It is separate from the FromNetwork and FromKenan replies.
        return new JAXBElement<DisconnectServiceResponse>(_DisconnectServiceResponse_QNAME, DisconnectServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
    public JAXBElement<DisconnectService> createDisconnectService(DisconnectService value) {
        // Request "disconnectService". The two other disconnect elements carry different types, so
        // the method chosen fixes the tag that is written.
        return new JAXBElement<DisconnectService>(_DisconnectService_QNAME, DisconnectService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCreditCardPaymentMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
    public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(DeleteCreditCardPaymentMethod value) {
        // Request "deleteCreditCardPaymentMethod". Its reply is
        // "deleteCreditCardPaymentMethodResponse".
        return new JAXBElement<DeleteCreditCardPaymentMethod>(_DeleteCreditCardPaymentMethod_QNAME, DeleteCreditCardPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreServiceResponse")
    public JAXBElement<RestoreServiceResponse> createRestoreServiceResponse(RestoreServiceResponse value) {
        // Reply to "restoreService". Its tag comes from _RestoreServiceResponse_QNAME.
        return new JAXBElement<RestoreServiceResponse>(_RestoreServiceResponse_QNAME, RestoreServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustFromAccountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
    public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(GetCustFromAccountResponse value) {
        // Reply to "getCustFromAccount". The constant and the annotation must both read this name.
        return new JAXBElement<GetCustFromAccountResponse>(_GetCustFromAccountResponse_QNAME, GetCustFromAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectFromNetwork }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
    public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(DisconnectFromNetwork value) {
        // Request "disconnectFromNetwork". It is distinct from "disconnectService".
        return new JAXBElement<DisconnectFromNetwork>(_DisconnectFromNetwork_QNAME, DisconnectFromNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
    public JAXBElement<GetPaymentHistory> createGetPaymentHistory(GetPaymentHistory value) {
        // Request "getPaymentHistory". Its reply is wrapped by createGetPaymentHistoryResponse.
        return new JAXBElement<GetPaymentHistory>(_GetPaymentHistory_QNAME, GetPaymentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
    public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(DeleteCustAddressResponse value) {
        // Reply to "deleteCustAddress". Its tag comes from _DeleteCustAddressResponse_QNAME.
        return new JAXBElement<DeleteCustAddressResponse>(_DeleteCustAddressResponse_QNAME, DeleteCustAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInfoObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
    public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(UpdateDeviceInfoObject value) {
        // Request "updateDeviceInfoObject". Its reply is "updateDeviceInfoObjectResponse".
        return new JAXBElement<UpdateDeviceInfoObject>(_UpdateDeviceInfoObject_QNAME, UpdateDeviceInfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustPaymentListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
    public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(GetCustPaymentListResponse value) {
        // Reply to "getCustPaymentList". The constant and the annotation must agree on the name.
        return new JAXBElement<GetCustPaymentListResponse>(_GetCustPaymentListResponse_QNAME, GetCustPaymentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(SendNotificationResponse value) {
        // Reply to the general "sendNotification". The welcome and process-error notifications
        // have their own replies.
        return new JAXBElement<SendNotificationResponse>(_SendNotificationResponse_QNAME, SendNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeCredit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
    public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(ApplyChargeCredit value) {
        // Request "applyChargeCredit". Its reply is wrapped by createApplyChargeCreditResponse.
        return new JAXBElement<ApplyChargeCredit>(_ApplyChargeCredit_QNAME, ApplyChargeCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwapDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
    public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value) {
        // Request "swapDevice". Its reply is "swapDeviceResponse".
        return new JAXBElement<SwapDevice>(_SwapDevice_QNAME, SwapDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
    public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(GetCustomerAccountsResponse value) {
        // Reply to "getCustomerAccounts". Its tag comes from _GetCustomerAccountsResponse_QNAME.
        return new JAXBElement<GetCustomerAccountsResponse>(_GetCustomerAccountsResponse_QNAME, GetCustomerAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
    public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(ActivateServiceResponse value) {
        // Reply to "activateService". The constant and the annotation must both read
        // "activateServiceResponse".
        return new JAXBElement<ActivateServiceResponse>(_ActivateServiceResponse_QNAME, ActivateServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyContractResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
    public JAXBElement<ApplyContractResponse> createApplyContractResponse(ApplyContractResponse value) {
        // Reply to "applyContract". Its tag comes from _ApplyContractResponse_QNAME.
        return new JAXBElement<ApplyContractResponse>(_ApplyContractResponse_QNAME, ApplyContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        // Request "sendNotification". It is separate from the welcome and process-error
        // notification elements.
        return new JAXBElement<SendNotification>(_SendNotification_QNAME, SendNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustAcctMapReferenceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
    public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(DeleteCustAcctMapReferenceResponse value) {
        // Reply to "deleteCustAcctMapReference". The constant and the annotation must agree on the
        // name.
        return new JAXBElement<DeleteCustAcctMapReferenceResponse>(_DeleteCustAcctMapReferenceResponse_QNAME, DeleteCustAcctMapReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKenanPaymentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
    public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(GetKenanPaymentsResponse value) {
        // Reply to "getKenanPayments". Its tag comes from _GetKenanPaymentsResponse_QNAME.
        return new JAXBElement<GetKenanPaymentsResponse>(_GetKenanPaymentsResponse_QNAME, GetKenanPaymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustTopUpAmountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
    public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(GetCustTopUpAmountResponse value) {
        // Reply to "getCustTopUpAmount". The constant and the annotation must both read this name.
        return new JAXBElement<GetCustTopUpAmountResponse>(_GetCustTopUpAmountResponse_QNAME, GetCustTopUpAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInfoObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
    public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(AddDeviceInfoObject value) {
        // Request "addDeviceInfoObject". It carries AddDeviceInfoObject, not the DeviceInfo type.
        return new JAXBElement<AddDeviceInfoObject>(_AddDeviceInfoObject_QNAME, AddDeviceInfoObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContracts }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
    public JAXBElement<GetContracts> createGetContracts(GetContracts value) {
        // Request "getContracts". Its reply is wrapped by createGetContractsResponse.
        return new JAXBElement<GetContracts>(_GetContracts_QNAME, GetContracts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
    public JAXBElement<ActivateService> createActivateService(ActivateService value) {
        // Request "activateService". Its reply is "activateServiceResponse".
        return new JAXBElement<ActivateService>(_ActivateService_QNAME, ActivateService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustFromAccount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
    public JAXBElement<GetCustFromAccount> createGetCustFromAccount(GetCustFromAccount value) {
        // Request "getCustFromAccount". Its reply is wrapped by createGetCustFromAccountResponse.
        return new JAXBElement<GetCustFromAccount>(_GetCustFromAccount_QNAME, GetCustFromAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveMDN }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
    public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value) {
        // Request "reserveMDN". Its reply is "reserveMDNResponse", with the acronym in capitals in
        // both.
        return new JAXBElement<ReserveMDN>(_ReserveMDN_QNAME, ReserveMDN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccounts }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
    public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(GetCustomerAccounts value) {
        // Request "getCustomerAccounts". Its reply is wrapped by
        // createGetCustomerAccountsResponse.
        return new JAXBElement<GetCustomerAccounts>(_GetCustomerAccounts_QNAME, GetCustomerAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustPaymentMapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
    public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(UpdateCustPaymentMapResponse value) {
        // Reply to "updateCustPaymentMap". Its tag comes from _UpdateCustPaymentMapResponse_QNAME.
        return new JAXBElement<UpdateCustPaymentMapResponse>(_UpdateCustPaymentMapResponse_QNAME, UpdateCustPaymentMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyCouponPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
    public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(ApplyCouponPayment value) {
        // Request "applyCouponPayment". Its reply is "applyCouponPaymentResponse".
        return new JAXBElement<ApplyCouponPayment>(_ApplyCouponPayment_QNAME, ApplyCouponPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPaymentByPaymentIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
    public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(SubmitPaymentByPaymentIdResponse value) {
        // Reply to "submitPaymentByPaymentId". The constant and the annotation must agree on the
        // name.
        return new JAXBElement<SubmitPaymentByPaymentIdResponse>(_SubmitPaymentByPaymentIdResponse_QNAME, SubmitPaymentByPaymentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCreditCardPaymentMethodResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
    public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(DeleteCreditCardPaymentMethodResponse value) {
        // Reply to "deleteCreditCardPaymentMethod". Its tag comes from
        // _DeleteCreditCardPaymentMethodResponse_QNAME.
        return new JAXBElement<DeleteCreditCardPaymentMethodResponse>(_DeleteCreditCardPaymentMethodResponse_QNAME, DeleteCreditCardPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendProcessErrorNotificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendProcessErrorNotificationResponse")
    public JAXBElement<SendProcessErrorNotificationResponse> createSendProcessErrorNotificationResponse(SendProcessErrorNotificationResponse value) {
        // Reply to "sendProcessErrorNotification". The constant and the annotation must both read
        // this name.
        return new JAXBElement<SendProcessErrorNotificationResponse>(_SendProcessErrorNotificationResponse_QNAME, SendProcessErrorNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInvoiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
    public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(GetCustomerInvoiceResponse value) {
        // Reply to "getCustomerInvoice". Its tag comes from _GetCustomerInvoiceResponse_QNAME.
        return new JAXBElement<GetCustomerInvoiceResponse>(_GetCustomerInvoiceResponse_QNAME, GetCustomerInvoiceResponse.class, null, value);
    }

}
