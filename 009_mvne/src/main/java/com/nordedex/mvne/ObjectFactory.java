/*
 * Maps one XML namespace of operation request elements, their matching response elements and a set
 * of exception elements onto Java classes for JAXB. Static QName constants hold the namespace and
 * local name of each global element. The no-argument create methods return fresh, empty instances
 * of the bound classes. The annotated one-argument overloads wrap a filled instance in a
 * JAXBElement carrying the matching QName, so it can be marshalled or recognised as a top-level
 * element. JAXB reads this class when a JAXBContext is built for the package, so the annotation
 * names and the constant names must agree. There is no mutable state, and the methods may be
 * called in any order.
 */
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
	 * Response elements take the operation name plus the suffix Response, so suspendAccount pairs
	 * with suspendAccountResponse. The constants are not kept in pair order, so find a partner by
	 * name rather than by position when adding or renaming an operation.
	 */
	private final static QName _SuspendAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendAccountResponse");
	/**
	 * The two-argument QName constructor takes the namespace URI first and the local part second.
	 * Swapping them would still compile but would produce a QName that matches no element in the
	 * documents.
	 */
	private final static QName _AddCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddress");
	/**
	 * QName(String, String) leaves the prefix empty, and the prefix plays no part in QName
	 * equality. The marshaller therefore chooses whatever prefix it binds to the namespace, and
	 * nothing here controls how restoreAccount is prefixed in output.
	 */
	private final static QName _RestoreAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreAccount");
	/**
	 * The local part keeps its case, so an incoming getkenanpayments or GetKenanPayments element
	 * would not equal this QName and would not bind to the GetKenanPayments class.
	 */
	private final static QName _GetKenanPayments_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPayments");
	/**
	 * A typo in the namespace string of this constant alone would quietly place
	 * updateCustPaymentMap in a different namespace from the annotation. Marshalled output would
	 * then disagree with what the context expects when reading the same document back.
	 */
	private final static QName _UpdateCustPaymentMap_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustPaymentMap");
	private final static QName _UpdateAccountEmailAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddress");
	/**
	 * Being static final, the constant is built during class initialisation, which completes
	 * before any instance of the factory exists. An instance wrapper such as
	 * createSendWelcomeNotificationResponse(SendWelcomeNotificationResponse) therefore cannot see
	 * it unset.
	 */
	private final static QName _SendWelcomeNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendWelcomeNotificationResponse");
	/**
	 * The test-prefixed operations share the namespace of the other operations and get the same
	 * request-and-response treatment. No separate handling distinguishes them in this registry.
	 */
	private final static QName _TestSendPaymentFailedNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "testSendPaymentFailedNotificationResponse");
	private final static QName _GetPaymentHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentHistoryResponse");
	private final static QName _TestSendWelcomeNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "testSendWelcomeNotification");
	/**
	 * getActivity is a request element; its reply is held in _GetActivityResponse_QNAME further
	 * down. Both must exist for a full round trip in which the request is marshalled and the reply
	 * unmarshalled under a declared name.
	 */
	private final static QName _GetActivity_QNAME = new QName(
			"http://mvne.nordedex.com/", "getActivity");
	private final static QName _GetCustAddressList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressList");
	/**
	 * Renaming this constant is a purely Java-side change, but editing its string literal changes
	 * the wire name. Only the literal and the matching annotation attribute decide what
	 * disconnectFromNetworkResponse looks like in XML.
	 */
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
	/**
	 * updateCreditCardPaymentMethod and updateCreditCardPaymentMethodResponse differ only by the
	 * suffix. Copying one constant to make the other means changing both the field name and the
	 * local part, or two wrappers end up emitting the same element name.
	 */
	private final static QName _UpdateCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
	private final static QName _SwapDeviceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "swapDeviceResponse");
	private final static QName _ReverseKenanPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "reverseKenanPayment");
	private final static QName _UpdateContractResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateContractResponse");
	private final static QName _UpdateAccountEmailAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
	private final static QName _GetDeviceListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceListResponse");
	/**
	 * Exception element names begin with an upper-case letter, unlike operation names.
	 * NetworkException and networkException are different QNames, so incoming XML must use the
	 * capital form to bind.
	 */
	private final static QName _NetworkException_QNAME = new QName(
			"http://mvne.nordedex.com/", "NetworkException");
	/**
	 * getNetworkInfo and getSwapNetworkInfo are separate elements with separate classes. Sharing a
	 * prefix in the name gives them no link in JAXB.
	 */
	private final static QName _GetNetworkInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getNetworkInfo");
	private final static QName _ApplyCouponPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPaymentResponse");
	/**
	 * The local part is taken exactly as written, including every capital letter in
	 * disconnectServiceInstanceFromKenan. Any difference in the incoming element name leaves it
	 * unbound.
	 */
	private final static QName _DisconnectServiceInstanceFromKenan_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenan");
	/**
	 * The constant name keeps the create prefix of the operation createServiceInstance. The
	 * wrapper for it is therefore called createCreateServiceInstance, with the factory prefix
	 * added in front of the operation name.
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
	/**
	 * getSwapNetworkInfo has its own QName here, and its no-argument creator is the first in the
	 * class. Where a method sits in the file has no effect on how JAXB registers it.
	 */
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
	 * DeviceException, like the other exception elements, is a global element name in the same
	 * namespace as the operations. A document whose root is DeviceException binds to the
	 * DeviceException class through the wrapper further down.
	 */
	private final static QName _DeviceException_QNAME = new QName(
			"http://mvne.nordedex.com/", "DeviceException");
	private final static QName _TestSendPaymentFailedNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "testSendPaymentFailedNotification");
	private final static QName _UpdateCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustAddressResponse");
	private final static QName _GetCustomerChargeHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerChargeHistoryResponse");
	private final static QName _GetCustAddressListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressListResponse");
	private final static QName _GetActivityResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getActivityResponse");
	private final static QName _GetAccountInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountInfo");
	private final static QName _MakePaymentById_QNAME = new QName(
			"http://mvne.nordedex.com/", "makePaymentById");
	private final static QName _CreateServiceInstanceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "createServiceInstanceResponse");
	private final static QName _DeleteCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAddress");
	/**
	 * ProvisionException follows the same capitalised naming rule as the other exception elements.
	 * Keep that rule when adding a new exception element so it stays distinct from operation
	 * names.
	 */
	private final static QName _ProvisionException_QNAME = new QName(
			"http://mvne.nordedex.com/", "ProvisionException");
	private final static QName _UpdateCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCreditCardPaymentMethodResponse");
	private final static QName _AddCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddressResponse");
	private final static QName _AddDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
	/**
	 * PaymentException is one of several payment-related names in this namespace. Only this exact
	 * local part maps to the PaymentException class.
	 */
	private final static QName _PaymentException_QNAME = new QName(
			"http://mvne.nordedex.com/", "PaymentException");
	private final static QName _GetAccountStatusResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountStatusResponse");
	private final static QName _DisconnectServiceInstanceFromKenanResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenanResponse");
	/**
	 * createBillingAccount begins with create like several other operations. Its wrapper method is
	 * createCreateBillingAccount, so a search for the operation name should include the doubled
	 * prefix.
	 */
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
			"http://mvne.nordedex.com/", "testSendWelcomeNotificationResponse");
	private final static QName _SetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
	private final static QName _GetCustPaymentList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustPaymentList");
	private final static QName _GetDeviceList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceList");
	private final static QName _SubmitPaymentByCreditCardResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByCreditCardResponse");
	private final static QName _ReverseKenanPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reverseKenanPaymentResponse");
	private final static QName _AddCreditCardResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCreditCardResponse");
	/**
	 * MDN stays upper-case inside the local part, so the constant must read reserveMDNResponse
	 * exactly. It matches the name attribute on the wrapper that takes a ReserveMDNResponse.
	 */
	private final static QName _ReserveMDNResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDNResponse");
	private final static QName _GetCreditCardDetail_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCreditCardDetail");
	private final static QName _UpdateDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateDeviceInfoObjectResponse");
	/**
	 * suspendAccount is the request partner of the suspendAccountResponse constant declared near
	 * the top of the list, which again shows the list is not grouped by operation.
	 */
	private final static QName _SuspendAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendAccount");
	private final static QName _GetAccountStatus_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountStatus");
	private final static QName _GetCustomerChargeHistory_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerChargeHistory");
	private final static QName _SubmitPaymentByPaymentId_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByPaymentId");
	private final static QName _RestoreAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreAccountResponse");
	private final static QName _CreateBillingAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "createBillingAccountResponse");
	private final static QName _DisconnectServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceResponse");
	/**
	 * getPaymentTransaction and getPaymentHistory are separate elements with separate classes.
	 * Their QNames differ in the local part only.
	 */
	private final static QName _GetPaymentTransaction_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentTransaction");
	private final static QName _DisconnectService_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectService");
	private final static QName _DeleteCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCreditCardPaymentMethod");
	private final static QName _DisconnectFromNetwork_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectFromNetwork");
	private final static QName _GetCustFromAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustFromAccountResponse");
	private final static QName _GetPaymentHistory_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentHistory");
	private final static QName _DeleteCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAddressResponse");
	private final static QName _UpdateDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateDeviceInfoObject");
	private final static QName _GetCustPaymentListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustPaymentListResponse");
	private final static QName _SendNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendNotificationResponse");
	/**
	 * applyChargeCredit keeps the name as written. The class ApplyChargeCredit and its Response
	 * partner must both be registered for the operation to round-trip.
	 */
	private final static QName _ApplyChargeCredit_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyChargeCredit");
	private final static QName _SwapDevice_QNAME = new QName(
			"http://mvne.nordedex.com/", "swapDevice");
	private final static QName _GetCustomerAccountsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerAccountsResponse");
	private final static QName _ActivateServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "activateServiceResponse");
	private final static QName _ApplyContractResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyContractResponse");
	private final static QName _SendNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendNotification");
	private final static QName _DeleteCustAcctMapReferenceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAcctMapReferenceResponse");
	/**
	 * BillingException joins the other capitalised exception names. All of them share the service
	 * namespace, so a new exception element should reuse the same URI string exactly.
	 */
	private final static QName _BillingException_QNAME = new QName(
			"http://mvne.nordedex.com/", "BillingException");
	private final static QName _GetKenanPaymentsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPaymentsResponse");
	private final static QName _GetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustTopUpAmountResponse");
	private final static QName _AddDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObject");
	private final static QName _GetContracts_QNAME = new QName(
			"http://mvne.nordedex.com/", "getContracts");
	private final static QName _GetPaymentTransactionResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentTransactionResponse");
	private final static QName _ActivateService_QNAME = new QName(
			"http://mvne.nordedex.com/", "activateService");
	private final static QName _GetCustFromAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustFromAccount");
	/**
	 * reserveMDN is declared near the end, while its response constant appears much earlier.
	 * Renaming one of the pair without the other breaks the request-to-reply naming rule the rest
	 * of the registry keeps.
	 */
	private final static QName _ReserveMDN_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDN");
	private final static QName _SubmitPaymentByCreditCard_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByCreditCard");
	private final static QName _GetCustomerAccounts_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerAccounts");
	private final static QName _UpdateCustPaymentMapResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustPaymentMapResponse");
	private final static QName _RefundPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "refundPayment");
	private final static QName _ApplyCouponPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPayment");
	private final static QName _SubmitPaymentByPaymentIdResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByPaymentIdResponse");
	private final static QName _DeleteCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCreditCardPaymentMethodResponse");
	private final static QName _GetCustomerInvoiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerInvoiceResponse");
	private final static QName _MakePaymentByIdResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "makePaymentByIdResponse");
	private final static QName _ContractException_QNAME = new QName(
			"http://mvne.nordedex.com/", "ContractException");

	/**
	 * The public no-argument constructor lets the registry be instantiated freely. With no
	 * instance fields, every instance behaves the same, so one can be shared or a new one made per
	 * use.
	 */
	public ObjectFactory() {

	}

	/**
	 * Returns a new, empty GetSwapNetworkInfo on every call with nothing cached, so the caller
	 * owns it. Fill its properties first, then pass it to the one-argument
	 * createGetSwapNetworkInfo to get a top-level element.
	 */
	public GetSwapNetworkInfo createGetSwapNetworkInfo() {
		return new GetSwapNetworkInfo();
	}

	/**
	 * The no-argument and one-argument createMakePaymentByIdResponse methods share a name and
	 * differ only by parameter list. Java picks this one for a call with no arguments, and the
	 * wrapper when a MakePaymentByIdResponse is passed.
	 */
	public MakePaymentByIdResponse createMakePaymentByIdResponse() {
		return new MakePaymentByIdResponse();
	}

	/**
	 * Besides unmarshalling a reply, this creator gives code that builds a
	 * GetSwapNetworkInfoResponse by hand, such as a test, an empty instance to fill.
	 */
	public GetSwapNetworkInfoResponse createGetSwapNetworkInfoResponse() {
		return new GetSwapNetworkInfoResponse();
	}

	public GetContractsResponse createGetContractsResponse() {
		return new GetContractsResponse();
	}

	/**
	 * DisconnectFromNetwork is the request bean. Its reply bean comes from
	 * createDisconnectFromNetworkResponse, and both have wrappers further down that bind them to
	 * their element names.
	 */
	public DisconnectFromNetwork createDisconnectFromNetwork() {
		return new DisconnectFromNetwork();
	}

	public GetCustPaymentListResponse createGetCustPaymentListResponse() {
		return new GetCustPaymentListResponse();
	}

	/**
	 * The result is not yet an element; marshalling the bare ReserveMDNResponse as a document root
	 * needs either the matching wrapper or a root annotation on the class itself.
	 */
	public ReserveMDNResponse createReserveMDNResponse() {
		return new ReserveMDNResponse();
	}

	public GetUsageSummaryResponse createGetUsageSummaryResponse() {
		return new GetUsageSummaryResponse();
	}

	/**
	 * A fresh DeleteCustAcctMapReference per call means two callers never share state through this
	 * factory. Reusing one instance across requests is left to the caller.
	 */
	public DeleteCustAcctMapReference createDeleteCustAcctMapReference() {
		return new DeleteCustAcctMapReference();
	}

	public Component createComponent() {
		return new Component();
	}

	/**
	 * CustAcctMapDAO is registered here like the message beans, so JAXB can build it when it
	 * appears in bound XML. There is no global element for it in this registry.
	 */
	public CustAcctMapDAO createCustAcctMapDAO() {
		return new CustAcctMapDAO();
	}

	/**
	 * EmailNotification has no element wrapper here; it is only available as an empty bean through
	 * this creator.
	 */
	public EmailNotification createEmailNotification() {
		return new EmailNotification();
	}

	public GetAccountInfo createGetAccountInfo() {
		return new GetAccountInfo();
	}

	/**
	 * Building a PaymentException here only creates an instance; nothing is thrown by this call.
	 * Its global element, declared further down, uses the capitalised local name PaymentException.
	 */
	public PaymentException createPaymentException() {
		return new PaymentException();
	}

	/**
	 * The response bean for updateCreditCardPaymentMethod. Pair it with the one-argument overload
	 * of the same name to obtain the updateCreditCardPaymentMethodResponse element.
	 */
	public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse() {
		return new UpdateCreditCardPaymentMethodResponse();
	}

	/**
	 * Test-prefixed response beans are created exactly like the others. Their presence makes them
	 * part of the bound model of the package.
	 */
	public TestSendWelcomeNotificationResponse createTestSendWelcomeNotificationResponse() {
		return new TestSendWelcomeNotificationResponse();
	}

	public GetCustomerAccounts createGetCustomerAccounts() {
		return new GetCustomerAccounts();
	}

	/**
	 * PaymentRecord has no global element in this registry, so it cannot be given as a document
	 * root through this factory.
	 */
	public PaymentRecord createPaymentRecord() {
		return new PaymentRecord();
	}

	/**
	 * CreateBillingAccountResponse is the reply for createBillingAccount. The creator name doubles
	 * the create prefix because the operation name already starts with it.
	 */
	public CreateBillingAccountResponse createCreateBillingAccountResponse() {
		return new CreateBillingAccountResponse();
	}

	public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse() {
		return new DisconnectFromNetworkResponse();
	}

	/**
	 * SubmitPaymentByCreditCardResponse and SubmitPaymentByPaymentIdResponse are distinct replies
	 * for two submit operations. Each has its own creator and wrapper, with nothing shared between
	 * them.
	 */
	public SubmitPaymentByCreditCardResponse createSubmitPaymentByCreditCardResponse() {
		return new SubmitPaymentByCreditCardResponse();
	}

	public GetPaymentTransactionResponse createGetPaymentTransactionResponse() {
		return new GetPaymentTransactionResponse();
	}

	/**
	 * RestoreAccount is the request bean; the response bean comes from
	 * createRestoreAccountResponse further down, and the two names differ only by the suffix.
	 */
	public RestoreAccount createRestoreAccount() {
		return new RestoreAccount();
	}

	public SendWelcomeNotification createSendWelcomeNotification() {
		return new SendWelcomeNotification();
	}

	/**
	 * The doubled prefix in createCreateServiceInstanceResponse comes from the operation name
	 * createServiceInstance.
	 */
	public CreateServiceInstanceResponse createCreateServiceInstanceResponse() {
		return new CreateServiceInstanceResponse();
	}

	public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse() {
		return new SetCustTopUpAmountResponse();
	}

	/**
	 * DeleteCreditCardPaymentMethod has both a no-argument creator and a wrapper. It is both a
	 * bean type and the content of the deleteCreditCardPaymentMethod element.
	 */
	public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod() {
		return new DeleteCreditCardPaymentMethod();
	}

	public TestSendPaymentFailedNotification createTestSendPaymentFailedNotification() {
		return new TestSendPaymentFailedNotification();
	}

	/**
	 * BillingException is created empty like the other exception beans. Its element form uses the
	 * local name BillingException, and the wrapper that produces it sits near the end of the file.
	 */
	public BillingException createBillingException() {
		return new BillingException();
	}

	public DeleteCustAddressResponse createDeleteCustAddressResponse() {
		return new DeleteCustAddressResponse();
	}

	/**
	 * Customer has no element wrapper here, so this creator is its only entry in the registry.
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	public CreateBillingAccount createCreateBillingAccount() {
		return new CreateBillingAccount();
	}

	/**
	 * NetworkInfo appears only through this creator, with no QName or wrapper of its own. It
	 * differs from GetNetworkInfo and GetNetworkInfoResponse, which are element types.
	 */
	public NetworkInfo createNetworkInfo() {
		return new NetworkInfo();
	}

	public ReverseKenanPaymentResponse createReverseKenanPaymentResponse() {
		return new ReverseKenanPaymentResponse();
	}

	public GetPaymentTransaction createGetPaymentTransaction() {
		return new GetPaymentTransaction();
	}

	/**
	 * UpdateContract and UpdateContractResponse form a request/reply pair; both are created empty
	 * here and wrapped further down.
	 */
	public UpdateContract createUpdateContract() {
		return new UpdateContract();
	}

	public ActivateServiceResponse createActivateServiceResponse() {
		return new ActivateServiceResponse();
	}

	public GetNetworkInfo createGetNetworkInfo() {
		return new GetNetworkInfo();
	}

	/**
	 * The returned GetAccountStatus has no connection to the AccountStatus bean built by
	 * createAccountStatus; they are separate classes with separate creators.
	 */
	public GetAccountStatus createGetAccountStatus() {
		return new GetAccountStatus();
	}

	public AddCreditCardResponse createAddCreditCardResponse() {
		return new AddCreditCardResponse();
	}

	/**
	 * AccountStatus has no global element in this registry, so it is not a document root through
	 * this factory.
	 */
	public AccountStatus createAccountStatus() {
		return new AccountStatus();
	}

	public SwapDeviceResponse createSwapDeviceResponse() {
		return new SwapDeviceResponse();
	}

	/**
	 * AddCreditCard is the request bean for addCreditCard. Filling it and passing it to the
	 * one-argument overload yields the element named addCreditCard.
	 */
	public AddCreditCard createAddCreditCard() {
		return new AddCreditCard();
	}

	/**
	 * Within this package the simple name Package means this package's own class rather than
	 * java.lang.Package, because a same-package type takes precedence over the implicit java.lang
	 * import. Code here that needs the JDK type must spell out java.lang.Package.
	 */
	public Package createPackage() {
		return new Package();
	}

	/**
	 * SuspendAccount is one of the account-state requests. It and its response have separate
	 * wrappers, which bind them to suspendAccount and suspendAccountResponse.
	 */
	public SuspendAccount createSuspendAccount() {
		return new SuspendAccount();
	}

	public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse() {
		return new DeleteDeviceInfoObjectResponse();
	}

	public RefundPaymentResponse createRefundPaymentResponse() {
		return new RefundPaymentResponse();
	}

	public DeleteCustAddress createDeleteCustAddress() {
		return new DeleteCustAddress();
	}

	/**
	 * The creator keeps the operation name as it stands, ReverseKenanPayment. Its QName constant
	 * and wrapper use the same spelling with a lower-case first letter in the element name.
	 */
	public ReverseKenanPayment createReverseKenanPayment() {
		return new ReverseKenanPayment();
	}

	public SetCustTopUpAmount createSetCustTopUpAmount() {
		return new SetCustTopUpAmount();
	}

	/**
	 * GetCustomerInvoice is a request bean. Its reply bean comes from
	 * createGetCustomerInvoiceResponse, and the two are wrapped under separate element names.
	 */
	public GetCustomerInvoice createGetCustomerInvoice() {
		return new GetCustomerInvoice();
	}

	public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse() {
		return new AddDeviceInfoObjectResponse();
	}

	/**
	 * The Response suffix on DeleteCreditCardPaymentMethodResponse must match both its QName
	 * constant and its annotation name for the reply to bind.
	 */
	public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse() {
		return new DeleteCreditCardPaymentMethodResponse();
	}

	public UpdateContractResponse createUpdateContractResponse() {
		return new UpdateContractResponse();
	}

	public DisconnectServiceResponse createDisconnectServiceResponse() {
		return new DisconnectServiceResponse();
	}

	/**
	 * SuspendAccountResponse is the reply bean whose wrapper is among the first in the element
	 * section. Order in the file has no bearing on lookup.
	 */
	public SuspendAccountResponse createSuspendAccountResponse() {
		return new SuspendAccountResponse();
	}

	public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse() {
		return new UpdateAccountEmailAddressResponse();
	}

	/**
	 * GetCustTopUpAmount and SetCustTopUpAmount are separate request beans, each created empty
	 * here and each wrapped under its own element name.
	 */
	public GetCustTopUpAmount createGetCustTopUpAmount() {
		return new GetCustTopUpAmount();
	}

	public GetCreditCardDetail createGetCreditCardDetail() {
		return new GetCreditCardDetail();
	}

	public GetCustomerAccountsResponse createGetCustomerAccountsResponse() {
		return new GetCustomerAccountsResponse();
	}

	public UpdateDeviceInfoObject createUpdateDeviceInfoObject() {
		return new UpdateDeviceInfoObject();
	}

	public UpdateAccountEmailAddress createUpdateAccountEmailAddress() {
		return new UpdateAccountEmailAddress();
	}

	/**
	 * PaymentInvoice has no element wrapper here, so this creator is the only way the registry
	 * exposes it.
	 */
	public PaymentInvoice createPaymentInvoice() {
		return new PaymentInvoice();
	}

	/**
	 * ContractException is built as a plain bean here. Its capitalised global element is declared
	 * by the last wrapper in the file.
	 */
	public ContractException createContractException() {
		return new ContractException();
	}

	public ApplyContract createApplyContract() {
		return new ApplyContract();
	}

	public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse() {
		return new UpdateCustPaymentMapResponse();
	}

	/**
	 * UpdateCustAddress, AddCustAddress and DeleteCustAddress are separate request beans; each has
	 * its own creator, QName constant and wrapper.
	 */
	public UpdateCustAddress createUpdateCustAddress() {
		return new UpdateCustAddress();
	}

	/**
	 * ServiceInstance has no global element here; CreateServiceInstance, a different class, is the
	 * element type for the createServiceInstance operation.
	 */
	public ServiceInstance createServiceInstance() {
		return new ServiceInstance();
	}

	public ApplyCouponPayment createApplyCouponPayment() {
		return new ApplyCouponPayment();
	}

	public UpdateCustAddressResponse createUpdateCustAddressResponse() {
		return new UpdateCustAddressResponse();
	}

	/**
	 * NotificationParameter has no wrapper in this registry, so it is reachable only through this
	 * creator.
	 */
	public NotificationParameter createNotificationParameter() {
		return new NotificationParameter();
	}

	public GetNetworkInfoResponse createGetNetworkInfoResponse() {
		return new GetNetworkInfoResponse();
	}

	public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse() {
		return new GetCustomerChargeHistoryResponse();
	}

	public GetCustPaymentList createGetCustPaymentList() {
		return new GetCustPaymentList();
	}

	public AddCustAddress createAddCustAddress() {
		return new AddCustAddress();
	}

	/**
	 * DeviceException is created empty; the wrapper with the matching capitalised element name
	 * turns it into a top-level DeviceException element.
	 */
	public DeviceException createDeviceException() {
		return new DeviceException();
	}

	public TestSendWelcomeNotification createTestSendWelcomeNotification() {
		return new TestSendWelcomeNotification();
	}

	/**
	 * DisconnectService, DisconnectFromNetwork and DisconnectServiceInstanceFromKenan are three
	 * separate request beans. Each has its own element name, and none shares a class with another.
	 */
	public DisconnectService createDisconnectService() {
		return new DisconnectService();
	}

	public GetKenanPaymentsResponse createGetKenanPaymentsResponse() {
		return new GetKenanPaymentsResponse();
	}

	public GetKenanPayments createGetKenanPayments() {
		return new GetKenanPayments();
	}

	public GetDeviceList createGetDeviceList() {
		return new GetDeviceList();
	}

	public RefundPayment createRefundPayment() {
		return new RefundPayment();
	}

	/**
	 * InternetAddress here is this package's own class, since no other InternetAddress is imported
	 * in this file. A file in the package that imports a different InternetAddress by single-type
	 * import would shadow this one.
	 */
	public InternetAddress createInternetAddress() {
		return new InternetAddress();
	}

	public SendNotification createSendNotification() {
		return new SendNotification();
	}

	/**
	 * UsageSummary has no global element here; the element types for the usage operation are
	 * GetUsageSummary and GetUsageSummaryResponse.
	 */
	public UsageSummary createUsageSummary() {
		return new UsageSummary();
	}

	public CustAddress createCustAddress() {
		return new CustAddress();
	}

	/**
	 * DateTime is this package's own class, returned empty. Whatever date and time it carries must
	 * be set by the caller before use.
	 */
	public DateTime createDateTime() {
		return new DateTime();
	}

	public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod() {
		return new UpdateCreditCardPaymentMethod();
	}

	/**
	 * ReserveMDN keeps the upper-case MDN in its class name, matching the reserveMDN element name
	 * apart from the first letter.
	 */
	public ReserveMDN createReserveMDN() {
		return new ReserveMDN();
	}

	public GetCustInfoResponse createGetCustInfoResponse() {
		return new GetCustInfoResponse();
	}

	public UpdateCustPaymentMap createUpdateCustPaymentMap() {
		return new UpdateCustPaymentMap();
	}

	/**
	 * KenanContract has no element wrapper in this registry, so this creator is its only entry.
	 */
	public KenanContract createKenanContract() {
		return new KenanContract();
	}

	public GetAccountInfoResponse createGetAccountInfoResponse() {
		return new GetAccountInfoResponse();
	}

	public GetUsageSummary createGetUsageSummary() {
		return new GetUsageSummary();
	}

	/**
	 * SubmitPaymentByPaymentId and MakePaymentById are separate request beans, each with its own
	 * element name. Their similar purpose in name gives them no shared code here.
	 */
	public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId() {
		return new SubmitPaymentByPaymentId();
	}

	public GetActivity createGetActivity() {
		return new GetActivity();
	}

	public MakePaymentById createMakePaymentById() {
		return new MakePaymentById();
	}

	/**
	 * The creator name repeats the class name exactly, DisconnectServiceInstanceFromKenan. Its
	 * element form uses the same words with a lower-case first letter.
	 */
	public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan() {
		return new DisconnectServiceInstanceFromKenan();
	}

	/**
	 * UsageDetail has no global element here and appears only through this creator.
	 */
	public UsageDetail createUsageDetail() {
		return new UsageDetail();
	}

	public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse() {
		return new SubmitPaymentByPaymentIdResponse();
	}

	public SubmitPaymentByCreditCard createSubmitPaymentByCreditCard() {
		return new SubmitPaymentByCreditCard();
	}

	public CreateServiceInstance createCreateServiceInstance() {
		return new CreateServiceInstance();
	}

	/**
	 * CustInfo has no wrapper; the element types for the customer-info operation are GetCustInfo
	 * and GetCustInfoResponse.
	 */
	public CustInfo createCustInfo() {
		return new CustInfo();
	}

	/**
	 * CreditCard has no element wrapper here, unlike AddCreditCard and GetCreditCardDetail, which
	 * are element types.
	 */
	public CreditCard createCreditCard() {
		return new CreditCard();
	}

	public GetPaymentHistory createGetPaymentHistory() {
		return new GetPaymentHistory();
	}

	/**
	 * CustTopUp has no element in this registry; the top-up amount operations use
	 * GetCustTopUpAmount and SetCustTopUpAmount.
	 */
	public CustTopUp createCustTopUp() {
		return new CustTopUp();
	}

	public SwapDevice createSwapDevice() {
		return new SwapDevice();
	}

	/**
	 * KenanPayment has no wrapper; GetKenanPayments and ReverseKenanPayment are the element types
	 * whose names contain the same word.
	 */
	public KenanPayment createKenanPayment() {
		return new KenanPayment();
	}

	public ApplyContractResponse createApplyContractResponse() {
		return new ApplyContractResponse();
	}

	public GetContracts createGetContracts() {
		return new GetContracts();
	}

	public RestoreAccountResponse createRestoreAccountResponse() {
		return new RestoreAccountResponse();
	}

	public GetDeviceListResponse createGetDeviceListResponse() {
		return new GetDeviceListResponse();
	}

	public AddCustAddressResponse createAddCustAddressResponse() {
		return new AddCustAddressResponse();
	}

	public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse() {
		return new DisconnectServiceInstanceFromKenanResponse();
	}

	/**
	 * ApplyChargeCredit and ApplyChargeCreditResponse are created by adjacent methods here, one of
	 * the few places where a request and its reply sit side by side.
	 */
	public ApplyChargeCredit createApplyChargeCredit() {
		return new ApplyChargeCredit();
	}

	public ApplyChargeCreditResponse createApplyChargeCreditResponse() {
		return new ApplyChargeCreditResponse();
	}

	/**
	 * Account has no global element here; the account operations use request and response classes
	 * such as GetAccountInfo.
	 */
	public Account createAccount() {
		return new Account();
	}

	public GetCustAddressList createGetCustAddressList() {
		return new GetCustAddressList();
	}

	public GetAccountStatusResponse createGetAccountStatusResponse() {
		return new GetAccountStatusResponse();
	}

	public GetCustAddressListResponse createGetCustAddressListResponse() {
		return new GetCustAddressListResponse();
	}

	public SendNotificationResponse createSendNotificationResponse() {
		return new SendNotificationResponse();
	}

	/**
	 * DeviceAssociation has no wrapper in this registry, so it is reachable only through this
	 * creator.
	 */
	public DeviceAssociation createDeviceAssociation() {
		return new DeviceAssociation();
	}

	public SendWelcomeNotificationResponse createSendWelcomeNotificationResponse() {
		return new SendWelcomeNotificationResponse();
	}

	/**
	 * PaymentTransaction has no element of its own; GetPaymentTransaction and its Response are the
	 * element types for that operation.
	 */
	public PaymentTransaction createPaymentTransaction() {
		return new PaymentTransaction();
	}

	public TestSendPaymentFailedNotificationResponse createTestSendPaymentFailedNotificationResponse() {
		return new TestSendPaymentFailedNotificationResponse();
	}

	public GetPaymentHistoryResponse createGetPaymentHistoryResponse() {
		return new GetPaymentHistoryResponse();
	}

	public GetActivityResponse createGetActivityResponse() {
		return new GetActivityResponse();
	}

	public GetCustFromAccount createGetCustFromAccount() {
		return new GetCustFromAccount();
	}

	public AddDeviceInfoObject createAddDeviceInfoObject() {
		return new AddDeviceInfoObject();
	}

	public DeleteDeviceInfoObject createDeleteDeviceInfoObject() {
		return new DeleteDeviceInfoObject();
	}

	/**
	 * NetworkException is created as a bean here; calling the method does not throw it. The
	 * wrapper further down binds it to the NetworkException element.
	 */
	public NetworkException createNetworkException() {
		return new NetworkException();
	}

	/**
	 * Device has no global element here; device operations use classes such as GetDeviceList and
	 * SwapDevice as their element types.
	 */
	public Device createDevice() {
		return new Device();
	}

	public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse() {
		return new GetCustTopUpAmountResponse();
	}

	public ActivateService createActivateService() {
		return new ActivateService();
	}

	public ReinstallCustomerDevice createReinstallCustomerDevice() {
		return new ReinstallCustomerDevice();
	}

	/**
	 * ProvisionException is another exception bean with a capitalised element, wrapped by
	 * createProvisionException(ProvisionException) further down.
	 */
	public ProvisionException createProvisionException() {
		return new ProvisionException();
	}

	public GetCreditCardDetailResponse createGetCreditCardDetailResponse() {
		return new GetCreditCardDetailResponse();
	}

	public GetCustomerChargeHistory createGetCustomerChargeHistory() {
		return new GetCustomerChargeHistory();
	}

	public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse() {
		return new DeleteCustAcctMapReferenceResponse();
	}

	/**
	 * PaymentUnitResponse ends in Response but has no QName constant or wrapper here, so unlike
	 * the operation replies it is not a global element in this registry.
	 */
	public PaymentUnitResponse createPaymentUnitResponse() {
		return new PaymentUnitResponse();
	}

	public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse() {
		return new ReinstallCustomerDeviceResponse();
	}

	/**
	 * CustPmtMap has no element wrapper; the payment-map operation uses UpdateCustPaymentMap and
	 * its Response as element types.
	 */
	public CustPmtMap createCustPmtMap() {
		return new CustPmtMap();
	}

	public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse() {
		return new GetCustomerInvoiceResponse();
	}

	public GetCustInfo createGetCustInfo() {
		return new GetCustInfo();
	}

	public ApplyCouponPaymentResponse createApplyCouponPaymentResponse() {
		return new ApplyCouponPaymentResponse();
	}

	public GetCustFromAccountResponse createGetCustFromAccountResponse() {
		return new GetCustFromAccountResponse();
	}

	/**
	 * Last no-argument creator. The element wrappers below take an already-built bean and add the
	 * element name, so the usual order is to create, fill, then wrap.
	 */
	public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse() {
		return new UpdateDeviceInfoObjectResponse();
	}

	/**
	 * Wraps value in a JAXBElement named by _DeleteCustAcctMapReference_QNAME, with
	 * DeleteCustAcctMapReference.class as its declared type. The null third argument is the scope,
	 * which JAXBElement replaces with GlobalScope, marking a top-level element rather than one
	 * local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
	public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(
			DeleteCustAcctMapReference value) {
		return new JAXBElement<DeleteCustAcctMapReference>(
				_DeleteCustAcctMapReference_QNAME,
				DeleteCustAcctMapReference.class, null, value);
	}

	/**
	 * The annotation's namespace and name restate the URI and local part of
	 * _SuspendAccountResponse_QNAME. JAXB reads the annotation when building its context, while
	 * the returned object carries the constant, so if the two drift apart, marshalled and expected
	 * names stop agreeing.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccountResponse")
	public JAXBElement<SuspendAccountResponse> createSuspendAccountResponse(
			SuspendAccountResponse value) {
		return new JAXBElement<SuspendAccountResponse>(
				_SuspendAccountResponse_QNAME, SuspendAccountResponse.class,
				null, value);
	}

	/**
	 * The JAXBElement keeps the reference to value rather than a copy. Changes made to the
	 * AddCustAddress after this call still show up when the returned element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
	public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value) {
		return new JAXBElement<AddCustAddress>(_AddCustAddress_QNAME,
				AddCustAddress.class, null, value);
	}

	/**
	 * A null value is accepted and stored, and the element's isNil() then reports true. A
	 * marshaller can write that as a nil restoreAccount element instead of failing.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccount")
	public JAXBElement<RestoreAccount> createRestoreAccount(RestoreAccount value) {
		return new JAXBElement<RestoreAccount>(_RestoreAccount_QNAME,
				RestoreAccount.class, null, value);
	}

	/**
	 * Each call returns a new JAXBElement, and JAXBElement can be changed through setValue and
	 * setNil. Sharing one returned wrapper between callers lets one caller's change reach the
	 * other.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
	public JAXBElement<GetKenanPayments> createGetKenanPayments(
			GetKenanPayments value) {
		return new JAXBElement<GetKenanPayments>(_GetKenanPayments_QNAME,
				GetKenanPayments.class, null, value);
	}

	/**
	 * For example, a bean from createUpdateCustPaymentMap(), once filled and passed here, yields a
	 * JAXBElement whose getName() equals _UpdateCustPaymentMap_QNAME and whose getDeclaredType()
	 * is UpdateCustPaymentMap.class.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
	public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(
			UpdateCustPaymentMap value) {
		return new JAXBElement<UpdateCustPaymentMap>(_UpdateCustPaymentMap_QNAME,
				UpdateCustPaymentMap.class, null, value);
	}

	/**
	 * The second constructor argument fixes the declared type. If value is a subclass of
	 * UpdateAccountEmailAddress, the marshaller sees a runtime class differing from the declared
	 * one and can add an xsi:type attribute to record it.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
	public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(
			UpdateAccountEmailAddress value) {
		return new JAXBElement<UpdateAccountEmailAddress>(
				_UpdateAccountEmailAddress_QNAME,
				UpdateAccountEmailAddress.class, null, value);
	}

	/**
	 * Unmarshalling a top-level sendWelcomeNotificationResponse element gives back a JAXBElement
	 * of the same shape as this method builds: getValue() returns the bean and getName() the
	 * constant's QName.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotificationResponse")
	public JAXBElement<SendWelcomeNotificationResponse> createSendWelcomeNotificationResponse(
			SendWelcomeNotificationResponse value) {
		return new JAXBElement<SendWelcomeNotificationResponse>(
				_SendWelcomeNotificationResponse_QNAME,
				SendWelcomeNotificationResponse.class, null, value);
	}

	/**
	 * The generic type argument on JAXBElement matches the declared class passed to the
	 * constructor. Changing one without the other gives a compile error or an unchecked mismatch
	 * for the marshaller.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotificationResponse")
	public JAXBElement<TestSendPaymentFailedNotificationResponse> createTestSendPaymentFailedNotificationResponse(
			TestSendPaymentFailedNotificationResponse value) {
		return new JAXBElement<TestSendPaymentFailedNotificationResponse>(
				_TestSendPaymentFailedNotificationResponse_QNAME,
				TestSendPaymentFailedNotificationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
	public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(
			GetPaymentHistoryResponse value) {
		return new JAXBElement<GetPaymentHistoryResponse>(
				_GetPaymentHistoryResponse_QNAME,
				GetPaymentHistoryResponse.class, null, value);
	}

	/**
	 * The Java method name createTestSendWelcomeNotification plays no part in the XML; only the
	 * annotation and the QName constant decide that the element is named
	 * testSendWelcomeNotification.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotification")
	public JAXBElement<TestSendWelcomeNotification> createTestSendWelcomeNotification(
			TestSendWelcomeNotification value) {
		return new JAXBElement<TestSendWelcomeNotification>(
				_TestSendWelcomeNotification_QNAME,
				TestSendWelcomeNotification.class, null, value);
	}

	/**
	 * Short one-line form of the same wrapper pattern: QName constant, declared class, null scope,
	 * value. Its behaviour is the same as the multi-line wrappers.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivity")
	public JAXBElement<GetActivity> createGetActivity(GetActivity value) {
		return new JAXBElement<GetActivity>(_GetActivity_QNAME,
				GetActivity.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
	public JAXBElement<GetCustAddressList> createGetCustAddressList(
			GetCustAddressList value) {
		return new JAXBElement<GetCustAddressList>(_GetCustAddressList_QNAME,
				GetCustAddressList.class, null, value);
	}

	/**
	 * DisconnectFromNetworkResponse is wrapped under disconnectFromNetworkResponse; its request
	 * partner disconnectFromNetwork is wrapped near the end of the file.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
	public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(
			DisconnectFromNetworkResponse value) {
		return new JAXBElement<DisconnectFromNetworkResponse>(
				_DisconnectFromNetworkResponse_QNAME,
				DisconnectFromNetworkResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
	public JAXBElement<GetContractsResponse> createGetContractsResponse(
			GetContractsResponse value) {
		return new JAXBElement<GetContractsResponse>(
				_GetContractsResponse_QNAME, GetContractsResponse.class, null,
				value);
	}

	/**
	 * The wrapper does not check value's contents, so an empty GetCreditCardDetailResponse
	 * straight from the no-argument creator wraps and marshals as an element with no filled
	 * properties.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
	public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(
			GetCreditCardDetailResponse value) {
		return new JAXBElement<GetCreditCardDetailResponse>(
				_GetCreditCardDetailResponse_QNAME,
				GetCreditCardDetailResponse.class, null, value);
	}

	/**
	 * The overload pairs with createRefundPaymentResponse(). Removing either one changes what JAXB
	 * and callers can build for refundPaymentResponse.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPaymentResponse")
	public JAXBElement<RefundPaymentResponse> createRefundPaymentResponse(
			RefundPaymentResponse value) {
		return new JAXBElement<RefundPaymentResponse>(
				_RefundPaymentResponse_QNAME, RefundPaymentResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
	public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(
			ReinstallCustomerDeviceResponse value) {
		return new JAXBElement<ReinstallCustomerDeviceResponse>(
				_ReinstallCustomerDeviceResponse_QNAME,
				ReinstallCustomerDeviceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
	public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(
			UpdateCreditCardPaymentMethod value) {
		return new JAXBElement<UpdateCreditCardPaymentMethod>(
				_UpdateCreditCardPaymentMethod_QNAME,
				UpdateCreditCardPaymentMethod.class, null, value);
	}

	/**
	 * Java resolves createSwapDeviceResponse with a SwapDeviceResponse argument to this method and
	 * with no arguments to the creator above. Passing null needs a cast only if another overload
	 * with one reference parameter were added under the same name.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
	public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(
			SwapDeviceResponse value) {
		return new JAXBElement<SwapDeviceResponse>(_SwapDeviceResponse_QNAME,
				SwapDeviceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
	public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(
			ReverseKenanPayment value) {
		return new JAXBElement<ReverseKenanPayment>(_ReverseKenanPayment_QNAME,
				ReverseKenanPayment.class, null, value);
	}

	/**
	 * The element scope is global, so updateContractResponse can appear as a document root. No
	 * enclosing type restricts where JAXB accepts it.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
	public JAXBElement<UpdateContractResponse> createUpdateContractResponse(
			UpdateContractResponse value) {
		return new JAXBElement<UpdateContractResponse>(
				_UpdateContractResponse_QNAME, UpdateContractResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
	public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(
			UpdateAccountEmailAddressResponse value) {
		return new JAXBElement<UpdateAccountEmailAddressResponse>(
				_UpdateAccountEmailAddressResponse_QNAME,
				UpdateAccountEmailAddressResponse.class, null, value);
	}

	/**
	 * getDeviceListResponse is wrapped with GetDeviceListResponse as its declared type; the
	 * request form getDeviceList has its own wrapper further down.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
	public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(
			GetDeviceListResponse value) {
		return new JAXBElement<GetDeviceListResponse>(
				_GetDeviceListResponse_QNAME, GetDeviceListResponse.class, null,
				value);
	}

	/**
	 * Exception elements are wrapped the same way as operations. A document rooted at
	 * NetworkException unmarshals to a JAXBElement holding a NetworkException bean.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "NetworkException")
	public JAXBElement<NetworkException> createNetworkException(
			NetworkException value) {
		return new JAXBElement<NetworkException>(_NetworkException_QNAME,
				NetworkException.class, null, value);
	}

	/**
	 * getNetworkInfo binds to GetNetworkInfo only; the similarly named getSwapNetworkInfo element
	 * has its own constant and wrapper.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
	public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value) {
		return new JAXBElement<GetNetworkInfo>(_GetNetworkInfo_QNAME,
				GetNetworkInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
	public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(
			ApplyCouponPaymentResponse value) {
		return new JAXBElement<ApplyCouponPaymentResponse>(
				_ApplyCouponPaymentResponse_QNAME,
				ApplyCouponPaymentResponse.class, null, value);
	}

	/**
	 * The long element name disconnectServiceInstanceFromKenan is written identically in the
	 * annotation and in the QName constant; both are needed for the binding to be consistent.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
	public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(
			DisconnectServiceInstanceFromKenan value) {
		return new JAXBElement<DisconnectServiceInstanceFromKenan>(
				_DisconnectServiceInstanceFromKenan_QNAME,
				DisconnectServiceInstanceFromKenan.class, null, value);
	}

	/**
	 * For example, createCreateServiceInstance(createCreateServiceInstance()) wraps an empty
	 * request. Marshalling it writes a createServiceInstance element whose content comes only from
	 * the bean's defaults.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
	public JAXBElement<CreateServiceInstance> createCreateServiceInstance(
			CreateServiceInstance value) {
		return new JAXBElement<CreateServiceInstance>(
				_CreateServiceInstance_QNAME, CreateServiceInstance.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
	public JAXBElement<ApplyContract> createApplyContract(ApplyContract value) {
		return new JAXBElement<ApplyContract>(_ApplyContract_QNAME,
				ApplyContract.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
	public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value) {
		return new JAXBElement<AddCreditCard>(_AddCreditCard_QNAME,
				AddCreditCard.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
	public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(
			DeleteDeviceInfoObjectResponse value) {
		return new JAXBElement<DeleteDeviceInfoObjectResponse>(
				_DeleteDeviceInfoObjectResponse_QNAME,
				DeleteDeviceInfoObjectResponse.class, null, value);
	}

	/**
	 * getCustInfoResponse wraps a GetCustInfoResponse; the CustInfo bean is a separate class with
	 * no element of its own in this registry.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
	public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(
			GetCustInfoResponse value) {
		return new JAXBElement<GetCustInfoResponse>(_GetCustInfoResponse_QNAME,
				GetCustInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
	public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(
			GetAccountInfoResponse value) {
		return new JAXBElement<GetAccountInfoResponse>(
				_GetAccountInfoResponse_QNAME, GetAccountInfoResponse.class,
				null, value);
	}

	/**
	 * updateContract is the request element; its reply updateContractResponse is wrapped earlier
	 * in the file.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
	public JAXBElement<UpdateContract> createUpdateContract(UpdateContract value) {
		return new JAXBElement<UpdateContract>(_UpdateContract_QNAME,
				UpdateContract.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
	public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(
			GetCustTopUpAmount value) {
		return new JAXBElement<GetCustTopUpAmount>(_GetCustTopUpAmount_QNAME,
				GetCustTopUpAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
	public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(
			GetNetworkInfoResponse value) {
		return new JAXBElement<GetNetworkInfoResponse>(
				_GetNetworkInfoResponse_QNAME, GetNetworkInfoResponse.class,
				null, value);
	}

	/**
	 * setCustTopUpAmount and getCustTopUpAmount wrap different classes under different names, so a
	 * setter request cannot be read back as a getter request.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
	public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(
			SetCustTopUpAmount value) {
		return new JAXBElement<SetCustTopUpAmount>(_SetCustTopUpAmount_QNAME,
				SetCustTopUpAmount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfo")
	public JAXBElement<GetSwapNetworkInfo> createGetSwapNetworkInfo(
			GetSwapNetworkInfo value) {
		return new JAXBElement<GetSwapNetworkInfo>(_GetSwapNetworkInfo_QNAME,
				GetSwapNetworkInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
	public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(
			ReinstallCustomerDevice value) {
		return new JAXBElement<ReinstallCustomerDevice>(
				_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class,
				null, value);
	}

	/**
	 * The wrapper returns getUsageSummaryResponse with GetUsageSummaryResponse as its declared
	 * type. UsageSummary itself has no element, so a bare UsageSummary cannot be passed here.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
	public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(
			GetUsageSummaryResponse value) {
		return new JAXBElement<GetUsageSummaryResponse>(
				_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
	public JAXBElement<GetUsageSummary> createGetUsageSummary(
			GetUsageSummary value) {
		return new JAXBElement<GetUsageSummary>(_GetUsageSummary_QNAME,
				GetUsageSummary.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
	public JAXBElement<UpdateCustAddress> createUpdateCustAddress(
			UpdateCustAddress value) {
		return new JAXBElement<UpdateCustAddress>(_UpdateCustAddress_QNAME,
				UpdateCustAddress.class, null, value);
	}

	/**
	 * deleteDeviceInfoObject wraps DeleteDeviceInfoObject; its add and update siblings are wrapped
	 * under their own names with their own classes.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
	public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(
			DeleteDeviceInfoObject value) {
		return new JAXBElement<DeleteDeviceInfoObject>(
				_DeleteDeviceInfoObject_QNAME, DeleteDeviceInfoObject.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getSwapNetworkInfoResponse")
	public JAXBElement<GetSwapNetworkInfoResponse> createGetSwapNetworkInfoResponse(
			GetSwapNetworkInfoResponse value) {
		return new JAXBElement<GetSwapNetworkInfoResponse>(
				_GetSwapNetworkInfoResponse_QNAME,
				GetSwapNetworkInfoResponse.class, null, value);
	}

	/**
	 * DeviceException is wrapped under its capitalised name, so code that builds an error document
	 * from a DeviceException bean goes through this method.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "DeviceException")
	public JAXBElement<DeviceException> createDeviceException(
			DeviceException value) {
		return new JAXBElement<DeviceException>(_DeviceException_QNAME,
				DeviceException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendPaymentFailedNotification")
	public JAXBElement<TestSendPaymentFailedNotification> createTestSendPaymentFailedNotification(
			TestSendPaymentFailedNotification value) {
		return new JAXBElement<TestSendPaymentFailedNotification>(
				_TestSendPaymentFailedNotification_QNAME,
				TestSendPaymentFailedNotification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
	public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(
			UpdateCustAddressResponse value) {
		return new JAXBElement<UpdateCustAddressResponse>(
				_UpdateCustAddressResponse_QNAME,
				UpdateCustAddressResponse.class, null, value);
	}

	/**
	 * The constructor call fixes the name, declared type, scope and value at once. Callers can
	 * change the value later through setValue, but the name and declared type stay as set here.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
	public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(
			GetCustomerChargeHistoryResponse value) {
		return new JAXBElement<GetCustomerChargeHistoryResponse>(
				_GetCustomerChargeHistoryResponse_QNAME,
				GetCustomerChargeHistoryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
	public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(
			GetCustAddressListResponse value) {
		return new JAXBElement<GetCustAddressListResponse>(
				_GetCustAddressListResponse_QNAME,
				GetCustAddressListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getActivityResponse")
	public JAXBElement<GetActivityResponse> createGetActivityResponse(
			GetActivityResponse value) {
		return new JAXBElement<GetActivityResponse>(_GetActivityResponse_QNAME,
				GetActivityResponse.class, null, value);
	}

	/**
	 * getAccountInfo wraps GetAccountInfo; the reply getAccountInfoResponse has a separate wrapper
	 * earlier in the file.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
	public JAXBElement<GetAccountInfo> createGetAccountInfo(GetAccountInfo value) {
		return new JAXBElement<GetAccountInfo>(_GetAccountInfo_QNAME,
				GetAccountInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentById")
	public JAXBElement<MakePaymentById> createMakePaymentById(MakePaymentById value) {
		return new JAXBElement<MakePaymentById>(_MakePaymentById_QNAME,
				MakePaymentById.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
	public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(
			CreateServiceInstanceResponse value) {
		return new JAXBElement<CreateServiceInstanceResponse>(
				_CreateServiceInstanceResponse_QNAME,
				CreateServiceInstanceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
	public JAXBElement<DeleteCustAddress> createDeleteCustAddress(
			DeleteCustAddress value) {
		return new JAXBElement<DeleteCustAddress>(_DeleteCustAddress_QNAME,
				DeleteCustAddress.class, null, value);
	}

	/**
	 * ProvisionException is wrapped as a global element with a capitalised local name, so incoming
	 * XML must use that exact case to bind.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ProvisionException")
	public JAXBElement<ProvisionException> createProvisionException(
			ProvisionException value) {
		return new JAXBElement<ProvisionException>(_ProvisionException_QNAME,
				ProvisionException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
	public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(
			UpdateCreditCardPaymentMethodResponse value) {
		return new JAXBElement<UpdateCreditCardPaymentMethodResponse>(
				_UpdateCreditCardPaymentMethodResponse_QNAME,
				UpdateCreditCardPaymentMethodResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
	public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(
			AddCustAddressResponse value) {
		return new JAXBElement<AddCustAddressResponse>(
				_AddCustAddressResponse_QNAME, AddCustAddressResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
	public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(
			AddDeviceInfoObjectResponse value) {
		return new JAXBElement<AddDeviceInfoObjectResponse>(
				_AddDeviceInfoObjectResponse_QNAME,
				AddDeviceInfoObjectResponse.class, null, value);
	}

	/**
	 * PaymentException is wrapped as its own element. The many payment operations each have
	 * request and response elements separate from it.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "PaymentException")
	public JAXBElement<PaymentException> createPaymentException(
			PaymentException value) {
		return new JAXBElement<PaymentException>(_PaymentException_QNAME,
				PaymentException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatusResponse")
	public JAXBElement<GetAccountStatusResponse> createGetAccountStatusResponse(
			GetAccountStatusResponse value) {
		return new JAXBElement<GetAccountStatusResponse>(
				_GetAccountStatusResponse_QNAME, GetAccountStatusResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
	public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(
			DisconnectServiceInstanceFromKenanResponse value) {
		return new JAXBElement<DisconnectServiceInstanceFromKenanResponse>(
				_DisconnectServiceInstanceFromKenanResponse_QNAME,
				DisconnectServiceInstanceFromKenanResponse.class, null, value);
	}

	/**
	 * createBillingAccount is the request element. Its wrapper name doubles the create prefix,
	 * like the no-argument creator for the same class.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
	public JAXBElement<CreateBillingAccount> createCreateBillingAccount(
			CreateBillingAccount value) {
		return new JAXBElement<CreateBillingAccount>(_CreateBillingAccount_QNAME,
				CreateBillingAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
	public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(
			ApplyChargeCreditResponse value) {
		return new JAXBElement<ApplyChargeCreditResponse>(
				_ApplyChargeCreditResponse_QNAME,
				ApplyChargeCreditResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotification")
	public JAXBElement<SendWelcomeNotification> createSendWelcomeNotification(
			SendWelcomeNotification value) {
		return new JAXBElement<SendWelcomeNotification>(
				_SendWelcomeNotification_QNAME, SendWelcomeNotification.class,
				null, value);
	}

	/**
	 * getCustInfo wraps GetCustInfo; the annotation name and the constant's local part both read
	 * getCustInfo.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
	public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value) {
		return new JAXBElement<GetCustInfo>(_GetCustInfo_QNAME,
				GetCustInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
	public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(
			GetCustomerInvoice value) {
		return new JAXBElement<GetCustomerInvoice>(_GetCustomerInvoice_QNAME,
				GetCustomerInvoice.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "testSendWelcomeNotificationResponse")
	public JAXBElement<TestSendWelcomeNotificationResponse> createTestSendWelcomeNotificationResponse(
			TestSendWelcomeNotificationResponse value) {
		return new JAXBElement<TestSendWelcomeNotificationResponse>(
				_TestSendWelcomeNotificationResponse_QNAME,
				TestSendWelcomeNotificationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
	public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(
			SetCustTopUpAmountResponse value) {
		return new JAXBElement<SetCustTopUpAmountResponse>(
				_SetCustTopUpAmountResponse_QNAME,
				SetCustTopUpAmountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
	public JAXBElement<GetCustPaymentList> createGetCustPaymentList(
			GetCustPaymentList value) {
		return new JAXBElement<GetCustPaymentList>(_GetCustPaymentList_QNAME,
				GetCustPaymentList.class, null, value);
	}

	/**
	 * getDeviceList pairs with the getDeviceListResponse wrapper earlier in the file; the two
	 * differ only by the Response suffix.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
	public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value) {
		return new JAXBElement<GetDeviceList>(_GetDeviceList_QNAME,
				GetDeviceList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCardResponse")
	public JAXBElement<SubmitPaymentByCreditCardResponse> createSubmitPaymentByCreditCardResponse(
			SubmitPaymentByCreditCardResponse value) {
		return new JAXBElement<SubmitPaymentByCreditCardResponse>(
				_SubmitPaymentByCreditCardResponse_QNAME,
				SubmitPaymentByCreditCardResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
	public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(
			ReverseKenanPaymentResponse value) {
		return new JAXBElement<ReverseKenanPaymentResponse>(
				_ReverseKenanPaymentResponse_QNAME,
				ReverseKenanPaymentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
	public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(
			AddCreditCardResponse value) {
		return new JAXBElement<AddCreditCardResponse>(_AddCreditCardResponse_QNAME,
				AddCreditCardResponse.class, null, value);
	}

	/**
	 * reserveMDNResponse keeps the upper-case MDN in both the annotation and the constant, which
	 * must stay identical for the element to bind.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
	public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(
			ReserveMDNResponse value) {
		return new JAXBElement<ReserveMDNResponse>(_ReserveMDNResponse_QNAME,
				ReserveMDNResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
	public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(
			GetCreditCardDetail value) {
		return new JAXBElement<GetCreditCardDetail>(_GetCreditCardDetail_QNAME,
				GetCreditCardDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
	public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(
			UpdateDeviceInfoObjectResponse value) {
		return new JAXBElement<UpdateDeviceInfoObjectResponse>(
				_UpdateDeviceInfoObjectResponse_QNAME,
				UpdateDeviceInfoObjectResponse.class, null, value);
	}

	/**
	 * suspendAccount wraps SuspendAccount with global scope; the same pattern holds for its
	 * restore partner restoreAccount.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendAccount")
	public JAXBElement<SuspendAccount> createSuspendAccount(SuspendAccount value) {
		return new JAXBElement<SuspendAccount>(_SuspendAccount_QNAME,
				SuspendAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountStatus")
	public JAXBElement<GetAccountStatus> createGetAccountStatus(
			GetAccountStatus value) {
		return new JAXBElement<GetAccountStatus>(_GetAccountStatus_QNAME,
				GetAccountStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
	public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(
			GetCustomerChargeHistory value) {
		return new JAXBElement<GetCustomerChargeHistory>(
				_GetCustomerChargeHistory_QNAME,
				GetCustomerChargeHistory.class, null, value);
	}

	/**
	 * submitPaymentByPaymentId wraps SubmitPaymentByPaymentId; the credit-card submit operation
	 * has its own element and class.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
	public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(
			SubmitPaymentByPaymentId value) {
		return new JAXBElement<SubmitPaymentByPaymentId>(
				_SubmitPaymentByPaymentId_QNAME,
				SubmitPaymentByPaymentId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreAccountResponse")
	public JAXBElement<RestoreAccountResponse> createRestoreAccountResponse(
			RestoreAccountResponse value) {
		return new JAXBElement<RestoreAccountResponse>(
				_RestoreAccountResponse_QNAME, RestoreAccountResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
	public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(
			CreateBillingAccountResponse value) {
		return new JAXBElement<CreateBillingAccountResponse>(
				_CreateBillingAccountResponse_QNAME,
				CreateBillingAccountResponse.class, null, value);
	}

	/**
	 * disconnectServiceResponse is the reply for disconnectService, whose wrapper follows shortly
	 * after.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
	public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(
			DisconnectServiceResponse value) {
		return new JAXBElement<DisconnectServiceResponse>(
				_DisconnectServiceResponse_QNAME, DisconnectServiceResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransaction")
	public JAXBElement<GetPaymentTransaction> createGetPaymentTransaction(
			GetPaymentTransaction value) {
		return new JAXBElement<GetPaymentTransaction>(
				_GetPaymentTransaction_QNAME, GetPaymentTransaction.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
	public JAXBElement<DisconnectService> createDisconnectService(
			DisconnectService value) {
		return new JAXBElement<DisconnectService>(_DisconnectService_QNAME,
				DisconnectService.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
	public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(
			DeleteCreditCardPaymentMethod value) {
		return new JAXBElement<DeleteCreditCardPaymentMethod>(
				_DeleteCreditCardPaymentMethod_QNAME,
				DeleteCreditCardPaymentMethod.class, null, value);
	}

	/**
	 * disconnectFromNetwork is the request partner of disconnectFromNetworkResponse, wrapped far
	 * earlier; both share the namespace string exactly.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
	public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(
			DisconnectFromNetwork value) {
		return new JAXBElement<DisconnectFromNetwork>(
				_DisconnectFromNetwork_QNAME, DisconnectFromNetwork.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
	public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(
			GetCustFromAccountResponse value) {
		return new JAXBElement<GetCustFromAccountResponse>(
				_GetCustFromAccountResponse_QNAME,
				GetCustFromAccountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
	public JAXBElement<GetPaymentHistory> createGetPaymentHistory(
			GetPaymentHistory value) {
		return new JAXBElement<GetPaymentHistory>(_GetPaymentHistory_QNAME,
				GetPaymentHistory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
	public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(
			DeleteCustAddressResponse value) {
		return new JAXBElement<DeleteCustAddressResponse>(
				_DeleteCustAddressResponse_QNAME,
				DeleteCustAddressResponse.class, null, value);
	}

	/**
	 * updateDeviceInfoObject wraps UpdateDeviceInfoObject; its Response wrapper appears earlier,
	 * so the pair is split across the file.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
	public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(
			UpdateDeviceInfoObject value) {
		return new JAXBElement<UpdateDeviceInfoObject>(
				_UpdateDeviceInfoObject_QNAME, UpdateDeviceInfoObject.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
	public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(
			GetCustPaymentListResponse value) {
		return new JAXBElement<GetCustPaymentListResponse>(
				_GetCustPaymentListResponse_QNAME,
				GetCustPaymentListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
	public JAXBElement<SendNotificationResponse> createSendNotificationResponse(
			SendNotificationResponse value) {
		return new JAXBElement<SendNotificationResponse>(
				_SendNotificationResponse_QNAME, SendNotificationResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
	public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(
			ApplyChargeCredit value) {
		return new JAXBElement<ApplyChargeCredit>(_ApplyChargeCredit_QNAME,
				ApplyChargeCredit.class, null, value);
	}

	/**
	 * swapDevice wraps SwapDevice on a single line. The null scope and the reference to value
	 * behave exactly as in the longer wrappers.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
	public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value) {
		return new JAXBElement<SwapDevice>(_SwapDevice_QNAME, SwapDevice.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
	public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(
			GetCustomerAccountsResponse value) {
		return new JAXBElement<GetCustomerAccountsResponse>(
				_GetCustomerAccountsResponse_QNAME,
				GetCustomerAccountsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
	public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(
			ActivateServiceResponse value) {
		return new JAXBElement<ActivateServiceResponse>(
				_ActivateServiceResponse_QNAME, ActivateServiceResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
	public JAXBElement<ApplyContractResponse> createApplyContractResponse(
			ApplyContractResponse value) {
		return new JAXBElement<ApplyContractResponse>(_ApplyContractResponse_QNAME,
				ApplyContractResponse.class, null, value);
	}

	/**
	 * sendNotification and sendWelcomeNotification are separate elements with separate classes;
	 * wrapping one bean under the other's name is not possible through these methods.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
	public JAXBElement<SendNotification> createSendNotification(
			SendNotification value) {
		return new JAXBElement<SendNotification>(_SendNotification_QNAME,
				SendNotification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
	public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(
			DeleteCustAcctMapReferenceResponse value) {
		return new JAXBElement<DeleteCustAcctMapReferenceResponse>(
				_DeleteCustAcctMapReferenceResponse_QNAME,
				DeleteCustAcctMapReferenceResponse.class, null, value);
	}

	/**
	 * BillingException is wrapped under its capitalised element name, completing the set of
	 * exception elements alongside the network, device, provision, payment and contract ones.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "BillingException")
	public JAXBElement<BillingException> createBillingException(
			BillingException value) {
		return new JAXBElement<BillingException>(_BillingException_QNAME,
				BillingException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
	public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(
			GetKenanPaymentsResponse value) {
		return new JAXBElement<GetKenanPaymentsResponse>(
				_GetKenanPaymentsResponse_QNAME,
				GetKenanPaymentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
	public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(
			GetCustTopUpAmountResponse value) {
		return new JAXBElement<GetCustTopUpAmountResponse>(
				_GetCustTopUpAmountResponse_QNAME,
				GetCustTopUpAmountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
	public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(
			AddDeviceInfoObject value) {
		return new JAXBElement<AddDeviceInfoObject>(_AddDeviceInfoObject_QNAME,
				AddDeviceInfoObject.class, null, value);
	}

	/**
	 * getContracts wraps GetContracts; its reply getContractsResponse is wrapped much earlier, and
	 * both names must stay consistent with their constants.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
	public JAXBElement<GetContracts> createGetContracts(GetContracts value) {
		return new JAXBElement<GetContracts>(_GetContracts_QNAME,
				GetContracts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentTransactionResponse")
	public JAXBElement<GetPaymentTransactionResponse> createGetPaymentTransactionResponse(
			GetPaymentTransactionResponse value) {
		return new JAXBElement<GetPaymentTransactionResponse>(
				_GetPaymentTransactionResponse_QNAME,
				GetPaymentTransactionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
	public JAXBElement<ActivateService> createActivateService(
			ActivateService value) {
		return new JAXBElement<ActivateService>(_ActivateService_QNAME,
				ActivateService.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
	public JAXBElement<GetCustFromAccount> createGetCustFromAccount(
			GetCustFromAccount value) {
		return new JAXBElement<GetCustFromAccount>(_GetCustFromAccount_QNAME,
				GetCustFromAccount.class, null, value);
	}

	/**
	 * reserveMDN wraps ReserveMDN as a global element. The class name and the element name differ
	 * only in the case of the first letter.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
	public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value) {
		return new JAXBElement<ReserveMDN>(_ReserveMDN_QNAME, ReserveMDN.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByCreditCard")
	public JAXBElement<SubmitPaymentByCreditCard> createSubmitPaymentByCreditCard(
			SubmitPaymentByCreditCard value) {
		return new JAXBElement<SubmitPaymentByCreditCard>(
				_SubmitPaymentByCreditCard_QNAME,
				SubmitPaymentByCreditCard.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
	public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(
			GetCustomerAccounts value) {
		return new JAXBElement<GetCustomerAccounts>(_GetCustomerAccounts_QNAME,
				GetCustomerAccounts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
	public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(
			UpdateCustPaymentMapResponse value) {
		return new JAXBElement<UpdateCustPaymentMapResponse>(
				_UpdateCustPaymentMapResponse_QNAME,
				UpdateCustPaymentMapResponse.class, null, value);
	}

	/**
	 * refundPayment wraps RefundPayment; its reply refundPaymentResponse has its own wrapper
	 * earlier in the file.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "refundPayment")
	public JAXBElement<RefundPayment> createRefundPayment(RefundPayment value) {
		return new JAXBElement<RefundPayment>(_RefundPayment_QNAME,
				RefundPayment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
	public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(
			ApplyCouponPayment value) {
		return new JAXBElement<ApplyCouponPayment>(_ApplyCouponPayment_QNAME,
				ApplyCouponPayment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
	public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(
			SubmitPaymentByPaymentIdResponse value) {
		return new JAXBElement<SubmitPaymentByPaymentIdResponse>(
				_SubmitPaymentByPaymentIdResponse_QNAME,
				SubmitPaymentByPaymentIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
	public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(
			DeleteCreditCardPaymentMethodResponse value) {
		return new JAXBElement<DeleteCreditCardPaymentMethodResponse>(
				_DeleteCreditCardPaymentMethodResponse_QNAME,
				DeleteCreditCardPaymentMethodResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
	public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(
			GetCustomerInvoiceResponse value) {
		return new JAXBElement<GetCustomerInvoiceResponse>(
				_GetCustomerInvoiceResponse_QNAME,
				GetCustomerInvoiceResponse.class, null, value);
	}

	/**
	 * makePaymentByIdResponse is the reply element for makePaymentById, whose wrapper appears
	 * earlier in the element section.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makePaymentByIdResponse")
	public JAXBElement<MakePaymentByIdResponse> createMakePaymentByIdResponse(
			MakePaymentByIdResponse value) {
		return new JAXBElement<MakePaymentByIdResponse>(
				_MakePaymentByIdResponse_QNAME, MakePaymentByIdResponse.class,
				null, value);
	}

	/**
	 * Last wrapper: ContractException becomes a top-level ContractException element. A new element
	 * declaration follows this same shape, with an annotation naming the element and a body
	 * building the JAXBElement from the matching constant.
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "ContractException")
	public JAXBElement<ContractException> createContractException(
			ContractException value) {
		return new JAXBElement<ContractException>(_ContractException_QNAME,
				ContractException.class, null, value);
	}

}
