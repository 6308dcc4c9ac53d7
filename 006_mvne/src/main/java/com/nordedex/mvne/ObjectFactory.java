/*
 * Binds the XML elements of a service interface to the Java classes in this package for JAXB.
 * Static QName constants hold each global element's namespace and exact local name. The registry
 * class offers a no-argument factory method for each bound class. Each global element also gets a
 * one-argument overload that wraps a value in a JAXBElement carrying the matching QName. JAXB
 * reads the @XmlElementDecl annotations when it builds a context from this class or package, and
 * uses them to choose the class for an incoming element by its name. The class keeps no instance
 * state; its only shared data are the immutable QName constants.
 */
package com.nordedex.mvne;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteCustAcctMapReference_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReference");
    /**
     * QName is immutable, so one static instance per element can be shared by every JAXBElement
     * built from it without copying. These constants are set once when the class is initialised,
     * which the JVM finishes before any factory method here can run. A wrapper method therefore
     * never sees a null name, which the JAXBElement constructor would reject with
     * IllegalArgumentException.
     */
    private final static QName _SuspendAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "suspendAccountResponse");
    private final static QName _AddCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "addCustAddress");
    private final static QName _GetKenanPayments_QNAME = new QName("http://mvne.nordedex.com/", "getKenanPayments");
    private final static QName _UpdateCustPaymentMap_QNAME = new QName("http://mvne.nordedex.com/", "updateCustPaymentMap");
    private final static QName _RestoreAccount_QNAME = new QName("http://mvne.nordedex.com/", "restoreAccount");
    private final static QName _SendActivationSuccessNotice_QNAME = new QName("http://mvne.nordedex.com/", "sendActivationSuccessNotice");
    private final static QName _UpdateAccountEmailAddress_QNAME = new QName("http://mvne.nordedex.com/", "updateAccountEmailAddress");
    /**
     * Names ending in Response are the result elements of an operation, each matching a request
     * element with the same stem, here testSendPaymentFailedNotification, declared further down
     * the list. The pairing exists only in the names: nothing in this class links a request
     * constant to its response constant, so adding an operation means adding both constants and
     * both wrapper methods by hand.
     */
    private final static QName _TestSendPaymentFailedNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "testSendPaymentFailedNotificationResponse");
    private final static QName _GetPaymentHistoryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentHistoryResponse");
    private final static QName _TestSendWelcomeNotification_QNAME = new QName("http://mvne.nordedex.com/", "testSendWelcomeNotification");
    private final static QName _GetActivity_QNAME = new QName("http://mvne.nordedex.com/", "getActivity");
    private final static QName _GetCustAddressList_QNAME = new QName("http://mvne.nordedex.com/", "getCustAddressList");
    private final static QName _DisconnectFromNetworkResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectFromNetworkResponse");
    private final static QName _GetContractsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getContractsResponse");
    private final static QName _GetCreditCardDetailResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCreditCardDetailResponse");
    private final static QName _RefundPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "refundPaymentResponse");
    private final static QName _ReinstallCustomerDeviceResponse_QNAME = new QName("http://mvne.nordedex.com/", "reinstallCustomerDeviceResponse");
    private final static QName _UpdateCreditCardPaymentMethod_QNAME = new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
    private final static QName _SwapDeviceResponse_QNAME = new QName("http://mvne.nordedex.com/", "swapDeviceResponse");
    private final static QName _ReverseKenanPayment_QNAME = new QName("http://mvne.nordedex.com/", "reverseKenanPayment");
    private final static QName _UpdateContractResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateContractResponse");
    private final static QName _UpdateAccountEmailAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
    private final static QName _GetDeviceListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getDeviceListResponse");
    private final static QName _NetworkException_QNAME = new QName("http://mvne.nordedex.com/", "NetworkException");
    private final static QName _GetNetworkInfo_QNAME = new QName("http://mvne.nordedex.com/", "getNetworkInfo");
    private final static QName _ApplyCouponPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyCouponPaymentResponse");
    private final static QName _DisconnectServiceInstanceFromKenan_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenan");
    private final static QName _CreateServiceInstance_QNAME = new QName("http://mvne.nordedex.com/", "createServiceInstance");
    private final static QName _ApplyContract_QNAME = new QName("http://mvne.nordedex.com/", "applyContract");
    private final static QName _AddCreditCard_QNAME = new QName("http://mvne.nordedex.com/", "addCreditCard");
    private final static QName _DeleteDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObjectResponse");
    private final static QName _GetCustInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustInfoResponse");
    private final static QName _GetAccountInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getAccountInfoResponse");
    private final static QName _UpdateContract_QNAME = new QName("http://mvne.nordedex.com/", "updateContract");
    private final static QName _GetCustTopUpAmount_QNAME = new QName("http://mvne.nordedex.com/", "getCustTopUpAmount");
    private final static QName _GetNetworkInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getNetworkInfoResponse");
    private final static QName _GetSwapNetworkInfo_QNAME = new QName("http://mvne.nordedex.com/", "getSwapNetworkInfo");
    private final static QName _SetCustTopUpAmount_QNAME = new QName("http://mvne.nordedex.com/", "setCustTopUpAmount");
    private final static QName _SendRegistrationSuccessNotice_QNAME = new QName("http://mvne.nordedex.com/", "sendRegistrationSuccessNotice");
    private final static QName _SendRegistrationSuccessNoticeResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendRegistrationSuccessNoticeResponse");
    private final static QName _ReinstallCustomerDevice_QNAME = new QName("http://mvne.nordedex.com/", "reinstallCustomerDevice");
    private final static QName _GetUsageSummaryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getUsageSummaryResponse");
    private final static QName _GetUsageSummary_QNAME = new QName("http://mvne.nordedex.com/", "getUsageSummary");
    private final static QName _UpdateCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "updateCustAddress");
    private final static QName _DeleteDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "deleteDeviceInfoObject");
    private final static QName _GetSwapNetworkInfoResponse_QNAME = new QName("http://mvne.nordedex.com/", "getSwapNetworkInfoResponse");
    private final static QName _DeviceException_QNAME = new QName("http://mvne.nordedex.com/", "DeviceException");
    private final static QName _TestSendPaymentFailedNotification_QNAME = new QName("http://mvne.nordedex.com/", "testSendPaymentFailedNotification");
    private final static QName _UpdateCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCustAddressResponse");
    private final static QName _GetCustomerChargeHistoryResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerChargeHistoryResponse");
    private final static QName _GetCustAddressListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustAddressListResponse");
    private final static QName _GetActivityResponse_QNAME = new QName("http://mvne.nordedex.com/", "getActivityResponse");
    private final static QName _GetAccountInfo_QNAME = new QName("http://mvne.nordedex.com/", "getAccountInfo");
    private final static QName _MakePaymentById_QNAME = new QName("http://mvne.nordedex.com/", "makePaymentById");
    private final static QName _CreateServiceInstanceResponse_QNAME = new QName("http://mvne.nordedex.com/", "createServiceInstanceResponse");
    private final static QName _DeleteCustAddress_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAddress");
    private final static QName _ProvisionException_QNAME = new QName("http://mvne.nordedex.com/", "ProvisionException");
    private final static QName _UpdateCreditCardPaymentMethodResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCreditCardPaymentMethodResponse");
    private final static QName _AddCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "addCustAddressResponse");
    private final static QName _AddDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
    private final static QName _PaymentException_QNAME = new QName("http://mvne.nordedex.com/", "PaymentException");
    private final static QName _GetAccountStatusResponse_QNAME = new QName("http://mvne.nordedex.com/", "getAccountStatusResponse");
    private final static QName _DisconnectServiceInstanceFromKenanResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenanResponse");
    private final static QName _CreateBillingAccount_QNAME = new QName("http://mvne.nordedex.com/", "createBillingAccount");
    private final static QName _ApplyChargeCreditResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyChargeCreditResponse");
    private final static QName _GetCustInfo_QNAME = new QName("http://mvne.nordedex.com/", "getCustInfo");
    private final static QName _GetCustomerInvoice_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerInvoice");
    private final static QName _TestSendWelcomeNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "testSendWelcomeNotificationResponse");
    private final static QName _SetCustTopUpAmountResponse_QNAME = new QName("http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
    private final static QName _GetCustPaymentList_QNAME = new QName("http://mvne.nordedex.com/", "getCustPaymentList");
    private final static QName _GetDeviceList_QNAME = new QName("http://mvne.nordedex.com/", "getDeviceList");
    private final static QName _SubmitPaymentByCreditCardResponse_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByCreditCardResponse");
    private final static QName _ReverseKenanPaymentResponse_QNAME = new QName("http://mvne.nordedex.com/", "reverseKenanPaymentResponse");
    private final static QName _AddCreditCardResponse_QNAME = new QName("http://mvne.nordedex.com/", "addCreditCardResponse");
    /**
     * The local name keeps the upper-case MDN in the middle exactly as written. A marshalled reply
     * therefore carries reserveMDNResponse, and its counterpart reserveMDN is declared a few
     * constants further on. Changing the letter case here without changing the annotation on
     * createReserveMDNResponse(ReserveMDNResponse) would split what is written from what is read.
     */
    private final static QName _ReserveMDNResponse_QNAME = new QName("http://mvne.nordedex.com/", "reserveMDNResponse");
    private final static QName _GetCreditCardDetail_QNAME = new QName("http://mvne.nordedex.com/", "getCreditCardDetail");
    private final static QName _UpdateDeviceInfoObjectResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateDeviceInfoObjectResponse");
    private final static QName _SuspendAccount_QNAME = new QName("http://mvne.nordedex.com/", "suspendAccount");
    private final static QName _GetAccountStatus_QNAME = new QName("http://mvne.nordedex.com/", "getAccountStatus");
    private final static QName _GetCustomerChargeHistory_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerChargeHistory");
    private final static QName _SubmitPaymentByPaymentId_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentId");
    private final static QName _RestoreAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "restoreAccountResponse");
    private final static QName _CreateBillingAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "createBillingAccountResponse");
    private final static QName _DisconnectServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "disconnectServiceResponse");
    private final static QName _GetPaymentTransaction_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentTransaction");
    private final static QName _DisconnectService_QNAME = new QName("http://mvne.nordedex.com/", "disconnectService");
    private final static QName _DeleteCreditCardPaymentMethod_QNAME = new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethod");
    private final static QName _DisconnectFromNetwork_QNAME = new QName("http://mvne.nordedex.com/", "disconnectFromNetwork");
    private final static QName _GetCustFromAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustFromAccountResponse");
    private final static QName _GetPaymentHistory_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentHistory");
    private final static QName _DeleteCustAddressResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAddressResponse");
    private final static QName _RefundException_QNAME = new QName("http://mvne.nordedex.com/", "RefundException");
    private final static QName _UpdateDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "updateDeviceInfoObject");
    private final static QName _GetCustPaymentListResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustPaymentListResponse");
    private final static QName _SendNotificationResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendNotificationResponse");
    private final static QName _GetUnlinkedAccount_QNAME = new QName("http://mvne.nordedex.com/", "getUnlinkedAccount");
    private final static QName _ApplyChargeCredit_QNAME = new QName("http://mvne.nordedex.com/", "applyChargeCredit");
    private final static QName _SwapDevice_QNAME = new QName("http://mvne.nordedex.com/", "swapDevice");
    private final static QName _SendActivationSuccessNoticeResponse_QNAME = new QName("http://mvne.nordedex.com/", "sendActivationSuccessNoticeResponse");
    private final static QName _GetCustomerAccountsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerAccountsResponse");
    private final static QName _ActivateServiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "activateServiceResponse");
    private final static QName _ApplyContractResponse_QNAME = new QName("http://mvne.nordedex.com/", "applyContractResponse");
    private final static QName _SendNotification_QNAME = new QName("http://mvne.nordedex.com/", "sendNotification");
    private final static QName _DeleteCustAcctMapReferenceResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCustAcctMapReferenceResponse");
    private final static QName _BillingException_QNAME = new QName("http://mvne.nordedex.com/", "BillingException");
    private final static QName _GetKenanPaymentsResponse_QNAME = new QName("http://mvne.nordedex.com/", "getKenanPaymentsResponse");
    private final static QName _GetUnlinkedAccountResponse_QNAME = new QName("http://mvne.nordedex.com/", "getUnlinkedAccountResponse");
    private final static QName _GetCustTopUpAmountResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustTopUpAmountResponse");
    private final static QName _AddDeviceInfoObject_QNAME = new QName("http://mvne.nordedex.com/", "addDeviceInfoObject");
    private final static QName _GetContracts_QNAME = new QName("http://mvne.nordedex.com/", "getContracts");
    private final static QName _GetPaymentTransactionResponse_QNAME = new QName("http://mvne.nordedex.com/", "getPaymentTransactionResponse");
    private final static QName _ActivateService_QNAME = new QName("http://mvne.nordedex.com/", "activateService");
    private final static QName _GetCustFromAccount_QNAME = new QName("http://mvne.nordedex.com/", "getCustFromAccount");
    private final static QName _ReserveMDN_QNAME = new QName("http://mvne.nordedex.com/", "reserveMDN");
    private final static QName _SubmitPaymentByCreditCard_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByCreditCard");
    private final static QName _GetCustomerAccounts_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerAccounts");
    private final static QName _UpdateCustPaymentMapResponse_QNAME = new QName("http://mvne.nordedex.com/", "updateCustPaymentMapResponse");
    private final static QName _RefundPayment_QNAME = new QName("http://mvne.nordedex.com/", "refundPayment");
    private final static QName _ApplyCouponPayment_QNAME = new QName("http://mvne.nordedex.com/", "applyCouponPayment");
    private final static QName _SubmitPaymentByPaymentIdResponse_QNAME = new QName("http://mvne.nordedex.com/", "submitPaymentByPaymentIdResponse");
    private final static QName _DeleteCreditCardPaymentMethodResponse_QNAME = new QName("http://mvne.nordedex.com/", "deleteCreditCardPaymentMethodResponse");
    private final static QName _GetCustomerInvoiceResponse_QNAME = new QName("http://mvne.nordedex.com/", "getCustomerInvoiceResponse");
    private final static QName _MakePaymentByIdResponse_QNAME = new QName("http://mvne.nordedex.com/", "makePaymentByIdResponse");

    /**
     * Returns a new, empty UpdateCreditCardPaymentMethod on every call; nothing is cached or
     * pooled. Because the factory has no instance fields, one factory object can be reused for any
     * number of calls, and no call affects another. The method lets JAXB reach the class through
     * its return type, and it gives callers the same object the class's constructor would.
     */
    public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod() {
        return new UpdateCreditCardPaymentMethod();
    }

    /**
     * An instance made here holds only the defaults its constructor sets. A populated
     * SwapDeviceResponse comes from unmarshalling a swapDeviceResponse element, which JAXB maps to
     * this class through the annotation on createSwapDeviceResponse(SwapDeviceResponse) further
     * down.
     */
    public SwapDeviceResponse createSwapDeviceResponse() {
        return new SwapDeviceResponse();
    }

    public ReverseKenanPayment createReverseKenanPayment() {
        return new ReverseKenanPayment();
    }

    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse() {
        return new UpdateAccountEmailAddressResponse();
    }

    public GetDeviceListResponse createGetDeviceListResponse() {
        return new GetDeviceListResponse();
    }

    /**
     * Two methods share the name createNetworkException. This one, with no parameters, returns a
     * bare object; the one-parameter form below wraps a value in a JAXBElement under the
     * NetworkException element name. Java chooses between them by argument count, so a call
     * passing a null literal resolves to the wrapping form and yields a wrapper whose isNil
     * reports true.
     */
    public NetworkException createNetworkException() {
        return new NetworkException();
    }

    public GetNetworkInfo createGetNetworkInfo() {
        return new GetNetworkInfo();
    }

    public ApplyCouponPaymentResponse createApplyCouponPaymentResponse() {
        return new ApplyCouponPaymentResponse();
    }

    public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan() {
        return new DisconnectServiceInstanceFromKenan();
    }

    public CreateServiceInstance createCreateServiceInstance() {
        return new CreateServiceInstance();
    }

    /**
     * Builds the request body for the applyContract element. To send it as a top-level element,
     * pass it to createApplyContract(ApplyContract), which supplies the element name. The matching
     * result class, ApplyContractResponse, is created by createApplyContractResponse further down.
     */
    public ApplyContract createApplyContract() {
        return new ApplyContract();
    }

    public AddCreditCard createAddCreditCard() {
        return new AddCreditCard();
    }

    public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse() {
        return new DeleteDeviceInfoObjectResponse();
    }

    /**
     * To marshal this object as a top-level applyChargeCredit element, pass it to
     * createApplyChargeCredit(ApplyChargeCredit). The element name written then comes from that
     * wrapper's QName, not from this instance, and the result side of the operation is mapped by
     * createApplyChargeCreditResponse.
     */
    public ApplyChargeCredit createApplyChargeCredit() {
        return new ApplyChargeCredit();
    }

    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    public RestoreAccount createRestoreAccount() {
        return new RestoreAccount();
    }

    public GetContractsResponse createGetContractsResponse() {
        return new GetContractsResponse();
    }

    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }

    public GetCustInfoResponse createGetCustInfoResponse() {
        return new GetCustInfoResponse();
    }

    /**
     * GetCustTopUpAmount and SetCustTopUpAmount, a few methods below, are separate request classes
     * with separate elements, getCustTopUpAmount and setCustTopUpAmount. Each has its own Response
     * class. Building the wrong one here would send the other operation's element name once it is
     * wrapped.
     */
    public GetCustTopUpAmount createGetCustTopUpAmount() {
        return new GetCustTopUpAmount();
    }

    public GetNetworkInfoResponse createGetNetworkInfoResponse() {
        return new GetNetworkInfoResponse();
    }

    public SendRegistrationSuccessNoticeResponse createSendRegistrationSuccessNoticeResponse() {
        return new SendRegistrationSuccessNoticeResponse();
    }

    /**
     * Returns a fresh SendRegistrationSuccessNotice. Its element name,
     * sendRegistrationSuccessNotice, is attached only when the object is wrapped by the
     * one-argument overload of this method. The response counterpart is created by
     * createSendRegistrationSuccessNoticeResponse, declared just above.
     */
    public SendRegistrationSuccessNotice createSendRegistrationSuccessNotice() {
        return new SendRegistrationSuccessNotice();
    }

    public SetCustTopUpAmount createSetCustTopUpAmount() {
        return new SetCustTopUpAmount();
    }

    public GetSwapNetworkInfo createGetSwapNetworkInfo() {
        return new GetSwapNetworkInfo();
    }

    public UpdateCustAddress createUpdateCustAddress() {
        return new UpdateCustAddress();
    }

    public ReinstallCustomerDevice createReinstallCustomerDevice() {
        return new ReinstallCustomerDevice();
    }

    public GetUsageSummaryResponse createGetUsageSummaryResponse() {
        return new GetUsageSummaryResponse();
    }

    /**
     * Produces the request object for deleteDeviceInfoObject. The add, update and delete variants
     * of this device object each have their own request class and response class, and none of them
     * shares an element name with another, so each must be wrapped by its own overload.
     */
    public DeleteDeviceInfoObject createDeleteDeviceInfoObject() {
        return new DeleteDeviceInfoObject();
    }

    public GetUsageSummary createGetUsageSummary() {
        return new GetUsageSummary();
    }

    public GetPaymentHistoryResponse createGetPaymentHistoryResponse() {
        return new GetPaymentHistoryResponse();
    }

    public SuspendAccountResponse createSuspendAccountResponse() {
        return new SuspendAccountResponse();
    }

    public GetSwapNetworkInfoResponse createGetSwapNetworkInfoResponse() {
        return new GetSwapNetworkInfoResponse();
    }

    /**
     * Creates a DeviceException bean. Whether the class is also throwable depends on its own
     * declaration, which this factory does not rely on. JAXB binds it like any other class here
     * and maps it to the DeviceException element through createDeviceException(DeviceException).
     */
    public DeviceException createDeviceException() {
        return new DeviceException();
    }

    public TestSendPaymentFailedNotification createTestSendPaymentFailedNotification() {
        return new TestSendPaymentFailedNotification();
    }

    public GetActivity createGetActivity() {
        return new GetActivity();
    }

    public UpdateCustAddressResponse createUpdateCustAddressResponse() {
        return new UpdateCustAddressResponse();
    }

    public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse() {
        return new GetCustomerChargeHistoryResponse();
    }

    public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse() {
        return new ReinstallCustomerDeviceResponse();
    }

    public RefundPaymentResponse createRefundPaymentResponse() {
        return new RefundPaymentResponse();
    }

    public GetCreditCardDetailResponse createGetCreditCardDetailResponse() {
        return new GetCreditCardDetailResponse();
    }

    public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

    /**
     * Returns an empty UpdateAccountEmailAddress. Its reply is mapped to
     * UpdateAccountEmailAddressResponse through the updateAccountEmailAddressResponse element, and
     * the two classes are independent: filling one does not touch the other.
     */
    public UpdateAccountEmailAddress createUpdateAccountEmailAddress() {
        return new UpdateAccountEmailAddress();
    }

    public TestSendPaymentFailedNotificationResponse createTestSendPaymentFailedNotificationResponse() {
        return new TestSendPaymentFailedNotificationResponse();
    }

    public GetPaymentHistory createGetPaymentHistory() {
        return new GetPaymentHistory();
    }

    public GetCustAddressList createGetCustAddressList() {
        return new GetCustAddressList();
    }

    public GetCustAddressListResponse createGetCustAddressListResponse() {
        return new GetCustAddressListResponse();
    }

    public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse() {
        return new DisconnectFromNetworkResponse();
    }

    public ApplyContractResponse createApplyContractResponse() {
        return new ApplyContractResponse();
    }

    public TestSendWelcomeNotification createTestSendWelcomeNotification() {
        return new TestSendWelcomeNotification();
    }

    public CreateServiceInstanceResponse createCreateServiceInstanceResponse() {
        return new CreateServiceInstanceResponse();
    }

    /**
     * Creates the request object for deleteCustAddress. It is one of three address-changing
     * requests, alongside addCustAddress and updateCustAddress, each with a distinct class and
     * element. The address list itself is read through GetCustAddressList and its Response class.
     */
    public DeleteCustAddress createDeleteCustAddress() {
        return new DeleteCustAddress();
    }

    public GetAccountInfo createGetAccountInfo() {
        return new GetAccountInfo();
    }

    public MakePaymentById createMakePaymentById() {
        return new MakePaymentById();
    }

    public AddCustAddressResponse createAddCustAddressResponse() {
        return new AddCustAddressResponse();
    }

    public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse() {
        return new AddDeviceInfoObjectResponse();
    }

    /**
     * Creates a PaymentException bean; the capitalised PaymentException element maps to this class
     * through the wrapping overload. No other class in this factory is mapped to that element
     * name, so an incoming PaymentException element is always unmarshalled into this type.
     */
    public PaymentException createPaymentException() {
        return new PaymentException();
    }

    public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse() {
        return new UpdateCreditCardPaymentMethodResponse();
    }

    public ProvisionException createProvisionException() {
        return new ProvisionException();
    }

    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    public SendActivationSuccessNoticeResponse createSendActivationSuccessNoticeResponse() {
        return new SendActivationSuccessNoticeResponse();
    }

    public ApplyChargeCreditResponse createApplyChargeCreditResponse() {
        return new ApplyChargeCreditResponse();
    }

    public TestSendWelcomeNotificationResponse createTestSendWelcomeNotificationResponse() {
        return new TestSendWelcomeNotificationResponse();
    }

    public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse() {
        return new DisconnectServiceInstanceFromKenanResponse();
    }

    /**
     * Returns an empty CreateBillingAccount request. As with the other request classes, the
     * createBillingAccount element name is attached only by the one-argument overload, and the
     * reply arrives as a CreateBillingAccountResponse under its own element name.
     */
    public CreateBillingAccount createCreateBillingAccount() {
        return new CreateBillingAccount();
    }

    public GetAccountStatusResponse createGetAccountStatusResponse() {
        return new GetAccountStatusResponse();
    }

    /**
     * Creates the request for disconnectService. A separately named disconnectFromNetwork element
     * and its DisconnectFromNetwork class also exist. The two operations do not share classes, so
     * the factory method chosen fixes which element is eventually sent.
     */
    public DisconnectService createDisconnectService() {
        return new DisconnectService();
    }

    public GetCustFromAccountResponse createGetCustFromAccountResponse() {
        return new GetCustFromAccountResponse();
    }

    public ActivateServiceResponse createActivateServiceResponse() {
        return new ActivateServiceResponse();
    }

    public GetCreditCardDetail createGetCreditCardDetail() {
        return new GetCreditCardDetail();
    }

    public ReverseKenanPaymentResponse createReverseKenanPaymentResponse() {
        return new ReverseKenanPaymentResponse();
    }

    public GetKenanPayments createGetKenanPayments() {
        return new GetKenanPayments();
    }

    public GetCustInfo createGetCustInfo() {
        return new GetCustInfo();
    }

    public GetCustomerInvoice createGetCustomerInvoice() {
        return new GetCustomerInvoice();
    }

    public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse() {
        return new SetCustTopUpAmountResponse();
    }

    public GetCustPaymentList createGetCustPaymentList() {
        return new GetCustPaymentList();
    }

    public GetDeviceList createGetDeviceList() {
        return new GetDeviceList();
    }

    public SubmitPaymentByCreditCardResponse createSubmitPaymentByCreditCardResponse() {
        return new SubmitPaymentByCreditCardResponse();
    }

    public AddCreditCardResponse createAddCreditCardResponse() {
        return new AddCreditCardResponse();
    }

    public ReserveMDNResponse createReserveMDNResponse() {
        return new ReserveMDNResponse();
    }

    public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse() {
        return new UpdateDeviceInfoObjectResponse();
    }

    /**
     * Returns a new SuspendAccount. Its inverse operation uses the distinct RestoreAccount class
     * and restoreAccount element. Each of the two has a Response class with its own element name.
     */
    public SuspendAccount createSuspendAccount() {
        return new SuspendAccount();
    }

    public GetAccountStatus createGetAccountStatus() {
        return new GetAccountStatus();
    }

    public GetCustomerChargeHistory createGetCustomerChargeHistory() {
        return new GetCustomerChargeHistory();
    }

    public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId() {
        return new SubmitPaymentByPaymentId();
    }

    public RestoreAccountResponse createRestoreAccountResponse() {
        return new RestoreAccountResponse();
    }

    public CreateBillingAccountResponse createCreateBillingAccountResponse() {
        return new CreateBillingAccountResponse();
    }

    public DisconnectServiceResponse createDisconnectServiceResponse() {
        return new DisconnectServiceResponse();
    }

    public GetPaymentTransaction createGetPaymentTransaction() {
        return new GetPaymentTransaction();
    }

    public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod() {
        return new DeleteCreditCardPaymentMethod();
    }

    public DisconnectFromNetwork createDisconnectFromNetwork() {
        return new DisconnectFromNetwork();
    }

    public RefundException createRefundException() {
        return new RefundException();
    }

    public DeleteCustAddressResponse createDeleteCustAddressResponse() {
        return new DeleteCustAddressResponse();
    }

    public GetCustPaymentListResponse createGetCustPaymentListResponse() {
        return new GetCustPaymentListResponse();
    }

    public UpdateDeviceInfoObject createUpdateDeviceInfoObject() {
        return new UpdateDeviceInfoObject();
    }

    public BillingException createBillingException() {
        return new BillingException();
    }

    public GetKenanPaymentsResponse createGetKenanPaymentsResponse() {
        return new GetKenanPaymentsResponse();
    }

    public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse() {
        return new DeleteCustAcctMapReferenceResponse();
    }

    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Creates the request for swapDevice. A related lookup, getSwapNetworkInfo, has separate
     * request and response classes, so data moving between the two operations has to be copied
     * from one object into the other by the caller.
     */
    public SwapDevice createSwapDevice() {
        return new SwapDevice();
    }

    public SendActivationSuccessNotice createSendActivationSuccessNotice() {
        return new SendActivationSuccessNotice();
    }

    public GetCustomerAccountsResponse createGetCustomerAccountsResponse() {
        return new GetCustomerAccountsResponse();
    }

    public GetUnlinkedAccount createGetUnlinkedAccount() {
        return new GetUnlinkedAccount();
    }

    public UpdateCustPaymentMap createUpdateCustPaymentMap() {
        return new UpdateCustPaymentMap();
    }

    public DeleteCustAcctMapReference createDeleteCustAcctMapReference() {
        return new DeleteCustAcctMapReference();
    }

    public AddCustAddress createAddCustAddress() {
        return new AddCustAddress();
    }

    public GetContracts createGetContracts() {
        return new GetContracts();
    }

    public GetUnlinkedAccountResponse createGetUnlinkedAccountResponse() {
        return new GetUnlinkedAccountResponse();
    }

    public GetPaymentTransactionResponse createGetPaymentTransactionResponse() {
        return new GetPaymentTransactionResponse();
    }

    public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse() {
        return new GetCustTopUpAmountResponse();
    }

    public AddDeviceInfoObject createAddDeviceInfoObject() {
        return new AddDeviceInfoObject();
    }

    /**
     * Returns an empty ActivateService request. The activation notice,
     * sendActivationSuccessNotice, is a different element with its own class, so building one
     * object does not produce the other.
     */
    public ActivateService createActivateService() {
        return new ActivateService();
    }

    public GetCustFromAccount createGetCustFromAccount() {
        return new GetCustFromAccount();
    }

    public ReserveMDN createReserveMDN() {
        return new ReserveMDN();
    }

    public SubmitPaymentByCreditCard createSubmitPaymentByCreditCard() {
        return new SubmitPaymentByCreditCard();
    }

    public GetCustomerAccounts createGetCustomerAccounts() {
        return new GetCustomerAccounts();
    }

    public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse() {
        return new UpdateCustPaymentMapResponse();
    }

    /**
     * Creates the request for refundPayment. The capitalised RefundException element is mapped to
     * a separate RefundException class by its own overload. A refund reply and a refund error
     * therefore unmarshal into different Java classes.
     */
    public RefundPayment createRefundPayment() {
        return new RefundPayment();
    }

    public ApplyCouponPayment createApplyCouponPayment() {
        return new ApplyCouponPayment();
    }

    public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse() {
        return new GetCustomerInvoiceResponse();
    }

    public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse() {
        return new SubmitPaymentByPaymentIdResponse();
    }

    public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse() {
        return new DeleteCreditCardPaymentMethodResponse();
    }

    /**
     * Returns a new MakePaymentByIdResponse. This is the last of the no-argument factories whose
     * class also has a global element. The methods after it create classes for which this registry
     * declares no element.
     */
    public MakePaymentByIdResponse createMakePaymentByIdResponse() {
        return new MakePaymentByIdResponse();
    }

    public InternetAddress createInternetAddress() {
        return new InternetAddress();
    }

    /**
     * No global element is declared for this class. It is reached only as a nested value or
     * through this method. Removing the method could drop it from the context unless another bound
     * class references it.
     */
    public KenanContract createKenanContract() {
        return new KenanContract();
    }

    /**
     * CreditCard has no global element of its own here. It reaches the wire only as part of an
     * enclosing object such as a request wrapped by createAddCreditCard(AddCreditCard). Its XML
     * names come from its own annotations or defaults, not from this factory.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Inside this package, the simple name Package means com.nordedex.mvne.Package. A type in the same
     * package takes precedence over the implicit java.lang import. Code in another package that
     * imports com.nordedex.mvne.* gets two on-demand matches, this type and java.lang.Package. Any use
     * of the bare name there is ambiguous and does not compile. Use a single-type import or the
     * fully qualified name instead.
     */
    public Package createPackage() {
        return new Package();
    }

    public PaymentInvoice createPaymentInvoice() {
        return new PaymentInvoice();
    }

    /**
     * Returns a new instance of a class that, like its neighbours, has no element declaration in
     * this registry. It is therefore bound as a nested type, known to the context through this
     * return type.
     */
    public KenanPayment createKenanPayment() {
        return new KenanPayment();
    }

    public ServiceInstance createServiceInstance() {
        return new ServiceInstance();
    }

    /**
     * Device has no global element here. Lists of devices travel inside response classes such as
     * GetDeviceListResponse, and this method only makes the class known to JAXB and hands callers
     * an empty instance.
     */
    public Device createDevice() {
        return new Device();
    }

    public AccountStatus createAccountStatus() {
        return new AccountStatus();
    }

    public CustInfo createCustInfo() {
        return new CustInfo();
    }

    public UsageDetail createUsageDetail() {
        return new UsageDetail();
    }

    public UsageSummary createUsageSummary() {
        return new UsageSummary();
    }

    /**
     * Returns a new Customer. No customer element is declared in this registry, so a Customer is
     * read or written only as a field of an enclosing bound class.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    public CustPmtMap createCustPmtMap() {
        return new CustPmtMap();
    }

    public NetworkInfo createNetworkInfo() {
        return new NetworkInfo();
    }

    /**
     * DateTime here is the class of that name in this package. No other DateTime is imported, so
     * the simple name resolves to the local class. Like the other nested classes, it has no global
     * element declaration in this registry.
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    public CustAddress createCustAddress() {
        return new CustAddress();
    }

    public PaymentUnitResponse createPaymentUnitResponse() {
        return new PaymentUnitResponse();
    }

    /**
     * Creates an empty Account, which is bound as a nested type only. The account-level
     * operations, such as getAccountInfo and getAccountStatus, have their own request and response
     * classes with declared elements.
     */
    public Account createAccount() {
        return new Account();
    }

    public PaymentTransaction createPaymentTransaction() {
        return new PaymentTransaction();
    }

    /**
     * Returns a new CustAcctMapDAO. Despite the name, this factory treats it like every other
     * bound class: the method only calls the constructor, and no data access happens here.
     */
    public CustAcctMapDAO createCustAcctMapDAO() {
        return new CustAcctMapDAO();
    }

    public DeviceAssociation createDeviceAssociation() {
        return new DeviceAssociation();
    }

    public NotificationParameter createNotificationParameter() {
        return new NotificationParameter();
    }

    /**
     * Component is the class of that name in this package. No java.awt or other Component is
     * imported, so the simple name is unambiguous inside this file. It has no global element
     * declaration here.
     */
    public Component createComponent() {
        return new Component();
    }

    public EmailNotification createEmailNotification() {
        return new EmailNotification();
    }

    public PaymentRecord createPaymentRecord() {
        return new PaymentRecord();
    }

    /**
     * CustTopUp is the last class created without an element wrapper. The JAXBElement overloads
     * that follow cover only names that have a QName constant above.
     */
    public CustTopUp createCustTopUp() {
        return new CustTopUp();
    }

    /**
     * Builds the wrapper the marshaller needs to write a DeleteCustAcctMapReference as a top-level
     * element. The constructor arguments are the element name, the declared class, a scope and the
     * value. A null scope is replaced inside JAXBElement by its GlobalScope marker, meaning the
     * element is global rather than local to some enclosing class. A new wrapper is returned on
     * each call, since JAXBElement is mutable through setValue and setNil.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
    public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(DeleteCustAcctMapReference value) {
        return new JAXBElement<DeleteCustAcctMapReference>(_DeleteCustAcctMapReference_QNAME, DeleteCustAcctMapReference.class, null, value);
    }

    /**
     * Overloads the no-argument createSuspendAccountResponse and differs from it only by the
     * parameter: that form returns a bare object, while this form gives it an element name. When
     * reading, an unmarshaller given a suspendAccountResponse element chooses
     * SuspendAccountResponse through this annotation. JAXBIntrospector.getValue returns the inner
     * object whether or not it arrived wrapped.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccountResponse")
    public JAXBElement<SuspendAccountResponse> createSuspendAccountResponse(SuspendAccountResponse value) {
        return new JAXBElement<SuspendAccountResponse>(_SuspendAccountResponse_QNAME, SuspendAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
    public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value) {
        return new JAXBElement<AddCustAddress>(_AddCustAddress_QNAME, AddCustAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
    public JAXBElement<GetKenanPayments> createGetKenanPayments(GetKenanPayments value) {
        return new JAXBElement<GetKenanPayments>(_GetKenanPayments_QNAME, GetKenanPayments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
    public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(UpdateCustPaymentMap value) {
        return new JAXBElement<UpdateCustPaymentMap>(_UpdateCustPaymentMap_QNAME, UpdateCustPaymentMap.class, null, value);
    }

    /**
     * For example, wrapping a RestoreAccount r gives a wrapper whose getName() is the service
     * namespace with local part restoreAccount, whose getDeclaredType() is RestoreAccount.class
     * and whose isGlobalScope() is true. Its getValue() returns r itself, the same reference, so
     * later changes to r show up when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccount")
    public JAXBElement<RestoreAccount> createRestoreAccount(RestoreAccount value) {
        return new JAXBElement<RestoreAccount>(_RestoreAccount_QNAME, RestoreAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendActivationSuccessNotice")
    public JAXBElement<SendActivationSuccessNotice> createSendActivationSuccessNotice(SendActivationSuccessNotice value) {
        return new JAXBElement<SendActivationSuccessNotice>(_SendActivationSuccessNotice_QNAME, SendActivationSuccessNotice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
    public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(UpdateAccountEmailAddress value) {
        return new JAXBElement<UpdateAccountEmailAddress>(_UpdateAccountEmailAddress_QNAME, UpdateAccountEmailAddress.class, null, value);
    }

    /**
     * Wraps a TestSendPaymentFailedNotificationResponse under the element name held in the
     * matching constant. If the value passed is null, the wrapper is still created and isNil
     * reports true, so marshalling writes an empty nil element instead of failing.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotificationResponse")
    public JAXBElement<TestSendPaymentFailedNotificationResponse> createTestSendPaymentFailedNotificationResponse(TestSendPaymentFailedNotificationResponse value) {
        return new JAXBElement<TestSendPaymentFailedNotificationResponse>(_TestSendPaymentFailedNotificationResponse_QNAME, TestSendPaymentFailedNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
    public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(GetPaymentHistoryResponse value) {
        return new JAXBElement<GetPaymentHistoryResponse>(_GetPaymentHistoryResponse_QNAME, GetPaymentHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotification")
    public JAXBElement<TestSendWelcomeNotification> createTestSendWelcomeNotification(TestSendWelcomeNotification value) {
        return new JAXBElement<TestSendWelcomeNotification>(_TestSendWelcomeNotification_QNAME, TestSendWelcomeNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivity")
    public JAXBElement<GetActivity> createGetActivity(GetActivity value) {
        return new JAXBElement<GetActivity>(_GetActivity_QNAME, GetActivity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
    public JAXBElement<GetCustAddressList> createGetCustAddressList(GetCustAddressList value) {
        return new JAXBElement<GetCustAddressList>(_GetCustAddressList_QNAME, GetCustAddressList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
    public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(DisconnectFromNetworkResponse value) {
        return new JAXBElement<DisconnectFromNetworkResponse>(_DisconnectFromNetworkResponse_QNAME, DisconnectFromNetworkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
    public JAXBElement<GetContractsResponse> createGetContractsResponse(GetContractsResponse value) {
        return new JAXBElement<GetContractsResponse>(_GetContractsResponse_QNAME, GetContractsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
    public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(GetCreditCardDetailResponse value) {
        return new JAXBElement<GetCreditCardDetailResponse>(_GetCreditCardDetailResponse_QNAME, GetCreditCardDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPaymentResponse")
    public JAXBElement<RefundPaymentResponse> createRefundPaymentResponse(RefundPaymentResponse value) {
        return new JAXBElement<RefundPaymentResponse>(_RefundPaymentResponse_QNAME, RefundPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
    public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(ReinstallCustomerDeviceResponse value) {
        return new JAXBElement<ReinstallCustomerDeviceResponse>(_ReinstallCustomerDeviceResponse_QNAME, ReinstallCustomerDeviceResponse.class, null, value);
    }

    /**
     * The declared type is fixed to UpdateCreditCardPaymentMethod.class whatever the runtime class
     * of the value. If a subclass instance is passed, the JAXB marshaller adds an xsi:type
     * attribute, provided the subclass is bound, so the reader can tell it apart from the declared
     * class.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
    public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(UpdateCreditCardPaymentMethod value) {
        return new JAXBElement<UpdateCreditCardPaymentMethod>(_UpdateCreditCardPaymentMethod_QNAME, UpdateCreditCardPaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
    public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(SwapDeviceResponse value) {
        return new JAXBElement<SwapDeviceResponse>(_SwapDeviceResponse_QNAME, SwapDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
    public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(ReverseKenanPayment value) {
        return new JAXBElement<ReverseKenanPayment>(_ReverseKenanPayment_QNAME, ReverseKenanPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
    public JAXBElement<UpdateContractResponse> createUpdateContractResponse(UpdateContractResponse value) {
        return new JAXBElement<UpdateContractResponse>(_UpdateContractResponse_QNAME, UpdateContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
    public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(UpdateAccountEmailAddressResponse value) {
        return new JAXBElement<UpdateAccountEmailAddressResponse>(_UpdateAccountEmailAddressResponse_QNAME, UpdateAccountEmailAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
    public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(GetDeviceListResponse value) {
        return new JAXBElement<GetDeviceListResponse>(_GetDeviceListResponse_QNAME, GetDeviceListResponse.class, null, value);
    }

    /**
     * Maps the capitalised NetworkException element to the NetworkException class. The wrapper is
     * built exactly like the operation wrappers: global scope and the shared constant as its name.
     * The element name must keep its capital letter to match what arrives.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "NetworkException")
    public JAXBElement<NetworkException> createNetworkException(NetworkException value) {
        return new JAXBElement<NetworkException>(_NetworkException_QNAME, NetworkException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
    public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value) {
        return new JAXBElement<GetNetworkInfo>(_GetNetworkInfo_QNAME, GetNetworkInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
    public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(ApplyCouponPaymentResponse value) {
        return new JAXBElement<ApplyCouponPaymentResponse>(_ApplyCouponPaymentResponse_QNAME, ApplyCouponPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
    public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(DisconnectServiceInstanceFromKenan value) {
        return new JAXBElement<DisconnectServiceInstanceFromKenan>(_DisconnectServiceInstanceFromKenan_QNAME, DisconnectServiceInstanceFromKenan.class, null, value);
    }

    /**
     * The generic parameter ties the wrapper to CreateServiceInstance at compile time, so passing
     * another class does not compile. The declared type passed to the constructor,
     * CreateServiceInstance.class, is what the marshaller consults at run time.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
    public JAXBElement<CreateServiceInstance> createCreateServiceInstance(CreateServiceInstance value) {
        return new JAXBElement<CreateServiceInstance>(_CreateServiceInstance_QNAME, CreateServiceInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
    public JAXBElement<ApplyContract> createApplyContract(ApplyContract value) {
        return new JAXBElement<ApplyContract>(_ApplyContract_QNAME, ApplyContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
    public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value) {
        return new JAXBElement<AddCreditCard>(_AddCreditCard_QNAME, AddCreditCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
    public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(DeleteDeviceInfoObjectResponse value) {
        return new JAXBElement<DeleteDeviceInfoObjectResponse>(_DeleteDeviceInfoObjectResponse_QNAME, DeleteDeviceInfoObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
    public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(GetCustInfoResponse value) {
        return new JAXBElement<GetCustInfoResponse>(_GetCustInfoResponse_QNAME, GetCustInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
    public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(GetAccountInfoResponse value) {
        return new JAXBElement<GetAccountInfoResponse>(_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
    public JAXBElement<UpdateContract> createUpdateContract(UpdateContract value) {
        return new JAXBElement<UpdateContract>(_UpdateContract_QNAME, UpdateContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
    public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(GetCustTopUpAmount value) {
        return new JAXBElement<GetCustTopUpAmount>(_GetCustTopUpAmount_QNAME, GetCustTopUpAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
    public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(GetNetworkInfoResponse value) {
        return new JAXBElement<GetNetworkInfoResponse>(_GetNetworkInfoResponse_QNAME, GetNetworkInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfo")
    public JAXBElement<GetSwapNetworkInfo> createGetSwapNetworkInfo(GetSwapNetworkInfo value) {
        return new JAXBElement<GetSwapNetworkInfo>(_GetSwapNetworkInfo_QNAME, GetSwapNetworkInfo.class, null, value);
    }

    /**
     * Wraps a SetCustTopUpAmount as the setCustTopUpAmount element. The get and set variants of
     * this operation have separate classes and separate constants, so swapping the constant here
     * would send the other operation's element name while the declared class stayed the same.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
    public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(SetCustTopUpAmount value) {
        return new JAXBElement<SetCustTopUpAmount>(_SetCustTopUpAmount_QNAME, SetCustTopUpAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendRegistrationSuccessNotice")
    public JAXBElement<SendRegistrationSuccessNotice> createSendRegistrationSuccessNotice(SendRegistrationSuccessNotice value) {
        return new JAXBElement<SendRegistrationSuccessNotice>(_SendRegistrationSuccessNotice_QNAME, SendRegistrationSuccessNotice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendRegistrationSuccessNoticeResponse")
    public JAXBElement<SendRegistrationSuccessNoticeResponse> createSendRegistrationSuccessNoticeResponse(SendRegistrationSuccessNoticeResponse value) {
        return new JAXBElement<SendRegistrationSuccessNoticeResponse>(_SendRegistrationSuccessNoticeResponse_QNAME, SendRegistrationSuccessNoticeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
    public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(ReinstallCustomerDevice value) {
        return new JAXBElement<ReinstallCustomerDevice>(_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
    public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(GetUsageSummaryResponse value) {
        return new JAXBElement<GetUsageSummaryResponse>(_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
    public JAXBElement<GetUsageSummary> createGetUsageSummary(GetUsageSummary value) {
        return new JAXBElement<GetUsageSummary>(_GetUsageSummary_QNAME, GetUsageSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
    public JAXBElement<UpdateCustAddress> createUpdateCustAddress(UpdateCustAddress value) {
        return new JAXBElement<UpdateCustAddress>(_UpdateCustAddress_QNAME, UpdateCustAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
    public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(DeleteDeviceInfoObject value) {
        return new JAXBElement<DeleteDeviceInfoObject>(_DeleteDeviceInfoObject_QNAME, DeleteDeviceInfoObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfoResponse")
    public JAXBElement<GetSwapNetworkInfoResponse> createGetSwapNetworkInfoResponse(GetSwapNetworkInfoResponse value) {
        return new JAXBElement<GetSwapNetworkInfoResponse>(_GetSwapNetworkInfoResponse_QNAME, GetSwapNetworkInfoResponse.class, null, value);
    }

    /**
     * Maps the DeviceException element to DeviceException. Together with the no-argument
     * createDeviceException above, this gives the class both a constructor path and a global
     * element name in the context.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "DeviceException")
    public JAXBElement<DeviceException> createDeviceException(DeviceException value) {
        return new JAXBElement<DeviceException>(_DeviceException_QNAME, DeviceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotification")
    public JAXBElement<TestSendPaymentFailedNotification> createTestSendPaymentFailedNotification(TestSendPaymentFailedNotification value) {
        return new JAXBElement<TestSendPaymentFailedNotification>(_TestSendPaymentFailedNotification_QNAME, TestSendPaymentFailedNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
    public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(UpdateCustAddressResponse value) {
        return new JAXBElement<UpdateCustAddressResponse>(_UpdateCustAddressResponse_QNAME, UpdateCustAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
    public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(GetCustomerChargeHistoryResponse value) {
        return new JAXBElement<GetCustomerChargeHistoryResponse>(_GetCustomerChargeHistoryResponse_QNAME, GetCustomerChargeHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
    public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(GetCustAddressListResponse value) {
        return new JAXBElement<GetCustAddressListResponse>(_GetCustAddressListResponse_QNAME, GetCustAddressListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivityResponse")
    public JAXBElement<GetActivityResponse> createGetActivityResponse(GetActivityResponse value) {
        return new JAXBElement<GetActivityResponse>(_GetActivityResponse_QNAME, GetActivityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
    public JAXBElement<GetAccountInfo> createGetAccountInfo(GetAccountInfo value) {
        return new JAXBElement<GetAccountInfo>(_GetAccountInfo_QNAME, GetAccountInfo.class, null, value);
    }

    /**
     * Wraps a MakePaymentById request. The result element, makePaymentByIdResponse, is handled by
     * createMakePaymentByIdResponse at the end of the class, and submitPaymentByPaymentId is a
     * separate element with its own classes.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentById")
    public JAXBElement<MakePaymentById> createMakePaymentById(MakePaymentById value) {
        return new JAXBElement<MakePaymentById>(_MakePaymentById_QNAME, MakePaymentById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
    public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(CreateServiceInstanceResponse value) {
        return new JAXBElement<CreateServiceInstanceResponse>(_CreateServiceInstanceResponse_QNAME, CreateServiceInstanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
    public JAXBElement<DeleteCustAddress> createDeleteCustAddress(DeleteCustAddress value) {
        return new JAXBElement<DeleteCustAddress>(_DeleteCustAddress_QNAME, DeleteCustAddress.class, null, value);
    }

    /**
     * Binds the ProvisionException element name to the ProvisionException class, using the same
     * global-scope construction as every other wrapper here.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ProvisionException")
    public JAXBElement<ProvisionException> createProvisionException(ProvisionException value) {
        return new JAXBElement<ProvisionException>(_ProvisionException_QNAME, ProvisionException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
    public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(UpdateCreditCardPaymentMethodResponse value) {
        return new JAXBElement<UpdateCreditCardPaymentMethodResponse>(_UpdateCreditCardPaymentMethodResponse_QNAME, UpdateCreditCardPaymentMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
    public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(AddCustAddressResponse value) {
        return new JAXBElement<AddCustAddressResponse>(_AddCustAddressResponse_QNAME, AddCustAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
    public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(AddDeviceInfoObjectResponse value) {
        return new JAXBElement<AddDeviceInfoObjectResponse>(_AddDeviceInfoObjectResponse_QNAME, AddDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Maps the PaymentException element to the PaymentException class. The constant and the
     * annotation both spell the name with a capital P, and they must stay identical for a round
     * trip through one context to come back as the same class.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "PaymentException")
    public JAXBElement<PaymentException> createPaymentException(PaymentException value) {
        return new JAXBElement<PaymentException>(_PaymentException_QNAME, PaymentException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatusResponse")
    public JAXBElement<GetAccountStatusResponse> createGetAccountStatusResponse(GetAccountStatusResponse value) {
        return new JAXBElement<GetAccountStatusResponse>(_GetAccountStatusResponse_QNAME, GetAccountStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
    public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(DisconnectServiceInstanceFromKenanResponse value) {
        return new JAXBElement<DisconnectServiceInstanceFromKenanResponse>(_DisconnectServiceInstanceFromKenanResponse_QNAME, DisconnectServiceInstanceFromKenanResponse.class, null, value);
    }

    /**
     * Wraps a CreateBillingAccount request under the createBillingAccount element. The value is
     * stored by reference, so the caller should finish filling it in before marshalling, or the
     * marshaller writes whatever state it has at that moment.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
    public JAXBElement<CreateBillingAccount> createCreateBillingAccount(CreateBillingAccount value) {
        return new JAXBElement<CreateBillingAccount>(_CreateBillingAccount_QNAME, CreateBillingAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
    public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(ApplyChargeCreditResponse value) {
        return new JAXBElement<ApplyChargeCreditResponse>(_ApplyChargeCreditResponse_QNAME, ApplyChargeCreditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
    public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value) {
        return new JAXBElement<GetCustInfo>(_GetCustInfo_QNAME, GetCustInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
    public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(GetCustomerInvoice value) {
        return new JAXBElement<GetCustomerInvoice>(_GetCustomerInvoice_QNAME, GetCustomerInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotificationResponse")
    public JAXBElement<TestSendWelcomeNotificationResponse> createTestSendWelcomeNotificationResponse(TestSendWelcomeNotificationResponse value) {
        return new JAXBElement<TestSendWelcomeNotificationResponse>(_TestSendWelcomeNotificationResponse_QNAME, TestSendWelcomeNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
    public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(SetCustTopUpAmountResponse value) {
        return new JAXBElement<SetCustTopUpAmountResponse>(_SetCustTopUpAmountResponse_QNAME, SetCustTopUpAmountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
    public JAXBElement<GetCustPaymentList> createGetCustPaymentList(GetCustPaymentList value) {
        return new JAXBElement<GetCustPaymentList>(_GetCustPaymentList_QNAME, GetCustPaymentList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
    public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value) {
        return new JAXBElement<GetDeviceList>(_GetDeviceList_QNAME, GetDeviceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCardResponse")
    public JAXBElement<SubmitPaymentByCreditCardResponse> createSubmitPaymentByCreditCardResponse(SubmitPaymentByCreditCardResponse value) {
        return new JAXBElement<SubmitPaymentByCreditCardResponse>(_SubmitPaymentByCreditCardResponse_QNAME, SubmitPaymentByCreditCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
    public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(ReverseKenanPaymentResponse value) {
        return new JAXBElement<ReverseKenanPaymentResponse>(_ReverseKenanPaymentResponse_QNAME, ReverseKenanPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
    public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(AddCreditCardResponse value) {
        return new JAXBElement<AddCreditCardResponse>(_AddCreditCardResponse_QNAME, AddCreditCardResponse.class, null, value);
    }

    /**
     * Wraps a ReserveMDNResponse using the constant whose local name keeps MDN in upper case. The
     * annotation's name attribute carries the same spelling, so the reading side and the writing
     * side agree.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
    public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(ReserveMDNResponse value) {
        return new JAXBElement<ReserveMDNResponse>(_ReserveMDNResponse_QNAME, ReserveMDNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
    public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(GetCreditCardDetail value) {
        return new JAXBElement<GetCreditCardDetail>(_GetCreditCardDetail_QNAME, GetCreditCardDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
    public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(UpdateDeviceInfoObjectResponse value) {
        return new JAXBElement<UpdateDeviceInfoObjectResponse>(_UpdateDeviceInfoObjectResponse_QNAME, UpdateDeviceInfoObjectResponse.class, null, value);
    }

    /**
     * Wraps a SuspendAccount request. JAXBElement also lets the caller change the value afterwards
     * with setValue, which changes what is marshalled without creating a new wrapper.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccount")
    public JAXBElement<SuspendAccount> createSuspendAccount(SuspendAccount value) {
        return new JAXBElement<SuspendAccount>(_SuspendAccount_QNAME, SuspendAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatus")
    public JAXBElement<GetAccountStatus> createGetAccountStatus(GetAccountStatus value) {
        return new JAXBElement<GetAccountStatus>(_GetAccountStatus_QNAME, GetAccountStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
    public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(GetCustomerChargeHistory value) {
        return new JAXBElement<GetCustomerChargeHistory>(_GetCustomerChargeHistory_QNAME, GetCustomerChargeHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
    public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(SubmitPaymentByPaymentId value) {
        return new JAXBElement<SubmitPaymentByPaymentId>(_SubmitPaymentByPaymentId_QNAME, SubmitPaymentByPaymentId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccountResponse")
    public JAXBElement<RestoreAccountResponse> createRestoreAccountResponse(RestoreAccountResponse value) {
        return new JAXBElement<RestoreAccountResponse>(_RestoreAccountResponse_QNAME, RestoreAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
    public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(CreateBillingAccountResponse value) {
        return new JAXBElement<CreateBillingAccountResponse>(_CreateBillingAccountResponse_QNAME, CreateBillingAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
    public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(DisconnectServiceResponse value) {
        return new JAXBElement<DisconnectServiceResponse>(_DisconnectServiceResponse_QNAME, DisconnectServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransaction")
    public JAXBElement<GetPaymentTransaction> createGetPaymentTransaction(GetPaymentTransaction value) {
        return new JAXBElement<GetPaymentTransaction>(_GetPaymentTransaction_QNAME, GetPaymentTransaction.class, null, value);
    }

    /**
     * Wraps a DisconnectService request under disconnectService. disconnectFromNetwork, with its
     * own overload above, names a separate element, so the method chosen decides which operation's
     * element is written.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
    public JAXBElement<DisconnectService> createDisconnectService(DisconnectService value) {
        return new JAXBElement<DisconnectService>(_DisconnectService_QNAME, DisconnectService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
    public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(DeleteCreditCardPaymentMethod value) {
        return new JAXBElement<DeleteCreditCardPaymentMethod>(_DeleteCreditCardPaymentMethod_QNAME, DeleteCreditCardPaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
    public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(DisconnectFromNetwork value) {
        return new JAXBElement<DisconnectFromNetwork>(_DisconnectFromNetwork_QNAME, DisconnectFromNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
    public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(GetCustFromAccountResponse value) {
        return new JAXBElement<GetCustFromAccountResponse>(_GetCustFromAccountResponse_QNAME, GetCustFromAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
    public JAXBElement<GetPaymentHistory> createGetPaymentHistory(GetPaymentHistory value) {
        return new JAXBElement<GetPaymentHistory>(_GetPaymentHistory_QNAME, GetPaymentHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
    public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(DeleteCustAddressResponse value) {
        return new JAXBElement<DeleteCustAddressResponse>(_DeleteCustAddressResponse_QNAME, DeleteCustAddressResponse.class, null, value);
    }

    /**
     * Maps the RefundException element to RefundException. Refund results use the separate
     * refundPaymentResponse element and class, so a successful reply and this error element
     * unmarshal into different Java classes.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "RefundException")
    public JAXBElement<RefundException> createRefundException(RefundException value) {
        return new JAXBElement<RefundException>(_RefundException_QNAME, RefundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
    public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(UpdateDeviceInfoObject value) {
        return new JAXBElement<UpdateDeviceInfoObject>(_UpdateDeviceInfoObject_QNAME, UpdateDeviceInfoObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
    public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(GetCustPaymentListResponse value) {
        return new JAXBElement<GetCustPaymentListResponse>(_GetCustPaymentListResponse_QNAME, GetCustPaymentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(SendNotificationResponse value) {
        return new JAXBElement<SendNotificationResponse>(_SendNotificationResponse_QNAME, SendNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUnlinkedAccount")
    public JAXBElement<GetUnlinkedAccount> createGetUnlinkedAccount(GetUnlinkedAccount value) {
        return new JAXBElement<GetUnlinkedAccount>(_GetUnlinkedAccount_QNAME, GetUnlinkedAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
    public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(ApplyChargeCredit value) {
        return new JAXBElement<ApplyChargeCredit>(_ApplyChargeCredit_QNAME, ApplyChargeCredit.class, null, value);
    }

    /**
     * Wraps a SwapDevice request. The wrapper holds the same object that was passed in, not a
     * copy, so one SwapDevice should not be wrapped and sent concurrently while another thread
     * still modifies it.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
    public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value) {
        return new JAXBElement<SwapDevice>(_SwapDevice_QNAME, SwapDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendActivationSuccessNoticeResponse")
    public JAXBElement<SendActivationSuccessNoticeResponse> createSendActivationSuccessNoticeResponse(SendActivationSuccessNoticeResponse value) {
        return new JAXBElement<SendActivationSuccessNoticeResponse>(_SendActivationSuccessNoticeResponse_QNAME, SendActivationSuccessNoticeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
    public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(GetCustomerAccountsResponse value) {
        return new JAXBElement<GetCustomerAccountsResponse>(_GetCustomerAccountsResponse_QNAME, GetCustomerAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
    public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(ActivateServiceResponse value) {
        return new JAXBElement<ActivateServiceResponse>(_ActivateServiceResponse_QNAME, ActivateServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
    public JAXBElement<ApplyContractResponse> createApplyContractResponse(ApplyContractResponse value) {
        return new JAXBElement<ApplyContractResponse>(_ApplyContractResponse_QNAME, ApplyContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        return new JAXBElement<SendNotification>(_SendNotification_QNAME, SendNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
    public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(DeleteCustAcctMapReferenceResponse value) {
        return new JAXBElement<DeleteCustAcctMapReferenceResponse>(_DeleteCustAcctMapReferenceResponse_QNAME, DeleteCustAcctMapReferenceResponse.class, null, value);
    }

    /**
     * Binds the BillingException element to BillingException, built like every other wrapper: with
     * the shared constant, the declared class and global scope.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "BillingException")
    public JAXBElement<BillingException> createBillingException(BillingException value) {
        return new JAXBElement<BillingException>(_BillingException_QNAME, BillingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
    public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(GetKenanPaymentsResponse value) {
        return new JAXBElement<GetKenanPaymentsResponse>(_GetKenanPaymentsResponse_QNAME, GetKenanPaymentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUnlinkedAccountResponse")
    public JAXBElement<GetUnlinkedAccountResponse> createGetUnlinkedAccountResponse(GetUnlinkedAccountResponse value) {
        return new JAXBElement<GetUnlinkedAccountResponse>(_GetUnlinkedAccountResponse_QNAME, GetUnlinkedAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
    public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(GetCustTopUpAmountResponse value) {
        return new JAXBElement<GetCustTopUpAmountResponse>(_GetCustTopUpAmountResponse_QNAME, GetCustTopUpAmountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
    public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(AddDeviceInfoObject value) {
        return new JAXBElement<AddDeviceInfoObject>(_AddDeviceInfoObject_QNAME, AddDeviceInfoObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
    public JAXBElement<GetContracts> createGetContracts(GetContracts value) {
        return new JAXBElement<GetContracts>(_GetContracts_QNAME, GetContracts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransactionResponse")
    public JAXBElement<GetPaymentTransactionResponse> createGetPaymentTransactionResponse(GetPaymentTransactionResponse value) {
        return new JAXBElement<GetPaymentTransactionResponse>(_GetPaymentTransactionResponse_QNAME, GetPaymentTransactionResponse.class, null, value);
    }

    /**
     * Wraps an ActivateService request under activateService. The reply, ActivateServiceResponse,
     * is mapped by its own overload and constant, declared earlier in the class.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
    public JAXBElement<ActivateService> createActivateService(ActivateService value) {
        return new JAXBElement<ActivateService>(_ActivateService_QNAME, ActivateService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
    public JAXBElement<GetCustFromAccount> createGetCustFromAccount(GetCustFromAccount value) {
        return new JAXBElement<GetCustFromAccount>(_GetCustFromAccount_QNAME, GetCustFromAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
    public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value) {
        return new JAXBElement<ReserveMDN>(_ReserveMDN_QNAME, ReserveMDN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCard")
    public JAXBElement<SubmitPaymentByCreditCard> createSubmitPaymentByCreditCard(SubmitPaymentByCreditCard value) {
        return new JAXBElement<SubmitPaymentByCreditCard>(_SubmitPaymentByCreditCard_QNAME, SubmitPaymentByCreditCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
    public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(GetCustomerAccounts value) {
        return new JAXBElement<GetCustomerAccounts>(_GetCustomerAccounts_QNAME, GetCustomerAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
    public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(UpdateCustPaymentMapResponse value) {
        return new JAXBElement<UpdateCustPaymentMapResponse>(_UpdateCustPaymentMapResponse_QNAME, UpdateCustPaymentMapResponse.class, null, value);
    }

    /**
     * Wraps a RefundPayment request under refundPayment. Its result element,
     * refundPaymentResponse, is mapped by createRefundPaymentResponse(RefundPaymentResponse).
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPayment")
    public JAXBElement<RefundPayment> createRefundPayment(RefundPayment value) {
        return new JAXBElement<RefundPayment>(_RefundPayment_QNAME, RefundPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
    public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(ApplyCouponPayment value) {
        return new JAXBElement<ApplyCouponPayment>(_ApplyCouponPayment_QNAME, ApplyCouponPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
    public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(SubmitPaymentByPaymentIdResponse value) {
        return new JAXBElement<SubmitPaymentByPaymentIdResponse>(_SubmitPaymentByPaymentIdResponse_QNAME, SubmitPaymentByPaymentIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
    public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(DeleteCreditCardPaymentMethodResponse value) {
        return new JAXBElement<DeleteCreditCardPaymentMethodResponse>(_DeleteCreditCardPaymentMethodResponse_QNAME, DeleteCreditCardPaymentMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
    public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(GetCustomerInvoiceResponse value) {
        return new JAXBElement<GetCustomerInvoiceResponse>(_GetCustomerInvoiceResponse_QNAME, GetCustomerInvoiceResponse.class, null, value);
    }

    /**
     * Last wrapper of the class: it maps makePaymentByIdResponse to MakePaymentByIdResponse. A new
     * global element needs all three parts: a QName constant, an annotated overload like this one
     * with the same namespace and name, and a no-argument factory if the class is not otherwise
     * reachable.
     */
    @XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentByIdResponse")
    public JAXBElement<MakePaymentByIdResponse> createMakePaymentByIdResponse(MakePaymentByIdResponse value) {
        return new JAXBElement<MakePaymentByIdResponse>(_MakePaymentByIdResponse_QNAME, MakePaymentByIdResponse.class, null, value);
    }
}
