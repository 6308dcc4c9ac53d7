package com.nordedex.mvne;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.nordedex.mvne package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _DeleteCustAcctMapReference_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAcctMapReference");
	/**
	 * Request element for the address-add operation. Its reply has its own constant,
	 * _AddCustAddressResponse_QNAME, and the two cannot share a name because each maps to a
	 * different class.
	 */
	private final static QName _AddCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddress");
	/**
	 * Request half of the suspendService / suspendServiceResponse pair. The local part starts in
	 * lower case while the class SuspendService does not, and XML names are case-sensitive, so the
	 * constant keeps the schema's spelling rather than the class name.
	 */
	private final static QName _SuspendService_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendService");
	private final static QName _GetKenanPayments_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPayments");
	private final static QName _UpdateCustPaymentMap_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustPaymentMap");
	/**
	 * The acronym stays in capitals ("JMS") in the local part. A camel-cased spelling such as one
	 * with "Jms" would be a different XML name and would no longer match its declaration.
	 */
	private final static QName _ClearJMSQueueResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "clearJMSQueueResponse");
	private final static QName _UpdateAccountEmailAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddress");
	/**
	 * Reply element for sendWelcomeNotification. Request and reply constants are independent
	 * static finals, so their order in this list carries no meaning and they may be reordered
	 * freely.
	 */
	private final static QName _SendWelcomeNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendWelcomeNotificationResponse");
	private final static QName _GetPaymentHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getPaymentHistoryResponse");
	private final static QName _GetCustAddressList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressList");
	private final static QName _DisconnectFromNetworkResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectFromNetworkResponse");
	private final static QName _GetContractsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getContractsResponse");
	private final static QName _GetCreditCardDetailResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCreditCardDetailResponse");
	/**
	 * Reply element for reinstallCustomerDevice. Its request counterpart is
	 * _ReinstallCustomerDevice_QNAME; both must stay in the same namespace as every other element
	 * here.
	 */
	private final static QName _ReinstallCustomerDeviceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reinstallCustomerDeviceResponse");
	private final static QName _UpdateCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCreditCardPaymentMethod");
	private final static QName _SwapDeviceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "swapDeviceResponse");
	/**
	 * Request element for reverseKenanPayment. Only the factory method with the same element name
	 * uses it; no other constant depends on it.
	 */
	private final static QName _ReverseKenanPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "reverseKenanPayment");
	private final static QName _UpdateAccountEmailAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateAccountEmailAddressResponse");
	private final static QName _UpdateContractResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateContractResponse");
	private final static QName _RestoreService_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreService");
	private final static QName _GetDeviceListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceListResponse");
	/**
	 * Request element for getNetworkInfo. It maps to the wrapper class GetNetworkInfo, not to
	 * NetworkInfo, which has no element declaration in this registry.
	 */
	private final static QName _GetNetworkInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getNetworkInfo");
	private final static QName _ApplyCouponPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPaymentResponse");
	/**
	 * The longest local part in the list. It must be kept character for character, including
	 * "Kenan", because element lookup is exact and case-sensitive.
	 */
	private final static QName _DisconnectServiceInstanceFromKenan_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenan");
	/**
	 * This element maps to the class CreateServiceInstance. The similarly named ServiceInstance
	 * type has no element of its own in this registry, so the two must not be confused when wiring
	 * a new element.
	 */
	private final static QName _CreateServiceInstance_QNAME = new QName(
			"http://mvne.nordedex.com/", "createServiceInstance");
	/**
	 * Request element for applyContract. Its reply, _ApplyContractResponse_QNAME, is declared
	 * separately further down.
	 */
	private final static QName _ApplyContract_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyContract");
	/**
	 * Request element for addCreditCard. It maps to the wrapper class AddCreditCard, not to
	 * CreditCard, which has no element declaration in this registry.
	 */
	private final static QName _AddCreditCard_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCreditCard");
	private final static QName _MakeCreditCardPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "makeCreditCardPaymentResponse");
	private final static QName _DeleteDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteDeviceInfoObjectResponse");
	private final static QName _UpdateContract_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateContract");
	private final static QName _GetAccountInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountInfoResponse");
	private final static QName _GetCustInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustInfoResponse");
	private final static QName _GetCustTopUpAmount_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustTopUpAmount");
	private final static QName _GetNetworkInfoResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getNetworkInfoResponse");
	/**
	 * Request element for setCustTopUpAmount. Its read counterpart is _GetCustTopUpAmount_QNAME;
	 * the two are separate elements with separate classes.
	 */
	private final static QName _SetCustTopUpAmount_QNAME = new QName(
			"http://mvne.nordedex.com/", "setCustTopUpAmount");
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
	private final static QName _UpdateCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustAddressResponse");
	private final static QName _GetCustomerChargeHistoryResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerChargeHistoryResponse");
	private final static QName _GetCustAddressListResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustAddressListResponse");
	private final static QName _SendProcessErrorNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendProcessErrorNotification");
	/**
	 * Request element for getAccountInfo. It maps to GetAccountInfo; the Account type itself has
	 * no element declared here.
	 */
	private final static QName _GetAccountInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getAccountInfo");
	private final static QName _CreateServiceInstanceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "createServiceInstanceResponse");
	private final static QName _DeleteCustAddress_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAddress");
	private final static QName _UpdateCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCreditCardPaymentMethodResponse");
	private final static QName _AddCustAddressResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCustAddressResponse");
	private final static QName _AddDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObjectResponse");
	/**
	 * Request element for createBillingAccount. Like the other request/reply pairs, the reply name
	 * is this name plus "Response".
	 */
	private final static QName _CreateBillingAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "createBillingAccount");
	private final static QName _DisconnectServiceInstanceFromKenanResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceInstanceFromKenanResponse");
	private final static QName _ApplyChargeCreditResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyChargeCreditResponse");
	private final static QName _SendWelcomeNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendWelcomeNotification");
	/**
	 * Request element for getCustInfo. It maps to GetCustInfo; CustInfo has no element declared
	 * here.
	 */
	private final static QName _GetCustInfo_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustInfo");
	private final static QName _GetCustomerInvoice_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerInvoice");
	/**
	 * Keeps "JMS" in capitals to match the schema name, the same as its reply constant
	 * _ClearJMSQueueResponse_QNAME.
	 */
	private final static QName _ClearJMSQueue_QNAME = new QName(
			"http://mvne.nordedex.com/", "clearJMSQueue");
	private final static QName _SetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "setCustTopUpAmountResponse");
	private final static QName _GetCustPaymentList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustPaymentList");
	private final static QName _GetDeviceList_QNAME = new QName(
			"http://mvne.nordedex.com/", "getDeviceList");
	private final static QName _ReverseKenanPaymentResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reverseKenanPaymentResponse");
	private final static QName _AddCreditCardResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "addCreditCardResponse");
	/**
	 * The acronym "MDN" stays in capitals in the local part. The class ReserveMDNResponse follows
	 * the same spelling, so both must change together or not at all.
	 */
	private final static QName _ReserveMDNResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDNResponse");
	private final static QName _GetCreditCardDetail_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCreditCardDetail");
	private final static QName _MakeCreditCardPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "makeCreditCardPayment");
	private final static QName _SuspendServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "suspendServiceResponse");
	private final static QName _UpdateDeviceInfoObjectResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateDeviceInfoObjectResponse");
	private final static QName _GetCustomerChargeHistory_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerChargeHistory");
	/**
	 * Request element for submitPaymentByPaymentId. The case of "Id" is part of the name and must
	 * match the declaration.
	 */
	private final static QName _SubmitPaymentByPaymentId_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByPaymentId");
	private final static QName _CreateBillingAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "createBillingAccountResponse");
	private final static QName _DisconnectServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectServiceResponse");
	private final static QName _DisconnectService_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectService");
	private final static QName _DeleteCreditCardPaymentMethod_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCreditCardPaymentMethod");
	private final static QName _RestoreServiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "restoreServiceResponse");
	private final static QName _GetCustFromAccountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustFromAccountResponse");
	/**
	 * Request element for disconnectFromNetwork, which is distinct from disconnectService and
	 * disconnectServiceInstanceFromKenan. Each of the three maps to its own class.
	 */
	private final static QName _DisconnectFromNetwork_QNAME = new QName(
			"http://mvne.nordedex.com/", "disconnectFromNetwork");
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
	/**
	 * Request element for sendNotification, which is distinct from sendWelcomeNotification and
	 * sendProcessErrorNotification. Each has its own constant and class.
	 */
	private final static QName _SendNotification_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendNotification");
	/**
	 * Reply element for deleteCustAcctMapReference. The CustAcctMapDAO type has no element of its
	 * own in this registry.
	 */
	private final static QName _DeleteCustAcctMapReferenceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCustAcctMapReferenceResponse");
	private final static QName _GetKenanPaymentsResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getKenanPaymentsResponse");
	private final static QName _GetCustTopUpAmountResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustTopUpAmountResponse");
	private final static QName _AddDeviceInfoObject_QNAME = new QName(
			"http://mvne.nordedex.com/", "addDeviceInfoObject");
	private final static QName _GetContracts_QNAME = new QName(
			"http://mvne.nordedex.com/", "getContracts");
	private final static QName _ActivateService_QNAME = new QName(
			"http://mvne.nordedex.com/", "activateService");
	private final static QName _GetCustFromAccount_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustFromAccount");
	/**
	 * The acronym "MDN" stays in capitals to match the ReserveMDN class and the declaration on
	 * createReserveMDN(ReserveMDN).
	 */
	private final static QName _ReserveMDN_QNAME = new QName(
			"http://mvne.nordedex.com/", "reserveMDN");
	private final static QName _GetCustomerAccounts_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerAccounts");
	private final static QName _UpdateCustPaymentMapResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "updateCustPaymentMapResponse");
	private final static QName _ApplyCouponPayment_QNAME = new QName(
			"http://mvne.nordedex.com/", "applyCouponPayment");
	private final static QName _SubmitPaymentByPaymentIdResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "submitPaymentByPaymentIdResponse");
	private final static QName _DeleteCreditCardPaymentMethodResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "deleteCreditCardPaymentMethodResponse");
	private final static QName _SendProcessErrorNotificationResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "sendProcessErrorNotificationResponse");
	private final static QName _GetCustomerInvoiceResponse_QNAME = new QName(
			"http://mvne.nordedex.com/", "getCustomerInvoiceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.nordedex.mvne
	 * 
	 */
	public ObjectFactory()
	{
	};

	/**
	 * Create an instance of {@link MakeCreditCardPayment }
	 * 
	 */
	public MakeCreditCardPayment createMakeCreditCardPayment()
	{
		// Each no-arg factory returns a fresh instance on every call and keeps no reference to it.
		// Two calls therefore never return the same object. These methods share their names with
		// the JAXBElement overloads below and differ only by the parameter.
		return new MakeCreditCardPayment();
	}

	/**
	 * Create an instance of {@link SendNotification }
	 * 
	 */
	public SendNotification createSendNotification()
	{
		// The plain object is built here. To send it as a top-level element it must still be
		// wrapped with createSendNotification(SendNotification), which adds the element name.
		return new SendNotification();
	}

	/**
	 * Create an instance of {@link UpdateCreditCardPaymentMethodResponse }
	 * 
	 */
	public UpdateCreditCardPaymentMethodResponse createUpdateCreditCardPaymentMethodResponse()
	{
		return new UpdateCreditCardPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link ApplyCouponPaymentResponse }
	 * 
	 */
	public ApplyCouponPaymentResponse createApplyCouponPaymentResponse()
	{
		return new ApplyCouponPaymentResponse();
	}

	/**
	 * Create an instance of {@link DeviceAssociation }
	 * 
	 */
	public DeviceAssociation createDeviceAssociation()
	{
		// DeviceAssociation has no element declaration in this registry, so no JAXBElement
		// overload exists for it here. It can be created but not wrapped as a top-level element by
		// this factory.
		return new DeviceAssociation();
	}

	/**
	 * Create an instance of {@link GetCustFromAccount }
	 * 
	 */
	public GetCustFromAccount createGetCustFromAccount()
	{
		return new GetCustFromAccount();
	}

	/**
	 * Create an instance of {@link CustAddress }
	 * 
	 */
	public CustAddress createCustAddress()
	{
		// CustAddress has no element declaration here; only the request and reply wrappers such as
		// AddCustAddress have one. This method only creates the instance.
		return new CustAddress();
	}

	/**
	 * Create an instance of {@link GetUsageSummary }
	 * 
	 */
	public GetUsageSummary createGetUsageSummary()
	{
		return new GetUsageSummary();
	}

	/**
	 * Create an instance of {@link GetAccountInfo }
	 * 
	 */
	public GetAccountInfo createGetAccountInfo()
	{
		return new GetAccountInfo();
	}

	/**
	 * Create an instance of {@link AddCustAddress }
	 * 
	 */
	public AddCustAddress createAddCustAddress()
	{
		return new AddCustAddress();
	}

	/**
	 * Create an instance of {@link DeleteCustAcctMapReferenceResponse }
	 * 
	 */
	public DeleteCustAcctMapReferenceResponse createDeleteCustAcctMapReferenceResponse()
	{
		return new DeleteCustAcctMapReferenceResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustAddressResponse }
	 * 
	 */
	public UpdateCustAddressResponse createUpdateCustAddressResponse()
	{
		return new UpdateCustAddressResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceList }
	 * 
	 */
	public GetDeviceList createGetDeviceList()
	{
		return new GetDeviceList();
	}

	/**
	 * Create an instance of {@link ApplyCouponPayment }
	 * 
	 */
	public ApplyCouponPayment createApplyCouponPayment()
	{
		return new ApplyCouponPayment();
	}

	/**
	 * Create an instance of {@link GetKenanPayments }
	 * 
	 */
	public GetKenanPayments createGetKenanPayments()
	{
		return new GetKenanPayments();
	}

	/**
	 * Create an instance of {@link GetCustomerInvoice }
	 * 
	 */
	public GetCustomerInvoice createGetCustomerInvoice()
	{
		return new GetCustomerInvoice();
	}

	/**
	 * Create an instance of {@link GetAccountInfoResponse }
	 * 
	 */
	public GetAccountInfoResponse createGetAccountInfoResponse()
	{
		return new GetAccountInfoResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustAddress }
	 * 
	 */
	public UpdateCustAddress createUpdateCustAddress()
	{
		return new UpdateCustAddress();
	}

	/**
	 * Create an instance of {@link UsageDetail }
	 * 
	 */
	public UsageDetail createUsageDetail()
	{
		// UsageDetail has no element declaration in this registry, so this factory offers no
		// wrapper for it.
		return new UsageDetail();
	}

	/**
	 * Create an instance of {@link ClearJMSQueue }
	 * 
	 */
	public ClearJMSQueue createClearJMSQueue()
	{
		return new ClearJMSQueue();
	}

	/**
	 * Create an instance of {@link GetCustomerAccounts }
	 * 
	 */
	public GetCustomerAccounts createGetCustomerAccounts()
	{
		return new GetCustomerAccounts();
	}

	/**
	 * Create an instance of {@link GetContracts }
	 * 
	 */
	public GetContracts createGetContracts()
	{
		return new GetContracts();
	}

	/**
	 * Create an instance of {@link PaymentInvoice }
	 * 
	 */
	public PaymentInvoice createPaymentInvoice()
	{
		// PaymentInvoice has no element declaration in this registry; this factory only creates
		// it.
		return new PaymentInvoice();
	}

	/**
	 * Create an instance of {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo createDeviceInfo()
	{
		// DeviceInfo has no element declaration here, unlike the AddDeviceInfoObject,
		// UpdateDeviceInfoObject and DeleteDeviceInfoObject request types.
		return new DeviceInfo();
	}

	/**
	 * Create an instance of {@link SubmitPaymentByPaymentId }
	 * 
	 */
	public SubmitPaymentByPaymentId createSubmitPaymentByPaymentId()
	{
		return new SubmitPaymentByPaymentId();
	}

	/**
	 * Create an instance of {@link GetUsageSummaryResponse }
	 * 
	 */
	public GetUsageSummaryResponse createGetUsageSummaryResponse()
	{
		return new GetUsageSummaryResponse();
	}

	/**
	 * Create an instance of {@link GetCustPaymentListResponse }
	 * 
	 */
	public GetCustPaymentListResponse createGetCustPaymentListResponse()
	{
		return new GetCustPaymentListResponse();
	}

	/**
	 * Create an instance of {@link DeleteDeviceInfoObjectResponse }
	 * 
	 */
	public DeleteDeviceInfoObjectResponse createDeleteDeviceInfoObjectResponse()
	{
		return new DeleteDeviceInfoObjectResponse();
	}

	/**
	 * Create an instance of {@link ApplyChargeCreditResponse }
	 * 
	 */
	public ApplyChargeCreditResponse createApplyChargeCreditResponse()
	{
		return new ApplyChargeCreditResponse();
	}

	/**
	 * Create an instance of {@link DeleteCreditCardPaymentMethodResponse }
	 * 
	 */
	public DeleteCreditCardPaymentMethodResponse createDeleteCreditCardPaymentMethodResponse()
	{
		return new DeleteCreditCardPaymentMethodResponse();
	}

	/**
	 * Create an instance of {@link Package }
	 * 
	 */
	public Package createPackage()
	{
		// Package here resolves to the class in this package, not java.lang.Package. Types in the
		// same package shadow the implicit import of java.lang, but a single-type import of
		// java.lang.Package added to this file would take precedence and break this line.
		return new Package();
	}

	/**
	 * Create an instance of {@link GetCustAddressList }
	 * 
	 */
	public GetCustAddressList createGetCustAddressList()
	{
		return new GetCustAddressList();
	}

	/**
	 * Create an instance of {@link UsageSummary }
	 * 
	 */
	public UsageSummary createUsageSummary()
	{
		// UsageSummary has no element declaration here, while GetUsageSummary and
		// GetUsageSummaryResponse do.
		return new UsageSummary();
	}

	/**
	 * Create an instance of {@link UpdateContract }
	 * 
	 */
	public UpdateContract createUpdateContract()
	{
		return new UpdateContract();
	}

	/**
	 * Create an instance of {@link SendProcessErrorNotificationResponse }
	 * 
	 */
	public SendProcessErrorNotificationResponse createSendProcessErrorNotificationResponse()
	{
		return new SendProcessErrorNotificationResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustPaymentMapResponse }
	 * 
	 */
	public UpdateCustPaymentMapResponse createUpdateCustPaymentMapResponse()
	{
		return new UpdateCustPaymentMapResponse();
	}

	/**
	 * Create an instance of {@link DisconnectService }
	 * 
	 */
	public DisconnectService createDisconnectService()
	{
		return new DisconnectService();
	}

	/**
	 * Create an instance of {@link GetCustTopUpAmountResponse }
	 * 
	 */
	public GetCustTopUpAmountResponse createGetCustTopUpAmountResponse()
	{
		return new GetCustTopUpAmountResponse();
	}

	/**
	 * Create an instance of {@link CreateBillingAccount }
	 * 
	 */
	public CreateBillingAccount createCreateBillingAccount()
	{
		return new CreateBillingAccount();
	}

	/**
	 * Create an instance of {@link InternetAddress }
	 * 
	 */
	public InternetAddress createInternetAddress()
	{
		// InternetAddress resolves to the class in this package. An added import of another class
		// with the same simple name would clash with it here.
		return new InternetAddress();
	}

	/**
	 * Create an instance of {@link GetKenanPaymentsResponse }
	 * 
	 */
	public GetKenanPaymentsResponse createGetKenanPaymentsResponse()
	{
		return new GetKenanPaymentsResponse();
	}

	/**
	 * Create an instance of {@link DeleteDeviceInfoObject }
	 * 
	 */
	public DeleteDeviceInfoObject createDeleteDeviceInfoObject()
	{
		return new DeleteDeviceInfoObject();
	}

	/**
	 * Create an instance of {@link GetCustPaymentList }
	 * 
	 */
	public GetCustPaymentList createGetCustPaymentList()
	{
		return new GetCustPaymentList();
	}

	/**
	 * Create an instance of {@link CustPmtMap }
	 * 
	 */
	public CustPmtMap createCustPmtMap()
	{
		// CustPmtMap has no element declaration in this registry; this factory only creates it.
		return new CustPmtMap();
	}

	/**
	 * Create an instance of {@link GetCustFromAccountResponse }
	 * 
	 */
	public GetCustFromAccountResponse createGetCustFromAccountResponse()
	{
		return new GetCustFromAccountResponse();
	}

	/**
	 * Create an instance of {@link DisconnectServiceInstanceFromKenanResponse }
	 * 
	 */
	public DisconnectServiceInstanceFromKenanResponse createDisconnectServiceInstanceFromKenanResponse()
	{
		return new DisconnectServiceInstanceFromKenanResponse();
	}

	/**
	 * Create an instance of {@link ApplyContract }
	 * 
	 */
	public ApplyContract createApplyContract()
	{
		return new ApplyContract();
	}

	/**
	 * Create an instance of {@link UpdateDeviceInfoObjectResponse }
	 * 
	 */
	public UpdateDeviceInfoObjectResponse createUpdateDeviceInfoObjectResponse()
	{
		return new UpdateDeviceInfoObjectResponse();
	}

	/**
	 * Create an instance of {@link UpdateAccountEmailAddress }
	 * 
	 */
	public UpdateAccountEmailAddress createUpdateAccountEmailAddress()
	{
		return new UpdateAccountEmailAddress();
	}

	/**
	 * Create an instance of {@link PaymentUnitResponse }
	 * 
	 */
	public PaymentUnitResponse createPaymentUnitResponse()
	{
		// PaymentUnitResponse ends in "Response" but, unlike the request/reply wrappers, has no
		// element constant or JAXBElement overload in this factory.
		return new PaymentUnitResponse();
	}

	/**
	 * Create an instance of {@link SubmitPaymentByPaymentIdResponse }
	 * 
	 */
	public SubmitPaymentByPaymentIdResponse createSubmitPaymentByPaymentIdResponse()
	{
		return new SubmitPaymentByPaymentIdResponse();
	}

	/**
	 * Create an instance of {@link DisconnectServiceResponse }
	 * 
	 */
	public DisconnectServiceResponse createDisconnectServiceResponse()
	{
		return new DisconnectServiceResponse();
	}

	/**
	 * Create an instance of {@link SetCustTopUpAmount }
	 * 
	 */
	public SetCustTopUpAmount createSetCustTopUpAmount()
	{
		return new SetCustTopUpAmount();
	}

	/**
	 * Create an instance of {@link MakeCreditCardPaymentResponse }
	 * 
	 */
	public MakeCreditCardPaymentResponse createMakeCreditCardPaymentResponse()
	{
		return new MakeCreditCardPaymentResponse();
	}

	/**
	 * Create an instance of {@link GetCustAddressListResponse }
	 * 
	 */
	public GetCustAddressListResponse createGetCustAddressListResponse()
	{
		return new GetCustAddressListResponse();
	}

	/**
	 * Create an instance of {@link AddCustAddressResponse }
	 * 
	 */
	public AddCustAddressResponse createAddCustAddressResponse()
	{
		return new AddCustAddressResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardDetail }
	 * 
	 */
	public GetCreditCardDetail createGetCreditCardDetail()
	{
		return new GetCreditCardDetail();
	}

	/**
	 * Create an instance of {@link SuspendServiceResponse }
	 * 
	 */
	public SuspendServiceResponse createSuspendServiceResponse()
	{
		return new SuspendServiceResponse();
	}

	/**
	 * Create an instance of {@link ServiceInstance }
	 * 
	 */
	public ServiceInstance createServiceInstance()
	{
		// createServiceInstance() returns a ServiceInstance. The request wrapper
		// CreateServiceInstance gets the doubled name createCreateServiceInstance() because the
		// factory prefixes "create" to each class name.
		return new ServiceInstance();
	}

	/**
	 * Create an instance of {@link CustAcctMapDAO }
	 * 
	 */
	public CustAcctMapDAO createCustAcctMapDAO()
	{
		// CustAcctMapDAO is created like any other bound type. It has no element declaration in
		// this registry.
		return new CustAcctMapDAO();
	}

	/**
	 * Create an instance of {@link Account }
	 * 
	 */
	public Account createAccount()
	{
		// Account has no element declaration here; GetAccountInfo and GetCustomerAccounts are the
		// wrappers that do.
		return new Account();
	}

	/**
	 * Create an instance of {@link SuspendService }
	 * 
	 */
	public SuspendService createSuspendService()
	{
		return new SuspendService();
	}

	/**
	 * Create an instance of {@link UpdateCustPaymentMap }
	 * 
	 */
	public UpdateCustPaymentMap createUpdateCustPaymentMap()
	{
		return new UpdateCustPaymentMap();
	}

	/**
	 * Create an instance of {@link SwapDeviceResponse }
	 * 
	 */
	public SwapDeviceResponse createSwapDeviceResponse()
	{
		return new SwapDeviceResponse();
	}

	/**
	 * Create an instance of {@link GetContractsResponse }
	 * 
	 */
	public GetContractsResponse createGetContractsResponse()
	{
		return new GetContractsResponse();
	}

	/**
	 * Create an instance of {@link ApplyContractResponse }
	 * 
	 */
	public ApplyContractResponse createApplyContractResponse()
	{
		return new ApplyContractResponse();
	}

	/**
	 * Create an instance of {@link CreditCard }
	 * 
	 */
	public CreditCard createCreditCard()
	{
		// CreditCard has no element declaration here; the credit-card request wrappers do.
		return new CreditCard();
	}

	/**
	 * Create an instance of {@link GetPaymentHistoryResponse }
	 * 
	 */
	public GetPaymentHistoryResponse createGetPaymentHistoryResponse()
	{
		return new GetPaymentHistoryResponse();
	}

	/**
	 * Create an instance of {@link ReinstallCustomerDevice }
	 * 
	 */
	public ReinstallCustomerDevice createReinstallCustomerDevice()
	{
		return new ReinstallCustomerDevice();
	}

	/**
	 * Create an instance of {@link SwapDevice }
	 * 
	 */
	public SwapDevice createSwapDevice()
	{
		return new SwapDevice();
	}

	/**
	 * Create an instance of {@link UpdateContractResponse }
	 * 
	 */
	public UpdateContractResponse createUpdateContractResponse()
	{
		return new UpdateContractResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardDetailResponse }
	 * 
	 */
	public GetCreditCardDetailResponse createGetCreditCardDetailResponse()
	{
		return new GetCreditCardDetailResponse();
	}

	/**
	 * Create an instance of {@link SetCustTopUpAmountResponse }
	 * 
	 */
	public SetCustTopUpAmountResponse createSetCustTopUpAmountResponse()
	{
		return new SetCustTopUpAmountResponse();
	}

	/**
	 * Create an instance of {@link SendWelcomeNotificationResponse }
	 * 
	 */
	public SendWelcomeNotificationResponse createSendWelcomeNotificationResponse()
	{
		return new SendWelcomeNotificationResponse();
	}

	/**
	 * Create an instance of {@link ActivateServiceResponse }
	 * 
	 */
	public ActivateServiceResponse createActivateServiceResponse()
	{
		return new ActivateServiceResponse();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer()
	{
		// Customer has no element declaration in this registry; this factory only creates it.
		return new Customer();
	}

	/**
	 * Create an instance of {@link GetCustTopUpAmount }
	 * 
	 */
	public GetCustTopUpAmount createGetCustTopUpAmount()
	{
		return new GetCustTopUpAmount();
	}

	/**
	 * Create an instance of {@link ClearJMSQueueResponse }
	 * 
	 */
	public ClearJMSQueueResponse createClearJMSQueueResponse()
	{
		return new ClearJMSQueueResponse();
	}

	/**
	 * Create an instance of {@link ReverseKenanPaymentResponse }
	 * 
	 */
	public ReverseKenanPaymentResponse createReverseKenanPaymentResponse()
	{
		return new ReverseKenanPaymentResponse();
	}

	/**
	 * Create an instance of {@link ApplyChargeCredit }
	 * 
	 */
	public ApplyChargeCredit createApplyChargeCredit()
	{
		return new ApplyChargeCredit();
	}

	/**
	 * Create an instance of {@link ReinstallCustomerDeviceResponse }
	 * 
	 */
	public ReinstallCustomerDeviceResponse createReinstallCustomerDeviceResponse()
	{
		return new ReinstallCustomerDeviceResponse();
	}

	/**
	 * Create an instance of {@link ReserveMDNResponse }
	 * 
	 */
	public ReserveMDNResponse createReserveMDNResponse()
	{
		return new ReserveMDNResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerAccountsResponse }
	 * 
	 */
	public GetCustomerAccountsResponse createGetCustomerAccountsResponse()
	{
		return new GetCustomerAccountsResponse();
	}

	/**
	 * Create an instance of {@link ActivateService }
	 * 
	 */
	public ActivateService createActivateService()
	{
		return new ActivateService();
	}

	/**
	 * Create an instance of {@link GetCustomerInvoiceResponse }
	 * 
	 */
	public GetCustomerInvoiceResponse createGetCustomerInvoiceResponse()
	{
		return new GetCustomerInvoiceResponse();
	}

	/**
	 * Create an instance of {@link ReserveMDN }
	 * 
	 */
	public ReserveMDN createReserveMDN()
	{
		return new ReserveMDN();
	}

	/**
	 * Create an instance of {@link GetCustInfoResponse }
	 * 
	 */
	public GetCustInfoResponse createGetCustInfoResponse()
	{
		return new GetCustInfoResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustAddressResponse }
	 * 
	 */
	public DeleteCustAddressResponse createDeleteCustAddressResponse()
	{
		return new DeleteCustAddressResponse();
	}

	/**
	 * Create an instance of {@link RestoreService }
	 * 
	 */
	public RestoreService createRestoreService()
	{
		return new RestoreService();
	}

	/**
	 * Create an instance of {@link DisconnectFromNetworkResponse }
	 * 
	 */
	public DisconnectFromNetworkResponse createDisconnectFromNetworkResponse()
	{
		return new DisconnectFromNetworkResponse();
	}

	/**
	 * Create an instance of {@link SendNotificationResponse }
	 * 
	 */
	public SendNotificationResponse createSendNotificationResponse()
	{
		return new SendNotificationResponse();
	}

	/**
	 * Create an instance of {@link GetNetworkInfoResponse }
	 * 
	 */
	public GetNetworkInfoResponse createGetNetworkInfoResponse()
	{
		return new GetNetworkInfoResponse();
	}

	/**
	 * Create an instance of {@link ReverseKenanPayment }
	 * 
	 */
	public ReverseKenanPayment createReverseKenanPayment()
	{
		return new ReverseKenanPayment();
	}

	/**
	 * Create an instance of {@link SendWelcomeNotification }
	 * 
	 */
	public SendWelcomeNotification createSendWelcomeNotification()
	{
		return new SendWelcomeNotification();
	}

	/**
	 * Create an instance of {@link UpdateDeviceInfoObject }
	 * 
	 */
	public UpdateDeviceInfoObject createUpdateDeviceInfoObject()
	{
		return new UpdateDeviceInfoObject();
	}

	/**
	 * Create an instance of {@link GetCustInfo }
	 * 
	 */
	public GetCustInfo createGetCustInfo()
	{
		return new GetCustInfo();
	}

	/**
	 * Create an instance of {@link GetPaymentHistory }
	 * 
	 */
	public GetPaymentHistory createGetPaymentHistory()
	{
		return new GetPaymentHistory();
	}

	/**
	 * Create an instance of {@link AddDeviceInfoObjectResponse }
	 * 
	 */
	public AddDeviceInfoObjectResponse createAddDeviceInfoObjectResponse()
	{
		return new AddDeviceInfoObjectResponse();
	}

	/**
	 * Create an instance of {@link AddDeviceInfoObject }
	 * 
	 */
	public AddDeviceInfoObject createAddDeviceInfoObject()
	{
		return new AddDeviceInfoObject();
	}

	/**
	 * Create an instance of {@link KenanPayment }
	 * 
	 */
	public KenanPayment createKenanPayment()
	{
		// KenanPayment has no element declaration here, while GetKenanPayments and
		// ReverseKenanPayment do.
		return new KenanPayment();
	}

	/**
	 * Create an instance of {@link CustInfo }
	 * 
	 */
	public CustInfo createCustInfo()
	{
		// CustInfo has no element declaration here; the wrapper GetCustInfo does.
		return new CustInfo();
	}

	/**
	 * Create an instance of {@link GetCustomerChargeHistoryResponse }
	 * 
	 */
	public GetCustomerChargeHistoryResponse createGetCustomerChargeHistoryResponse()
	{
		return new GetCustomerChargeHistoryResponse();
	}

	/**
	 * Create an instance of {@link RestoreServiceResponse }
	 * 
	 */
	public RestoreServiceResponse createRestoreServiceResponse()
	{
		return new RestoreServiceResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustAddress }
	 * 
	 */
	public DeleteCustAddress createDeleteCustAddress()
	{
		return new DeleteCustAddress();
	}

	/**
	 * Create an instance of {@link CreateServiceInstance }
	 * 
	 */
	public CreateServiceInstance createCreateServiceInstance()
	{
		// Creates the request wrapper CreateServiceInstance, not ServiceInstance; see
		// createServiceInstance() for the other type. The doubled "Create" comes from prefixing
		// "create" to the class name.
		return new CreateServiceInstance();
	}

	/**
	 * Create an instance of {@link DeleteCustAcctMapReference }
	 * 
	 */
	public DeleteCustAcctMapReference createDeleteCustAcctMapReference()
	{
		return new DeleteCustAcctMapReference();
	}

	/**
	 * Create an instance of {@link DeleteCreditCardPaymentMethod }
	 * 
	 */
	public DeleteCreditCardPaymentMethod createDeleteCreditCardPaymentMethod()
	{
		return new DeleteCreditCardPaymentMethod();
	}

	/**
	 * Create an instance of {@link NotificationParameter }
	 * 
	 */
	public NotificationParameter createNotificationParameter()
	{
		// NotificationParameter has no element declaration in this registry; this factory only
		// creates it.
		return new NotificationParameter();
	}

	/**
	 * Create an instance of {@link DisconnectServiceInstanceFromKenan }
	 * 
	 */
	public DisconnectServiceInstanceFromKenan createDisconnectServiceInstanceFromKenan()
	{
		return new DisconnectServiceInstanceFromKenan();
	}

	/**
	 * Create an instance of {@link NetworkInfo }
	 * 
	 */
	public NetworkInfo createNetworkInfo()
	{
		// NetworkInfo has no element declaration here; GetNetworkInfo and GetNetworkInfoResponse
		// do.
		return new NetworkInfo();
	}

	/**
	 * Create an instance of {@link GetDeviceListResponse }
	 * 
	 */
	public GetDeviceListResponse createGetDeviceListResponse()
	{
		return new GetDeviceListResponse();
	}

	/**
	 * Create an instance of {@link AddCreditCard }
	 * 
	 */
	public AddCreditCard createAddCreditCard()
	{
		return new AddCreditCard();
	}

	/**
	 * Create an instance of {@link UpdateAccountEmailAddressResponse }
	 * 
	 */
	public UpdateAccountEmailAddressResponse createUpdateAccountEmailAddressResponse()
	{
		return new UpdateAccountEmailAddressResponse();
	}

	/**
	 * Create an instance of {@link UpdateCreditCardPaymentMethod }
	 * 
	 */
	public UpdateCreditCardPaymentMethod createUpdateCreditCardPaymentMethod()
	{
		return new UpdateCreditCardPaymentMethod();
	}

	/**
	 * Create an instance of {@link GetNetworkInfo }
	 * 
	 */
	public GetNetworkInfo createGetNetworkInfo()
	{
		return new GetNetworkInfo();
	}

	/**
	 * Create an instance of {@link Component }
	 * 
	 */
	public Component createComponent()
	{
		// Component resolves to the class in this package. No other Component type is imported in
		// this file, and adding such an import would make this name ambiguous.
		return new Component();
	}

	/**
	 * Create an instance of {@link AddCreditCardResponse }
	 * 
	 */
	public AddCreditCardResponse createAddCreditCardResponse()
	{
		return new AddCreditCardResponse();
	}

	/**
	 * Create an instance of {@link CreateBillingAccountResponse }
	 * 
	 */
	public CreateBillingAccountResponse createCreateBillingAccountResponse()
	{
		return new CreateBillingAccountResponse();
	}

	/**
	 * Create an instance of {@link CustTopUp }
	 * 
	 */
	public CustTopUp createCustTopUp()
	{
		// CustTopUp has no element declaration here; the top-up request and reply wrappers do.
		return new CustTopUp();
	}

	/**
	 * Create an instance of {@link PaymentRecord }
	 * 
	 */
	public PaymentRecord createPaymentRecord()
	{
		// PaymentRecord has no element declaration in this registry; this factory only creates it.
		return new PaymentRecord();
	}

	/**
	 * Create an instance of {@link GetCustomerChargeHistory }
	 * 
	 */
	public GetCustomerChargeHistory createGetCustomerChargeHistory()
	{
		return new GetCustomerChargeHistory();
	}

	/**
	 * Create an instance of {@link SendProcessErrorNotification }
	 * 
	 */
	public SendProcessErrorNotification createSendProcessErrorNotification()
	{
		return new SendProcessErrorNotification();
	}

	/**
	 * Create an instance of {@link EmailNotification }
	 * 
	 */
	public EmailNotification createEmailNotification()
	{
		// EmailNotification has no element declaration in this registry; this factory only creates
		// it.
		return new EmailNotification();
	}

	/**
	 * Create an instance of {@link CreateServiceInstanceResponse }
	 * 
	 */
	public CreateServiceInstanceResponse createCreateServiceInstanceResponse()
	{
		return new CreateServiceInstanceResponse();
	}

	/**
	 * Create an instance of {@link KenanContract }
	 * 
	 */
	public KenanContract createKenanContract()
	{
		// KenanContract has no element declaration here; the contract request and reply wrappers
		// do.
		return new KenanContract();
	}

	/**
	 * Create an instance of {@link DisconnectFromNetwork }
	 * 
	 */
	public DisconnectFromNetwork createDisconnectFromNetwork()
	{
		return new DisconnectFromNetwork();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustAcctMapReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReference")
	public JAXBElement<DeleteCustAcctMapReference> createDeleteCustAcctMapReference(
			DeleteCustAcctMapReference value)
	{
		// The JAXBElement arguments are the element name, the declared type, the scope and the
		// value. The declared type is the static type of the element, so the marshaller adds
		// xsi:type only when the value's runtime class differs from it. A null scope means global
		// scope (JAXBElement.GlobalScope), which matches the default scope of @XmlElementDecl
		// above. A null value is accepted, and the wrapper's isNil() then reports true.
		return new JAXBElement<DeleteCustAcctMapReference>(
				_DeleteCustAcctMapReference_QNAME,
				DeleteCustAcctMapReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddCustAddress }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddress")
	public JAXBElement<AddCustAddress> createAddCustAddress(AddCustAddress value)
	{
		// Same pattern as above. The QName constant and the @XmlElementDecl name must agree
		// ("addCustAddress"), or marshal and unmarshal will disagree on the element.
		return new JAXBElement<AddCustAddress>(_AddCustAddress_QNAME,
				AddCustAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendService")
	public JAXBElement<SuspendService> createSuspendService(SuspendService value)
	{
		// Wraps a SuspendService under its element name. The reply uses the separate constant
		// _SuspendServiceResponse_QNAME and the method createSuspendServiceResponse.
		return new JAXBElement<SuspendService>(_SuspendService_QNAME,
				SuspendService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKenanPayments }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPayments")
	public JAXBElement<GetKenanPayments> createGetKenanPayments(
			GetKenanPayments value)
	{
		return new JAXBElement<GetKenanPayments>(_GetKenanPayments_QNAME,
				GetKenanPayments.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustPaymentMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMap")
	public JAXBElement<UpdateCustPaymentMap> createUpdateCustPaymentMap(
			UpdateCustPaymentMap value)
	{
		return new JAXBElement<UpdateCustPaymentMap>(_UpdateCustPaymentMap_QNAME,
				UpdateCustPaymentMap.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ClearJMSQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "clearJMSQueueResponse")
	public JAXBElement<ClearJMSQueueResponse> createClearJMSQueueResponse(
			ClearJMSQueueResponse value)
	{
		// The declared type passed is ClearJMSQueueResponse.class, the same class as the type
		// parameter. A different class here would describe the element with the wrong static type.
		return new JAXBElement<ClearJMSQueueResponse>(_ClearJMSQueueResponse_QNAME,
				ClearJMSQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateAccountEmailAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddress")
	public JAXBElement<UpdateAccountEmailAddress> createUpdateAccountEmailAddress(
			UpdateAccountEmailAddress value)
	{
		// Wraps an UpdateAccountEmailAddress. The constant, the declared class and the annotation
		// name all refer to the same element and must change together.
		return new JAXBElement<UpdateAccountEmailAddress>(
				_UpdateAccountEmailAddress_QNAME, UpdateAccountEmailAddress.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SendWelcomeNotificationResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotificationResponse")
	public JAXBElement<SendWelcomeNotificationResponse> createSendWelcomeNotificationResponse(
			SendWelcomeNotificationResponse value)
	{
		return new JAXBElement<SendWelcomeNotificationResponse>(
				_SendWelcomeNotificationResponse_QNAME,
				SendWelcomeNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPaymentHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistoryResponse")
	public JAXBElement<GetPaymentHistoryResponse> createGetPaymentHistoryResponse(
			GetPaymentHistoryResponse value)
	{
		return new JAXBElement<GetPaymentHistoryResponse>(
				_GetPaymentHistoryResponse_QNAME, GetPaymentHistoryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustAddressList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressList")
	public JAXBElement<GetCustAddressList> createGetCustAddressList(
			GetCustAddressList value)
	{
		return new JAXBElement<GetCustAddressList>(_GetCustAddressList_QNAME,
				GetCustAddressList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectFromNetworkResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetworkResponse")
	public JAXBElement<DisconnectFromNetworkResponse> createDisconnectFromNetworkResponse(
			DisconnectFromNetworkResponse value)
	{
		return new JAXBElement<DisconnectFromNetworkResponse>(
				_DisconnectFromNetworkResponse_QNAME,
				DisconnectFromNetworkResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetContractsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContractsResponse")
	public JAXBElement<GetContractsResponse> createGetContractsResponse(
			GetContractsResponse value)
	{
		return new JAXBElement<GetContractsResponse>(_GetContractsResponse_QNAME,
				GetContractsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCreditCardDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetailResponse")
	public JAXBElement<GetCreditCardDetailResponse> createGetCreditCardDetailResponse(
			GetCreditCardDetailResponse value)
	{
		return new JAXBElement<GetCreditCardDetailResponse>(
				_GetCreditCardDetailResponse_QNAME, GetCreditCardDetailResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReinstallCustomerDeviceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDeviceResponse")
	public JAXBElement<ReinstallCustomerDeviceResponse> createReinstallCustomerDeviceResponse(
			ReinstallCustomerDeviceResponse value)
	{
		return new JAXBElement<ReinstallCustomerDeviceResponse>(
				_ReinstallCustomerDeviceResponse_QNAME,
				ReinstallCustomerDeviceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCreditCardPaymentMethod }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethod")
	public JAXBElement<UpdateCreditCardPaymentMethod> createUpdateCreditCardPaymentMethod(
			UpdateCreditCardPaymentMethod value)
	{
		return new JAXBElement<UpdateCreditCardPaymentMethod>(
				_UpdateCreditCardPaymentMethod_QNAME,
				UpdateCreditCardPaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SwapDeviceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDeviceResponse")
	public JAXBElement<SwapDeviceResponse> createSwapDeviceResponse(
			SwapDeviceResponse value)
	{
		// Global scope (null) is used for every element in this factory. None is declared as local
		// to an enclosing class.
		return new JAXBElement<SwapDeviceResponse>(_SwapDeviceResponse_QNAME,
				SwapDeviceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReverseKenanPayment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPayment")
	public JAXBElement<ReverseKenanPayment> createReverseKenanPayment(
			ReverseKenanPayment value)
	{
		return new JAXBElement<ReverseKenanPayment>(_ReverseKenanPayment_QNAME,
				ReverseKenanPayment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateAccountEmailAddressResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateAccountEmailAddressResponse")
	public JAXBElement<UpdateAccountEmailAddressResponse> createUpdateAccountEmailAddressResponse(
			UpdateAccountEmailAddressResponse value)
	{
		return new JAXBElement<UpdateAccountEmailAddressResponse>(
				_UpdateAccountEmailAddressResponse_QNAME,
				UpdateAccountEmailAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContractResponse")
	public JAXBElement<UpdateContractResponse> createUpdateContractResponse(
			UpdateContractResponse value)
	{
		return new JAXBElement<UpdateContractResponse>(_UpdateContractResponse_QNAME,
				UpdateContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreService")
	public JAXBElement<RestoreService> createRestoreService(RestoreService value)
	{
		return new JAXBElement<RestoreService>(_RestoreService_QNAME,
				RestoreService.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeviceListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceListResponse")
	public JAXBElement<GetDeviceListResponse> createGetDeviceListResponse(
			GetDeviceListResponse value)
	{
		return new JAXBElement<GetDeviceListResponse>(_GetDeviceListResponse_QNAME,
				GetDeviceListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNetworkInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfo")
	public JAXBElement<GetNetworkInfo> createGetNetworkInfo(GetNetworkInfo value)
	{
		// Wraps a GetNetworkInfo, not a NetworkInfo. The parameter type makes passing the latter a
		// compile error.
		return new JAXBElement<GetNetworkInfo>(_GetNetworkInfo_QNAME,
				GetNetworkInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplyCouponPaymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPaymentResponse")
	public JAXBElement<ApplyCouponPaymentResponse> createApplyCouponPaymentResponse(
			ApplyCouponPaymentResponse value)
	{
		return new JAXBElement<ApplyCouponPaymentResponse>(
				_ApplyCouponPaymentResponse_QNAME, ApplyCouponPaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectServiceInstanceFromKenan }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenan")
	public JAXBElement<DisconnectServiceInstanceFromKenan> createDisconnectServiceInstanceFromKenan(
			DisconnectServiceInstanceFromKenan value)
	{
		return new JAXBElement<DisconnectServiceInstanceFromKenan>(
				_DisconnectServiceInstanceFromKenan_QNAME,
				DisconnectServiceInstanceFromKenan.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateServiceInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstance")
	public JAXBElement<CreateServiceInstance> createCreateServiceInstance(
			CreateServiceInstance value)
	{
		// Wraps a CreateServiceInstance, the request type, not a ServiceInstance. The parameter
		// type enforces this at compile time.
		return new JAXBElement<CreateServiceInstance>(_CreateServiceInstance_QNAME,
				CreateServiceInstance.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplyContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContract")
	public JAXBElement<ApplyContract> createApplyContract(ApplyContract value)
	{
		return new JAXBElement<ApplyContract>(_ApplyContract_QNAME,
				ApplyContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCard }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCard")
	public JAXBElement<AddCreditCard> createAddCreditCard(AddCreditCard value)
	{
		// Wraps an AddCreditCard. Passing a CreditCard does not compile, since that type has no
		// element of its own here.
		return new JAXBElement<AddCreditCard>(_AddCreditCard_QNAME,
				AddCreditCard.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MakeCreditCardPaymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makeCreditCardPaymentResponse")
	public JAXBElement<MakeCreditCardPaymentResponse> createMakeCreditCardPaymentResponse(
			MakeCreditCardPaymentResponse value)
	{
		return new JAXBElement<MakeCreditCardPaymentResponse>(
				_MakeCreditCardPaymentResponse_QNAME,
				MakeCreditCardPaymentResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteDeviceInfoObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObjectResponse")
	public JAXBElement<DeleteDeviceInfoObjectResponse> createDeleteDeviceInfoObjectResponse(
			DeleteDeviceInfoObjectResponse value)
	{
		return new JAXBElement<DeleteDeviceInfoObjectResponse>(
				_DeleteDeviceInfoObjectResponse_QNAME,
				DeleteDeviceInfoObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateContract")
	public JAXBElement<UpdateContract> createUpdateContract(UpdateContract value)
	{
		return new JAXBElement<UpdateContract>(_UpdateContract_QNAME,
				UpdateContract.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAccountInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfoResponse")
	public JAXBElement<GetAccountInfoResponse> createGetAccountInfoResponse(
			GetAccountInfoResponse value)
	{
		return new JAXBElement<GetAccountInfoResponse>(_GetAccountInfoResponse_QNAME,
				GetAccountInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfoResponse")
	public JAXBElement<GetCustInfoResponse> createGetCustInfoResponse(
			GetCustInfoResponse value)
	{
		return new JAXBElement<GetCustInfoResponse>(_GetCustInfoResponse_QNAME,
				GetCustInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustTopUpAmount }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmount")
	public JAXBElement<GetCustTopUpAmount> createGetCustTopUpAmount(
			GetCustTopUpAmount value)
	{
		return new JAXBElement<GetCustTopUpAmount>(_GetCustTopUpAmount_QNAME,
				GetCustTopUpAmount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNetworkInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getNetworkInfoResponse")
	public JAXBElement<GetNetworkInfoResponse> createGetNetworkInfoResponse(
			GetNetworkInfoResponse value)
	{
		return new JAXBElement<GetNetworkInfoResponse>(_GetNetworkInfoResponse_QNAME,
				GetNetworkInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCustTopUpAmount }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmount")
	public JAXBElement<SetCustTopUpAmount> createSetCustTopUpAmount(
			SetCustTopUpAmount value)
	{
		return new JAXBElement<SetCustTopUpAmount>(_SetCustTopUpAmount_QNAME,
				SetCustTopUpAmount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReinstallCustomerDevice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reinstallCustomerDevice")
	public JAXBElement<ReinstallCustomerDevice> createReinstallCustomerDevice(
			ReinstallCustomerDevice value)
	{
		return new JAXBElement<ReinstallCustomerDevice>(
				_ReinstallCustomerDevice_QNAME, ReinstallCustomerDevice.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUsageSummaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummaryResponse")
	public JAXBElement<GetUsageSummaryResponse> createGetUsageSummaryResponse(
			GetUsageSummaryResponse value)
	{
		return new JAXBElement<GetUsageSummaryResponse>(
				_GetUsageSummaryResponse_QNAME, GetUsageSummaryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUsageSummary }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getUsageSummary")
	public JAXBElement<GetUsageSummary> createGetUsageSummary(GetUsageSummary value)
	{
		// Request wrapper for getUsageSummary. The reply is produced by
		// createGetUsageSummaryResponse with its own constant.
		return new JAXBElement<GetUsageSummary>(_GetUsageSummary_QNAME,
				GetUsageSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustAddress }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddress")
	public JAXBElement<UpdateCustAddress> createUpdateCustAddress(
			UpdateCustAddress value)
	{
		return new JAXBElement<UpdateCustAddress>(_UpdateCustAddress_QNAME,
				UpdateCustAddress.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteDeviceInfoObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteDeviceInfoObject")
	public JAXBElement<DeleteDeviceInfoObject> createDeleteDeviceInfoObject(
			DeleteDeviceInfoObject value)
	{
		return new JAXBElement<DeleteDeviceInfoObject>(_DeleteDeviceInfoObject_QNAME,
				DeleteDeviceInfoObject.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustAddressResponse")
	public JAXBElement<UpdateCustAddressResponse> createUpdateCustAddressResponse(
			UpdateCustAddressResponse value)
	{
		return new JAXBElement<UpdateCustAddressResponse>(
				_UpdateCustAddressResponse_QNAME, UpdateCustAddressResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerChargeHistoryResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistoryResponse")
	public JAXBElement<GetCustomerChargeHistoryResponse> createGetCustomerChargeHistoryResponse(
			GetCustomerChargeHistoryResponse value)
	{
		return new JAXBElement<GetCustomerChargeHistoryResponse>(
				_GetCustomerChargeHistoryResponse_QNAME,
				GetCustomerChargeHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustAddressListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustAddressListResponse")
	public JAXBElement<GetCustAddressListResponse> createGetCustAddressListResponse(
			GetCustAddressListResponse value)
	{
		return new JAXBElement<GetCustAddressListResponse>(
				_GetCustAddressListResponse_QNAME, GetCustAddressListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SendProcessErrorNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendProcessErrorNotification")
	public JAXBElement<SendProcessErrorNotification> createSendProcessErrorNotification(
			SendProcessErrorNotification value)
	{
		return new JAXBElement<SendProcessErrorNotification>(
				_SendProcessErrorNotification_QNAME,
				SendProcessErrorNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getAccountInfo")
	public JAXBElement<GetAccountInfo> createGetAccountInfo(GetAccountInfo value)
	{
		return new JAXBElement<GetAccountInfo>(_GetAccountInfo_QNAME,
				GetAccountInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateServiceInstanceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createServiceInstanceResponse")
	public JAXBElement<CreateServiceInstanceResponse> createCreateServiceInstanceResponse(
			CreateServiceInstanceResponse value)
	{
		return new JAXBElement<CreateServiceInstanceResponse>(
				_CreateServiceInstanceResponse_QNAME,
				CreateServiceInstanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustAddress }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddress")
	public JAXBElement<DeleteCustAddress> createDeleteCustAddress(
			DeleteCustAddress value)
	{
		return new JAXBElement<DeleteCustAddress>(_DeleteCustAddress_QNAME,
				DeleteCustAddress.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCreditCardPaymentMethodResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCreditCardPaymentMethodResponse")
	public JAXBElement<UpdateCreditCardPaymentMethodResponse> createUpdateCreditCardPaymentMethodResponse(
			UpdateCreditCardPaymentMethodResponse value)
	{
		return new JAXBElement<UpdateCreditCardPaymentMethodResponse>(
				_UpdateCreditCardPaymentMethodResponse_QNAME,
				UpdateCreditCardPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCustAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCustAddressResponse")
	public JAXBElement<AddCustAddressResponse> createAddCustAddressResponse(
			AddCustAddressResponse value)
	{
		return new JAXBElement<AddCustAddressResponse>(_AddCustAddressResponse_QNAME,
				AddCustAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddDeviceInfoObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObjectResponse")
	public JAXBElement<AddDeviceInfoObjectResponse> createAddDeviceInfoObjectResponse(
			AddDeviceInfoObjectResponse value)
	{
		return new JAXBElement<AddDeviceInfoObjectResponse>(
				_AddDeviceInfoObjectResponse_QNAME, AddDeviceInfoObjectResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBillingAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccount")
	public JAXBElement<CreateBillingAccount> createCreateBillingAccount(
			CreateBillingAccount value)
	{
		return new JAXBElement<CreateBillingAccount>(_CreateBillingAccount_QNAME,
				CreateBillingAccount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectServiceInstanceFromKenanResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceInstanceFromKenanResponse")
	public JAXBElement<DisconnectServiceInstanceFromKenanResponse> createDisconnectServiceInstanceFromKenanResponse(
			DisconnectServiceInstanceFromKenanResponse value)
	{
		return new JAXBElement<DisconnectServiceInstanceFromKenanResponse>(
				_DisconnectServiceInstanceFromKenanResponse_QNAME,
				DisconnectServiceInstanceFromKenanResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplyChargeCreditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCreditResponse")
	public JAXBElement<ApplyChargeCreditResponse> createApplyChargeCreditResponse(
			ApplyChargeCreditResponse value)
	{
		return new JAXBElement<ApplyChargeCreditResponse>(
				_ApplyChargeCreditResponse_QNAME, ApplyChargeCreditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SendWelcomeNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendWelcomeNotification")
	public JAXBElement<SendWelcomeNotification> createSendWelcomeNotification(
			SendWelcomeNotification value)
	{
		return new JAXBElement<SendWelcomeNotification>(_SendWelcomeNotification_QNAME,
				SendWelcomeNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustInfo")
	public JAXBElement<GetCustInfo> createGetCustInfo(GetCustInfo value)
	{
		// Wraps a GetCustInfo under the "getCustInfo" element. A null value gives a wrapper whose
		// isNil() is true rather than throwing here.
		return new JAXBElement<GetCustInfo>(_GetCustInfo_QNAME, GetCustInfo.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerInvoice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoice")
	public JAXBElement<GetCustomerInvoice> createGetCustomerInvoice(
			GetCustomerInvoice value)
	{
		return new JAXBElement<GetCustomerInvoice>(_GetCustomerInvoice_QNAME,
				GetCustomerInvoice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClearJMSQueue }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "clearJMSQueue")
	public JAXBElement<ClearJMSQueue> createClearJMSQueue(ClearJMSQueue value)
	{
		// The constant spells "JMS" in capitals, the same as the annotation. Both must keep that
		// spelling.
		return new JAXBElement<ClearJMSQueue>(_ClearJMSQueue_QNAME, ClearJMSQueue.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetCustTopUpAmountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "setCustTopUpAmountResponse")
	public JAXBElement<SetCustTopUpAmountResponse> createSetCustTopUpAmountResponse(
			SetCustTopUpAmountResponse value)
	{
		return new JAXBElement<SetCustTopUpAmountResponse>(
				_SetCustTopUpAmountResponse_QNAME, SetCustTopUpAmountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustPaymentList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentList")
	public JAXBElement<GetCustPaymentList> createGetCustPaymentList(
			GetCustPaymentList value)
	{
		return new JAXBElement<GetCustPaymentList>(_GetCustPaymentList_QNAME,
				GetCustPaymentList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getDeviceList")
	public JAXBElement<GetDeviceList> createGetDeviceList(GetDeviceList value)
	{
		return new JAXBElement<GetDeviceList>(_GetDeviceList_QNAME,
				GetDeviceList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReverseKenanPaymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reverseKenanPaymentResponse")
	public JAXBElement<ReverseKenanPaymentResponse> createReverseKenanPaymentResponse(
			ReverseKenanPaymentResponse value)
	{
		return new JAXBElement<ReverseKenanPaymentResponse>(
				_ReverseKenanPaymentResponse_QNAME, ReverseKenanPaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCreditCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addCreditCardResponse")
	public JAXBElement<AddCreditCardResponse> createAddCreditCardResponse(
			AddCreditCardResponse value)
	{
		return new JAXBElement<AddCreditCardResponse>(_AddCreditCardResponse_QNAME,
				AddCreditCardResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReserveMDNResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDNResponse")
	public JAXBElement<ReserveMDNResponse> createReserveMDNResponse(
			ReserveMDNResponse value)
	{
		// The reply element keeps "MDN" in capitals, matching its constant, its class and its
		// annotation.
		return new JAXBElement<ReserveMDNResponse>(_ReserveMDNResponse_QNAME,
				ReserveMDNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardDetail }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCreditCardDetail")
	public JAXBElement<GetCreditCardDetail> createGetCreditCardDetail(
			GetCreditCardDetail value)
	{
		return new JAXBElement<GetCreditCardDetail>(_GetCreditCardDetail_QNAME,
				GetCreditCardDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MakeCreditCardPayment }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "makeCreditCardPayment")
	public JAXBElement<MakeCreditCardPayment> createMakeCreditCardPayment(
			MakeCreditCardPayment value)
	{
		return new JAXBElement<MakeCreditCardPayment>(_MakeCreditCardPayment_QNAME,
				MakeCreditCardPayment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SuspendServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "suspendServiceResponse")
	public JAXBElement<SuspendServiceResponse> createSuspendServiceResponse(
			SuspendServiceResponse value)
	{
		return new JAXBElement<SuspendServiceResponse>(_SuspendServiceResponse_QNAME,
				SuspendServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateDeviceInfoObjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObjectResponse")
	public JAXBElement<UpdateDeviceInfoObjectResponse> createUpdateDeviceInfoObjectResponse(
			UpdateDeviceInfoObjectResponse value)
	{
		return new JAXBElement<UpdateDeviceInfoObjectResponse>(
				_UpdateDeviceInfoObjectResponse_QNAME,
				UpdateDeviceInfoObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerChargeHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerChargeHistory")
	public JAXBElement<GetCustomerChargeHistory> createGetCustomerChargeHistory(
			GetCustomerChargeHistory value)
	{
		return new JAXBElement<GetCustomerChargeHistory>(
				_GetCustomerChargeHistory_QNAME, GetCustomerChargeHistory.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SubmitPaymentByPaymentId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentId")
	public JAXBElement<SubmitPaymentByPaymentId> createSubmitPaymentByPaymentId(
			SubmitPaymentByPaymentId value)
	{
		return new JAXBElement<SubmitPaymentByPaymentId>(
				_SubmitPaymentByPaymentId_QNAME, SubmitPaymentByPaymentId.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateBillingAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "createBillingAccountResponse")
	public JAXBElement<CreateBillingAccountResponse> createCreateBillingAccountResponse(
			CreateBillingAccountResponse value)
	{
		return new JAXBElement<CreateBillingAccountResponse>(
				_CreateBillingAccountResponse_QNAME,
				CreateBillingAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectServiceResponse")
	public JAXBElement<DisconnectServiceResponse> createDisconnectServiceResponse(
			DisconnectServiceResponse value)
	{
		return new JAXBElement<DisconnectServiceResponse>(
				_DisconnectServiceResponse_QNAME, DisconnectServiceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectService")
	public JAXBElement<DisconnectService> createDisconnectService(
			DisconnectService value)
	{
		// Wraps the disconnectService request. This is distinct from disconnectFromNetwork and
		// disconnectServiceInstanceFromKenan, each of which has its own class and element.
		return new JAXBElement<DisconnectService>(_DisconnectService_QNAME,
				DisconnectService.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCreditCardPaymentMethod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethod")
	public JAXBElement<DeleteCreditCardPaymentMethod> createDeleteCreditCardPaymentMethod(
			DeleteCreditCardPaymentMethod value)
	{
		return new JAXBElement<DeleteCreditCardPaymentMethod>(
				_DeleteCreditCardPaymentMethod_QNAME,
				DeleteCreditCardPaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RestoreServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "restoreServiceResponse")
	public JAXBElement<RestoreServiceResponse> createRestoreServiceResponse(
			RestoreServiceResponse value)
	{
		return new JAXBElement<RestoreServiceResponse>(_RestoreServiceResponse_QNAME,
				RestoreServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustFromAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccountResponse")
	public JAXBElement<GetCustFromAccountResponse> createGetCustFromAccountResponse(
			GetCustFromAccountResponse value)
	{
		return new JAXBElement<GetCustFromAccountResponse>(
				_GetCustFromAccountResponse_QNAME, GetCustFromAccountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisconnectFromNetwork }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "disconnectFromNetwork")
	public JAXBElement<DisconnectFromNetwork> createDisconnectFromNetwork(
			DisconnectFromNetwork value)
	{
		return new JAXBElement<DisconnectFromNetwork>(_DisconnectFromNetwork_QNAME,
				DisconnectFromNetwork.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentHistory }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getPaymentHistory")
	public JAXBElement<GetPaymentHistory> createGetPaymentHistory(
			GetPaymentHistory value)
	{
		return new JAXBElement<GetPaymentHistory>(_GetPaymentHistory_QNAME,
				GetPaymentHistory.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAddressResponse")
	public JAXBElement<DeleteCustAddressResponse> createDeleteCustAddressResponse(
			DeleteCustAddressResponse value)
	{
		return new JAXBElement<DeleteCustAddressResponse>(
				_DeleteCustAddressResponse_QNAME, DeleteCustAddressResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateDeviceInfoObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateDeviceInfoObject")
	public JAXBElement<UpdateDeviceInfoObject> createUpdateDeviceInfoObject(
			UpdateDeviceInfoObject value)
	{
		return new JAXBElement<UpdateDeviceInfoObject>(_UpdateDeviceInfoObject_QNAME,
				UpdateDeviceInfoObject.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustPaymentListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustPaymentListResponse")
	public JAXBElement<GetCustPaymentListResponse> createGetCustPaymentListResponse(
			GetCustPaymentListResponse value)
	{
		return new JAXBElement<GetCustPaymentListResponse>(
				_GetCustPaymentListResponse_QNAME, GetCustPaymentListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SendNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotificationResponse")
	public JAXBElement<SendNotificationResponse> createSendNotificationResponse(
			SendNotificationResponse value)
	{
		return new JAXBElement<SendNotificationResponse>(
				_SendNotificationResponse_QNAME, SendNotificationResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyChargeCredit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyChargeCredit")
	public JAXBElement<ApplyChargeCredit> createApplyChargeCredit(
			ApplyChargeCredit value)
	{
		return new JAXBElement<ApplyChargeCredit>(_ApplyChargeCredit_QNAME,
				ApplyChargeCredit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwapDevice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "swapDevice")
	public JAXBElement<SwapDevice> createSwapDevice(SwapDevice value)
	{
		// Wraps a SwapDevice. The overload is chosen by the parameter type: createSwapDevice()
		// builds the bare object, and this method wraps one.
		return new JAXBElement<SwapDevice>(_SwapDevice_QNAME, SwapDevice.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerAccountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccountsResponse")
	public JAXBElement<GetCustomerAccountsResponse> createGetCustomerAccountsResponse(
			GetCustomerAccountsResponse value)
	{
		return new JAXBElement<GetCustomerAccountsResponse>(
				_GetCustomerAccountsResponse_QNAME, GetCustomerAccountsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActivateServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateServiceResponse")
	public JAXBElement<ActivateServiceResponse> createActivateServiceResponse(
			ActivateServiceResponse value)
	{
		return new JAXBElement<ActivateServiceResponse>(
				_ActivateServiceResponse_QNAME, ActivateServiceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplyContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyContractResponse")
	public JAXBElement<ApplyContractResponse> createApplyContractResponse(
			ApplyContractResponse value)
	{
		return new JAXBElement<ApplyContractResponse>(_ApplyContractResponse_QNAME,
				ApplyContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendNotification }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendNotification")
	public JAXBElement<SendNotification> createSendNotification(
			SendNotification value)
	{
		// Wraps the generic sendNotification request. The welcome and process-error notifications
		// have their own elements and classes.
		return new JAXBElement<SendNotification>(_SendNotification_QNAME,
				SendNotification.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCustAcctMapReferenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCustAcctMapReferenceResponse")
	public JAXBElement<DeleteCustAcctMapReferenceResponse> createDeleteCustAcctMapReferenceResponse(
			DeleteCustAcctMapReferenceResponse value)
	{
		return new JAXBElement<DeleteCustAcctMapReferenceResponse>(
				_DeleteCustAcctMapReferenceResponse_QNAME,
				DeleteCustAcctMapReferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKenanPaymentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getKenanPaymentsResponse")
	public JAXBElement<GetKenanPaymentsResponse> createGetKenanPaymentsResponse(
			GetKenanPaymentsResponse value)
	{
		return new JAXBElement<GetKenanPaymentsResponse>(
				_GetKenanPaymentsResponse_QNAME, GetKenanPaymentsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustTopUpAmountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustTopUpAmountResponse")
	public JAXBElement<GetCustTopUpAmountResponse> createGetCustTopUpAmountResponse(
			GetCustTopUpAmountResponse value)
	{
		return new JAXBElement<GetCustTopUpAmountResponse>(
				_GetCustTopUpAmountResponse_QNAME, GetCustTopUpAmountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInfoObject }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "addDeviceInfoObject")
	public JAXBElement<AddDeviceInfoObject> createAddDeviceInfoObject(
			AddDeviceInfoObject value)
	{
		return new JAXBElement<AddDeviceInfoObject>(_AddDeviceInfoObject_QNAME,
				AddDeviceInfoObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContracts }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getContracts")
	public JAXBElement<GetContracts> createGetContracts(GetContracts value)
	{
		return new JAXBElement<GetContracts>(_GetContracts_QNAME, GetContracts.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "activateService")
	public JAXBElement<ActivateService> createActivateService(ActivateService value)
	{
		return new JAXBElement<ActivateService>(_ActivateService_QNAME,
				ActivateService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustFromAccount }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustFromAccount")
	public JAXBElement<GetCustFromAccount> createGetCustFromAccount(
			GetCustFromAccount value)
	{
		return new JAXBElement<GetCustFromAccount>(_GetCustFromAccount_QNAME,
				GetCustFromAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReserveMDN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "reserveMDN")
	public JAXBElement<ReserveMDN> createReserveMDN(ReserveMDN value)
	{
		// The constant _ReserveMDN_QNAME and the annotation both use the capitalised "MDN", and
		// the class name follows it.
		return new JAXBElement<ReserveMDN>(_ReserveMDN_QNAME, ReserveMDN.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerAccounts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerAccounts")
	public JAXBElement<GetCustomerAccounts> createGetCustomerAccounts(
			GetCustomerAccounts value)
	{
		return new JAXBElement<GetCustomerAccounts>(_GetCustomerAccounts_QNAME,
				GetCustomerAccounts.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCustPaymentMapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "updateCustPaymentMapResponse")
	public JAXBElement<UpdateCustPaymentMapResponse> createUpdateCustPaymentMapResponse(
			UpdateCustPaymentMapResponse value)
	{
		return new JAXBElement<UpdateCustPaymentMapResponse>(
				_UpdateCustPaymentMapResponse_QNAME, UpdateCustPaymentMapResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApplyCouponPayment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "applyCouponPayment")
	public JAXBElement<ApplyCouponPayment> createApplyCouponPayment(
			ApplyCouponPayment value)
	{
		return new JAXBElement<ApplyCouponPayment>(_ApplyCouponPayment_QNAME,
				ApplyCouponPayment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SubmitPaymentByPaymentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "submitPaymentByPaymentIdResponse")
	public JAXBElement<SubmitPaymentByPaymentIdResponse> createSubmitPaymentByPaymentIdResponse(
			SubmitPaymentByPaymentIdResponse value)
	{
		return new JAXBElement<SubmitPaymentByPaymentIdResponse>(
				_SubmitPaymentByPaymentIdResponse_QNAME,
				SubmitPaymentByPaymentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteCreditCardPaymentMethodResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "deleteCreditCardPaymentMethodResponse")
	public JAXBElement<DeleteCreditCardPaymentMethodResponse> createDeleteCreditCardPaymentMethodResponse(
			DeleteCreditCardPaymentMethodResponse value)
	{
		return new JAXBElement<DeleteCreditCardPaymentMethodResponse>(
				_DeleteCreditCardPaymentMethodResponse_QNAME,
				DeleteCreditCardPaymentMethodResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link SendProcessErrorNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "sendProcessErrorNotificationResponse")
	public JAXBElement<SendProcessErrorNotificationResponse> createSendProcessErrorNotificationResponse(
			SendProcessErrorNotificationResponse value)
	{
		return new JAXBElement<SendProcessErrorNotificationResponse>(
				_SendProcessErrorNotificationResponse_QNAME,
				SendProcessErrorNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCustomerInvoiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mvne.nordedex.com/", name = "getCustomerInvoiceResponse")
	public JAXBElement<GetCustomerInvoiceResponse> createGetCustomerInvoiceResponse(
			GetCustomerInvoiceResponse value)
	{
		// Last element factory. Each of the constants above belongs to the method with the same
		// element name, so removing an element means removing both the constant and its method.
		return new JAXBElement<GetCustomerInvoiceResponse>(
				_GetCustomerInvoiceResponse_QNAME, GetCustomerInvoiceResponse.class,
				null, value);
	}

}
