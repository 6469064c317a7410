/*
 * Represents one invoice line item as an EMF model object: ten string attributes, plus single and
 * multi-valued references to an invoice, payments, journal entries, billing info, other line items
 * and market factors. The typed getters and setters keep these fields. A setter for a single
 * bidirectional reference detaches this item from the old target's opposite feature, attaches it
 * to the new target, then stores the field and dispatches all collected notifications together.
 * Multi-valued references are lists built on first access, and these lists keep their opposite
 * ends in step themselves. The reflective methods eGet, eSet, eUnset, eIsSet, eInverseAdd and
 * eInverseRemove map feature IDs 8 to 30 onto those accessors and pass any other ID to the
 * superclass.
 */
package _61968.erp_support.impl;

import _61968.consumers.CustomerBillingInfo;
import _61968.consumers.WorkBillingInfo;
import _61968.core2.domain2.UserAttribute;
import _61968.erp_support.ErpInvoice;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.ErpPayment;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.erp_support.ErpRecLineItem;
import _61968.erp_support.Erp_supportPackage;

import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import dravavia.MarketFactors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Erp Invoice Line Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getWorkBillingInfo <em>Work Billing Info</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getCustomerBillingInfo <em>Customer Billing Info</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpInvoice <em>Erp Invoice</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getContainerErpInvoiceLineItem <em>Container Erp Invoice Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getComponentErpInvoiceLineItem <em>Component Erp Invoice Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getLineAmount <em>Line Amount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getDateGL <em>Date GL</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getLineType <em>Line Type</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getStart <em>Start</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getEnd <em>End</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getLineVersion <em>Line Version</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getPreviousAmount <em>Previous Amount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getNetAmount <em>Net Amount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getAccountGL <em>Account GL</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpJournalEntry <em>Erp Journal Entry</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getAttributeLists <em>Attribute Lists</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpPayableLineItem <em>Erp Payable Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpPayment <em>Erp Payment</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpRecDelvLineItem <em>Erp Rec Delv Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpQuoteLineItem <em>Erp Quote Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getErpRecLineItem <em>Erp Rec Line Item</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceLineItemImpl#getMarketFactors <em>Market Factors</em>}</li>
 * </ul>
 * </p>
 */
public class ErpInvoiceLineItemImpl extends IdentifiedObjectImpl implements ErpInvoiceLineItem {
	/**
	 * The cached value of the '{@link #getWorkBillingInfo() <em>Work Billing Info</em>}' reference list.
	 * @see #getWorkBillingInfo()
	 */
	protected EList<WorkBillingInfo> workBillingInfo;

	/**
	 * The cached value of the '{@link #getCustomerBillingInfo() <em>Customer Billing Info</em>}' reference list.
	 * @see #getCustomerBillingInfo()
	 */
	protected EList<CustomerBillingInfo> customerBillingInfo;

	/**
	 * The cached value of the '{@link #getErpInvoice() <em>Erp Invoice</em>}' reference.
	 * @see #getErpInvoice()
	 */
	protected ErpInvoice erpInvoice;

	/**
	 * The cached value of the '{@link #getContainerErpInvoiceLineItem() <em>Container Erp Invoice Line Item</em>}' reference.
	 * @see #getContainerErpInvoiceLineItem()
	 */
	protected ErpInvoiceLineItem containerErpInvoiceLineItem;

	/**
	 * The cached value of the '{@link #getComponentErpInvoiceLineItem() <em>Component Erp Invoice Line Item</em>}' reference list.
	 * @see #getComponentErpInvoiceLineItem()
	 */
	protected EList<ErpInvoiceLineItem> componentErpInvoiceLineItem;

	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected static final String LINE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 */
	protected String lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineAmount() <em>Line Amount</em>}' attribute.
	 * @see #getLineAmount()
	 */
	protected static final String LINE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineAmount() <em>Line Amount</em>}' attribute.
	 * @see #getLineAmount()
	 */
	protected String lineAmount = LINE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateGL() <em>Date GL</em>}' attribute.
	 * @see #getDateGL()
	 */
	protected static final String DATE_GL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateGL() <em>Date GL</em>}' attribute.
	 * @see #getDateGL()
	 */
	protected String dateGL = DATE_GL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected static final String LINE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected String lineType = LINE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final String START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected String start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected static final String END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected String end = END_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineVersion() <em>Line Version</em>}' attribute.
	 * @see #getLineVersion()
	 */
	protected static final String LINE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineVersion() <em>Line Version</em>}' attribute.
	 * @see #getLineVersion()
	 */
	protected String lineVersion = LINE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousAmount() <em>Previous Amount</em>}' attribute.
	 * @see #getPreviousAmount()
	 */
	protected static final String PREVIOUS_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousAmount() <em>Previous Amount</em>}' attribute.
	 * @see #getPreviousAmount()
	 */
	protected String previousAmount = PREVIOUS_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetAmount() <em>Net Amount</em>}' attribute.
	 * @see #getNetAmount()
	 */
	protected static final String NET_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetAmount() <em>Net Amount</em>}' attribute.
	 * @see #getNetAmount()
	 */
	protected String netAmount = NET_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccountGL() <em>Account GL</em>}' attribute.
	 * @see #getAccountGL()
	 */
	protected static final String ACCOUNT_GL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountGL() <em>Account GL</em>}' attribute.
	 * @see #getAccountGL()
	 */
	protected String accountGL = ACCOUNT_GL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErpJournalEntry() <em>Erp Journal Entry</em>}' reference list.
	 * @see #getErpJournalEntry()
	 */
	protected EList<ErpJournalEntry> erpJournalEntry;

	/**
	 * The cached value of the '{@link #getAttributeLists() <em>Attribute Lists</em>}' reference list.
	 * @see #getAttributeLists()
	 */
	protected EList<UserAttribute> attributeLists;

	/**
	 * The cached value of the '{@link #getErpPayableLineItem() <em>Erp Payable Line Item</em>}' reference.
	 * @see #getErpPayableLineItem()
	 */
	protected ErpPayableLineItem erpPayableLineItem;

	/**
	 * The cached value of the '{@link #getErpPayment() <em>Erp Payment</em>}' reference list.
	 * @see #getErpPayment()
	 */
	protected EList<ErpPayment> erpPayment;

	/**
	 * The cached value of the '{@link #getErpRecDelvLineItem() <em>Erp Rec Delv Line Item</em>}' reference.
	 * @see #getErpRecDelvLineItem()
	 */
	protected ErpRecDelvLineItem erpRecDelvLineItem;

	/**
	 * The cached value of the '{@link #getErpQuoteLineItem() <em>Erp Quote Line Item</em>}' reference.
	 * @see #getErpQuoteLineItem()
	 */
	protected ErpQuoteLineItem erpQuoteLineItem;

	/**
	 * The cached value of the '{@link #getErpRecLineItem() <em>Erp Rec Line Item</em>}' reference.
	 * @see #getErpRecLineItem()
	 */
	protected ErpRecLineItem erpRecLineItem;

	/**
	 * The cached value of the '{@link #getMarketFactors() <em>Market Factors</em>}' reference list.
	 * @see #getMarketFactors()
	 */
	protected EList<MarketFactors> marketFactors;

	/**
	 * The constructor is protected, so only subclasses and classes in the same package can create
	 * an instance directly. Every reference field starts as null, each string attribute starts at
	 * its null default, and no list exists until its getter first runs.
	 */
	protected ErpInvoiceLineItemImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature numbering every switch in this class follows. Feature
	 * IDs 8 to 30 below are only meaningful against this EClass, so they must stay in step with
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_INVOICE_LINE_ITEM;
	}

	/**
	 * Builds the list on the first call, so an item with no billing info carries no list object. 8
	 * is this feature's ID and 38 is the ID of the opposite feature on WorkBillingInfo. The
	 * ManyInverse variant marks that opposite as itself many-valued. Adding or removing through
	 * this list also updates the other side, and proxies held in the list are resolved when they
	 * are read.
	 */
	public EList<WorkBillingInfo> getWorkBillingInfo() {
		if (workBillingInfo == null) {
			workBillingInfo = new EObjectWithInverseResolvingEList.ManyInverse<WorkBillingInfo>(WorkBillingInfo.class, this, 8, 38);
		}
		return workBillingInfo;
	}

	/**
	 * Uses the same lazy pattern as getWorkBillingInfo, with feature ID 9 here and the many-valued
	 * opposite feature 39 on CustomerBillingInfo.
	 */
	public EList<CustomerBillingInfo> getCustomerBillingInfo() {
		if (customerBillingInfo == null) {
			customerBillingInfo = new EObjectWithInverseResolvingEList.ManyInverse<CustomerBillingInfo>(CustomerBillingInfo.class, this, 9, 39);
		}
		return customerBillingInfo;
	}

	/**
	 * If the stored invoice is a proxy, it is resolved and the field is overwritten, so later
	 * calls skip the lookup. A RESOLVE notification under feature 10 goes out only when resolution
	 * produced a different object. If the proxy cannot be resolved, the same proxy comes back and
	 * nothing is sent.
	 */
	public ErpInvoice getErpInvoice() {
		if (erpInvoice != null && erpInvoice.eIsProxy()) {
			InternalEObject oldErpInvoice = (InternalEObject)erpInvoice;
			erpInvoice = (ErpInvoice)eResolveProxy(oldErpInvoice);
			if (erpInvoice != oldErpInvoice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldErpInvoice, erpInvoice));
			}
		}
		return erpInvoice;
	}

	/**
	 * Returns the field without proxy resolution. eGet uses this when it is called with resolve
	 * set to false, so a caller can inspect the link as it is stored.
	 */
	public ErpInvoice basicGetErpInvoice() {
		return erpInvoice;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, starting a new chain when
	 * msgs is null. It does not touch the invoice's opposite feature. The caller must keep both
	 * ends consistent and dispatch the chain that comes back.
	 */
	public NotificationChain basicSetErpInvoice(ErpInvoice newErpInvoice, NotificationChain msgs) {
		ErpInvoice oldErpInvoice = erpInvoice;
		erpInvoice = newErpInvoice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldErpInvoice, newErpInvoice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order of steps matters. The old invoice first drops this item from its feature 31, then
	 * the new invoice adds it, and only then does the field change. All notifications gather in
	 * one chain, which is dispatched at the end. Setting the same instance again skips all of that
	 * and, when listeners exist, sends a SET whose old and new values are identical.
	 */
	public void setErpInvoice(ErpInvoice newErpInvoice) {
		if (newErpInvoice != erpInvoice) {
			NotificationChain msgs = null;
			if (erpInvoice != null)
				msgs = ((InternalEObject)erpInvoice).eInverseRemove(this, 31, ErpInvoice.class, msgs);
			if (newErpInvoice != null)
				msgs = ((InternalEObject)newErpInvoice).eInverseAdd(this, 31, ErpInvoice.class, msgs);
			msgs = basicSetErpInvoice(newErpInvoice, msgs);
			// msgs is still null when no step along the way produced a notification, so there is
			// nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newErpInvoice, newErpInvoice));
	}

	/**
	 * Resolves a proxy container in the same way getErpInvoice resolves a proxy invoice, and
	 * reports RESOLVE under feature 11 when the object changes.
	 */
	public ErpInvoiceLineItem getContainerErpInvoiceLineItem() {
		if (containerErpInvoiceLineItem != null && containerErpInvoiceLineItem.eIsProxy()) {
			InternalEObject oldContainerErpInvoiceLineItem = (InternalEObject)containerErpInvoiceLineItem;
			containerErpInvoiceLineItem = (ErpInvoiceLineItem)eResolveProxy(oldContainerErpInvoiceLineItem);
			if (containerErpInvoiceLineItem != oldContainerErpInvoiceLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldContainerErpInvoiceLineItem, containerErpInvoiceLineItem));
			}
		}
		return containerErpInvoiceLineItem;
	}

	/**
	 * Unresolved read of the container, used by eGet when resolve is false.
	 */
	public ErpInvoiceLineItem basicGetContainerErpInvoiceLineItem() {
		return containerErpInvoiceLineItem;
	}

	/**
	 * Field-only update of the container, queuing a SET for feature 11. The container's component
	 * list is not updated, so use setContainerErpInvoiceLineItem unless the other end is already
	 * being handled.
	 */
	public NotificationChain basicSetContainerErpInvoiceLineItem(ErpInvoiceLineItem newContainerErpInvoiceLineItem, NotificationChain msgs) {
		ErpInvoiceLineItem oldContainerErpInvoiceLineItem = containerErpInvoiceLineItem;
		containerErpInvoiceLineItem = newContainerErpInvoiceLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldContainerErpInvoiceLineItem, newContainerErpInvoiceLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this item between containers. It leaves the old container's component list (feature 12
	 * on that item), joins the new container's list, then stores the field. Both ends are
	 * ErpInvoiceLineItem, so line items nest inside other line items. Passing null only detaches
	 * the item from its current container.
	 */
	public void setContainerErpInvoiceLineItem(ErpInvoiceLineItem newContainerErpInvoiceLineItem) {
		if (newContainerErpInvoiceLineItem != containerErpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (containerErpInvoiceLineItem != null)
				msgs = ((InternalEObject)containerErpInvoiceLineItem).eInverseRemove(this, 12, ErpInvoiceLineItem.class, msgs);
			if (newContainerErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newContainerErpInvoiceLineItem).eInverseAdd(this, 12, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetContainerErpInvoiceLineItem(newContainerErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newContainerErpInvoiceLineItem, newContainerErpInvoiceLineItem));
	}

	/**
	 * Component list of this item, with feature ID 12 and opposite feature 11. Adding item B here
	 * reaches B's eInverseAdd with feature 11. That call removes B from any earlier container's
	 * list and then points B's container at this item. The plain list type, rather than
	 * ManyInverse, reflects that the opposite container reference holds a single item.
	 */
	public EList<ErpInvoiceLineItem> getComponentErpInvoiceLineItem() {
		if (componentErpInvoiceLineItem == null) {
			componentErpInvoiceLineItem = new EObjectWithInverseResolvingEList<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 12, 11);
		}
		return componentErpInvoiceLineItem;
	}

	/**
	 * Plain field read, null until something sets it.
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * Stores any string, null included, without parsing or checking it. When listeners exist, a
	 * SET notification for feature 13 carries the old and new values, even when the two are equal.
	 */
	public void setLineNumber(String newLineNumber) {
		String oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLineNumber, lineNumber));
	}

	/**
	 * The amount is held as text, so any numeric meaning is left to the caller.
	 */
	public String getLineAmount() {
		return lineAmount;
	}

	/**
	 * Follows the setLineNumber pattern under feature 14. Nothing checks that the text is a
	 * number.
	 */
	public void setLineAmount(String newLineAmount) {
		String oldLineAmount = lineAmount;
		lineAmount = newLineAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLineAmount, lineAmount));
	}

	/**
	 * The date is returned in whatever string form it was stored.
	 */
	public String getDateGL() {
		return dateGL;
	}

	/**
	 * Feature 15. No date format is enforced, and null is accepted.
	 */
	public void setDateGL(String newDateGL) {
		String oldDateGL = dateGL;
		dateGL = newDateGL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDateGL, dateGL));
	}

	/**
	 * Plain field read of the line type text.
	 */
	public String getLineType() {
		return lineType;
	}

	/**
	 * Feature 16. Any string is stored as given.
	 */
	public void setLineType(String newLineType) {
		String oldLineType = lineType;
		lineType = newLineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLineType, lineType));
	}

	/**
	 * Plain field read of the start text.
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Feature 17. Nothing compares start with end, so any pair of values is accepted.
	 */
	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStart, start));
	}

	/**
	 * Plain field read of the end text.
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Feature 18, with the same notification pattern as the other string setters.
	 */
	public void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEnd, end));
	}

	/**
	 * Plain field read of the line version text.
	 */
	public String getLineVersion() {
		return lineVersion;
	}

	/**
	 * Feature 19. The value is stored as a string, not incremented or compared.
	 */
	public void setLineVersion(String newLineVersion) {
		String oldLineVersion = lineVersion;
		lineVersion = newLineVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLineVersion, lineVersion));
	}

	/**
	 * Plain field read of the previous amount text.
	 */
	public String getPreviousAmount() {
		return previousAmount;
	}

	/**
	 * Feature 20. Nothing links this value to lineAmount.
	 */
	public void setPreviousAmount(String newPreviousAmount) {
		String oldPreviousAmount = previousAmount;
		previousAmount = newPreviousAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPreviousAmount, previousAmount));
	}

	/**
	 * Plain field read. The value is stored, not computed from the other amounts.
	 */
	public String getNetAmount() {
		return netAmount;
	}

	/**
	 * Feature 21. netAmount is set independently and is never derived from lineAmount or
	 * previousAmount.
	 */
	public void setNetAmount(String newNetAmount) {
		String oldNetAmount = netAmount;
		netAmount = newNetAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNetAmount, netAmount));
	}

	/**
	 * Plain field read of the account text.
	 */
	public String getAccountGL() {
		return accountGL;
	}

	/**
	 * Feature 22, the last string attribute and the last one printed by toString.
	 */
	public void setAccountGL(String newAccountGL) {
		String oldAccountGL = accountGL;
		accountGL = newAccountGL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAccountGL, accountGL));
	}

	/**
	 * Lazy list for feature 23. Its opposite, feature 16 on ErpJournalEntry, is single-valued,
	 * which the plain list type reflects.
	 */
	public EList<ErpJournalEntry> getErpJournalEntry() {
		if (erpJournalEntry == null) {
			erpJournalEntry = new EObjectWithInverseResolvingEList<ErpJournalEntry>(ErpJournalEntry.class, this, 23, 16);
		}
		return erpJournalEntry;
	}

	/**
	 * Lazy list for feature 24, with the many-valued opposite feature 3 on UserAttribute.
	 */
	public EList<UserAttribute> getAttributeLists() {
		if (attributeLists == null) {
			attributeLists = new EObjectWithInverseResolvingEList.ManyInverse<UserAttribute>(UserAttribute.class, this, 24, 3);
		}
		return attributeLists;
	}

	/**
	 * Proxy-resolving read, with RESOLVE reported under feature 25 when the object changes.
	 */
	public ErpPayableLineItem getErpPayableLineItem() {
		if (erpPayableLineItem != null && erpPayableLineItem.eIsProxy()) {
			InternalEObject oldErpPayableLineItem = (InternalEObject)erpPayableLineItem;
			erpPayableLineItem = (ErpPayableLineItem)eResolveProxy(oldErpPayableLineItem);
			if (erpPayableLineItem != oldErpPayableLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldErpPayableLineItem, erpPayableLineItem));
			}
		}
		return erpPayableLineItem;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public ErpPayableLineItem basicGetErpPayableLineItem() {
		return erpPayableLineItem;
	}

	/**
	 * Field-only update that queues a SET for feature 25 and leaves the opposite end alone.
	 */
	public NotificationChain basicSetErpPayableLineItem(ErpPayableLineItem newErpPayableLineItem, NotificationChain msgs) {
		ErpPayableLineItem oldErpPayableLineItem = erpPayableLineItem;
		erpPayableLineItem = newErpPayableLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldErpPayableLineItem, newErpPayableLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch sequence as setErpInvoice, with feature 9
	 * on ErpPayableLineItem as the opposite.
	 */
	public void setErpPayableLineItem(ErpPayableLineItem newErpPayableLineItem) {
		if (newErpPayableLineItem != erpPayableLineItem) {
			NotificationChain msgs = null;
			if (erpPayableLineItem != null)
				msgs = ((InternalEObject)erpPayableLineItem).eInverseRemove(this, 9, ErpPayableLineItem.class, msgs);
			if (newErpPayableLineItem != null)
				msgs = ((InternalEObject)newErpPayableLineItem).eInverseAdd(this, 9, ErpPayableLineItem.class, msgs);
			msgs = basicSetErpPayableLineItem(newErpPayableLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newErpPayableLineItem, newErpPayableLineItem));
	}

	/**
	 * Lazy list for feature 26, with the many-valued opposite feature 31 on ErpPayment.
	 */
	public EList<ErpPayment> getErpPayment() {
		if (erpPayment == null) {
			erpPayment = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayment>(ErpPayment.class, this, 26, 31);
		}
		return erpPayment;
	}

	/**
	 * Proxy-resolving read for feature 27.
	 */
	public ErpRecDelvLineItem getErpRecDelvLineItem() {
		if (erpRecDelvLineItem != null && erpRecDelvLineItem.eIsProxy()) {
			InternalEObject oldErpRecDelvLineItem = (InternalEObject)erpRecDelvLineItem;
			erpRecDelvLineItem = (ErpRecDelvLineItem)eResolveProxy(oldErpRecDelvLineItem);
			if (erpRecDelvLineItem != oldErpRecDelvLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldErpRecDelvLineItem, erpRecDelvLineItem));
			}
		}
		return erpRecDelvLineItem;
	}

	/**
	 * Unresolved read for feature 27.
	 */
	public ErpRecDelvLineItem basicGetErpRecDelvLineItem() {
		return erpRecDelvLineItem;
	}

	/**
	 * Field-only update with a SET for feature 27.
	 */
	public NotificationChain basicSetErpRecDelvLineItem(ErpRecDelvLineItem newErpRecDelvLineItem, NotificationChain msgs) {
		ErpRecDelvLineItem oldErpRecDelvLineItem = erpRecDelvLineItem;
		erpRecDelvLineItem = newErpRecDelvLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldErpRecDelvLineItem, newErpRecDelvLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setErpInvoice, with feature 10 on ErpRecDelvLineItem as the opposite.
	 */
	public void setErpRecDelvLineItem(ErpRecDelvLineItem newErpRecDelvLineItem) {
		if (newErpRecDelvLineItem != erpRecDelvLineItem) {
			NotificationChain msgs = null;
			if (erpRecDelvLineItem != null)
				msgs = ((InternalEObject)erpRecDelvLineItem).eInverseRemove(this, 10, ErpRecDelvLineItem.class, msgs);
			if (newErpRecDelvLineItem != null)
				msgs = ((InternalEObject)newErpRecDelvLineItem).eInverseAdd(this, 10, ErpRecDelvLineItem.class, msgs);
			msgs = basicSetErpRecDelvLineItem(newErpRecDelvLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newErpRecDelvLineItem, newErpRecDelvLineItem));
	}

	/**
	 * Proxy-resolving read for feature 28.
	 */
	public ErpQuoteLineItem getErpQuoteLineItem() {
		if (erpQuoteLineItem != null && erpQuoteLineItem.eIsProxy()) {
			InternalEObject oldErpQuoteLineItem = (InternalEObject)erpQuoteLineItem;
			erpQuoteLineItem = (ErpQuoteLineItem)eResolveProxy(oldErpQuoteLineItem);
			if (erpQuoteLineItem != oldErpQuoteLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldErpQuoteLineItem, erpQuoteLineItem));
			}
		}
		return erpQuoteLineItem;
	}

	/**
	 * Unresolved read for feature 28.
	 */
	public ErpQuoteLineItem basicGetErpQuoteLineItem() {
		return erpQuoteLineItem;
	}

	/**
	 * Field-only update with a SET for feature 28.
	 */
	public NotificationChain basicSetErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem, NotificationChain msgs) {
		ErpQuoteLineItem oldErpQuoteLineItem = erpQuoteLineItem;
		erpQuoteLineItem = newErpQuoteLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldErpQuoteLineItem, newErpQuoteLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setErpInvoice, with feature 9 on ErpQuoteLineItem as the opposite.
	 */
	public void setErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem) {
		if (newErpQuoteLineItem != erpQuoteLineItem) {
			NotificationChain msgs = null;
			if (erpQuoteLineItem != null)
				msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 9, ErpQuoteLineItem.class, msgs);
			if (newErpQuoteLineItem != null)
				msgs = ((InternalEObject)newErpQuoteLineItem).eInverseAdd(this, 9, ErpQuoteLineItem.class, msgs);
			msgs = basicSetErpQuoteLineItem(newErpQuoteLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newErpQuoteLineItem, newErpQuoteLineItem));
	}

	/**
	 * Proxy-resolving read for feature 29.
	 */
	public ErpRecLineItem getErpRecLineItem() {
		if (erpRecLineItem != null && erpRecLineItem.eIsProxy()) {
			InternalEObject oldErpRecLineItem = (InternalEObject)erpRecLineItem;
			erpRecLineItem = (ErpRecLineItem)eResolveProxy(oldErpRecLineItem);
			if (erpRecLineItem != oldErpRecLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldErpRecLineItem, erpRecLineItem));
			}
		}
		return erpRecLineItem;
	}

	/**
	 * Unresolved read for feature 29.
	 */
	public ErpRecLineItem basicGetErpRecLineItem() {
		return erpRecLineItem;
	}

	/**
	 * Field-only update with a SET for feature 29.
	 */
	public NotificationChain basicSetErpRecLineItem(ErpRecLineItem newErpRecLineItem, NotificationChain msgs) {
		ErpRecLineItem oldErpRecLineItem = erpRecLineItem;
		erpRecLineItem = newErpRecLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldErpRecLineItem, newErpRecLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setErpInvoice, with feature 9 on ErpRecLineItem as the opposite.
	 */
	public void setErpRecLineItem(ErpRecLineItem newErpRecLineItem) {
		if (newErpRecLineItem != erpRecLineItem) {
			NotificationChain msgs = null;
			if (erpRecLineItem != null)
				msgs = ((InternalEObject)erpRecLineItem).eInverseRemove(this, 9, ErpRecLineItem.class, msgs);
			if (newErpRecLineItem != null)
				msgs = ((InternalEObject)newErpRecLineItem).eInverseAdd(this, 9, ErpRecLineItem.class, msgs);
			msgs = basicSetErpRecLineItem(newErpRecLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newErpRecLineItem, newErpRecLineItem));
	}

	/**
	 * Lazy list for feature 30, with the many-valued opposite feature 32 on MarketFactors.
	 */
	public EList<MarketFactors> getMarketFactors() {
		if (marketFactors == null) {
			marketFactors = new EObjectWithInverseResolvingEList.ManyInverse<MarketFactors>(MarketFactors.class, this, 30, 32);
		}
		return marketFactors;
	}

	/**
	 * Called by the other end of a bidirectional link when that end adds this object, so only this
	 * side is updated here. List features use basicAdd, which skips inverse handling and so avoids
	 * calling back into the other end forever. Single references first leave their current target,
	 * because they can hold only one. The double cast through InternalEList<?> reaches basicAdd
	 * with an InternalEObject argument.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkBillingInfo()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerBillingInfo()).basicAdd(otherEnd, msgs);
			// Example: this item belongs to invoice A, and invoice B now adds it. A first removes
			// it from A's feature 31, then the field becomes B, and both notifications travel back
			// in msgs.
			case 10:
				if (erpInvoice != null)
					msgs = ((InternalEObject)erpInvoice).eInverseRemove(this, 31, ErpInvoice.class, msgs);
				return basicSetErpInvoice((ErpInvoice)otherEnd, msgs);
			case 11:
				if (containerErpInvoiceLineItem != null)
					msgs = ((InternalEObject)containerErpInvoiceLineItem).eInverseRemove(this, 12, ErpInvoiceLineItem.class, msgs);
				return basicSetContainerErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponentErpInvoiceLineItem()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpJournalEntry()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeLists()).basicAdd(otherEnd, msgs);
			case 25:
				if (erpPayableLineItem != null)
					msgs = ((InternalEObject)erpPayableLineItem).eInverseRemove(this, 9, ErpPayableLineItem.class, msgs);
				return basicSetErpPayableLineItem((ErpPayableLineItem)otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayment()).basicAdd(otherEnd, msgs);
			case 27:
				if (erpRecDelvLineItem != null)
					msgs = ((InternalEObject)erpRecDelvLineItem).eInverseRemove(this, 10, ErpRecDelvLineItem.class, msgs);
				return basicSetErpRecDelvLineItem((ErpRecDelvLineItem)otherEnd, msgs);
			case 28:
				if (erpQuoteLineItem != null)
					msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 9, ErpQuoteLineItem.class, msgs);
				return basicSetErpQuoteLineItem((ErpQuoteLineItem)otherEnd, msgs);
			case 29:
				if (erpRecLineItem != null)
					msgs = ((InternalEObject)erpRecLineItem).eInverseRemove(this, 9, ErpRecLineItem.class, msgs);
				return basicSetErpRecLineItem((ErpRecLineItem)otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMarketFactors()).basicAdd(otherEnd, msgs);
		}
		// Any feature ID not listed above belongs to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: the other end is already dropping this object, so only this side
	 * changes. Single references are set to null, and list features remove just otherEnd without
	 * notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getWorkBillingInfo()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCustomerBillingInfo()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetErpInvoice(null, msgs);
			case 11:
				return basicSetContainerErpInvoiceLineItem(null, msgs);
			case 12:
				return ((InternalEList<?>)getComponentErpInvoiceLineItem()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getErpJournalEntry()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getAttributeLists()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetErpPayableLineItem(null, msgs);
			case 26:
				return ((InternalEList<?>)getErpPayment()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetErpRecDelvLineItem(null, msgs);
			case 28:
				return basicSetErpQuoteLineItem(null, msgs);
			case 29:
				return basicSetErpRecLineItem(null, msgs);
			case 30:
				return ((InternalEList<?>)getMarketFactors()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For single references, resolve chooses between the
	 * proxy-resolving getter and the basic one. List features always return the live list,
	 * creating it if needed. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getWorkBillingInfo();
			case 9:
				return getCustomerBillingInfo();
			case 10:
				if (resolve) return getErpInvoice();
				return basicGetErpInvoice();
			case 11:
				if (resolve) return getContainerErpInvoiceLineItem();
				return basicGetContainerErpInvoiceLineItem();
			case 12:
				return getComponentErpInvoiceLineItem();
			case 13:
				return getLineNumber();
			case 14:
				return getLineAmount();
			case 15:
				return getDateGL();
			case 16:
				return getLineType();
			case 17:
				return getStart();
			case 18:
				return getEnd();
			case 19:
				return getLineVersion();
			case 20:
				return getPreviousAmount();
			case 21:
				return getNetAmount();
			case 22:
				return getAccountGL();
			case 23:
				return getErpJournalEntry();
			case 24:
				return getAttributeLists();
			case 25:
				if (resolve) return getErpPayableLineItem();
				return basicGetErpPayableLineItem();
			case 26:
				return getErpPayment();
			case 27:
				if (resolve) return getErpRecDelvLineItem();
				return basicGetErpRecDelvLineItem();
			case 28:
				if (resolve) return getErpQuoteLineItem();
				return basicGetErpQuoteLineItem();
			case 29:
				if (resolve) return getErpRecLineItem();
				return basicGetErpRecLineItem();
			case 30:
				return getMarketFactors();
		}
		// Any other ID is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For a list feature, newValue must be a Collection: anything else throws
	 * ClassCastException, and null makes addAll throw NullPointerException. Single and string
	 * features go through their public setters, so notifications and opposite updates match direct
	 * calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first unlinks the old elements from their opposite feature before the
				// new ones are linked, so an empty collection simply leaves the feature empty. The
				// same two steps repeat for every list feature below.
				getWorkBillingInfo().clear();
				getWorkBillingInfo().addAll((Collection<? extends WorkBillingInfo>)newValue);
				return;
			case 9:
				getCustomerBillingInfo().clear();
				getCustomerBillingInfo().addAll((Collection<? extends CustomerBillingInfo>)newValue);
				return;
			case 10:
				setErpInvoice((ErpInvoice)newValue);
				return;
			case 11:
				setContainerErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 12:
				getComponentErpInvoiceLineItem().clear();
				getComponentErpInvoiceLineItem().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
			case 13:
				setLineNumber((String)newValue);
				return;
			case 14:
				setLineAmount((String)newValue);
				return;
			case 15:
				setDateGL((String)newValue);
				return;
			case 16:
				setLineType((String)newValue);
				return;
			case 17:
				setStart((String)newValue);
				return;
			case 18:
				setEnd((String)newValue);
				return;
			case 19:
				setLineVersion((String)newValue);
				return;
			case 20:
				setPreviousAmount((String)newValue);
				return;
			case 21:
				setNetAmount((String)newValue);
				return;
			case 22:
				setAccountGL((String)newValue);
				return;
			case 23:
				getErpJournalEntry().clear();
				getErpJournalEntry().addAll((Collection<? extends ErpJournalEntry>)newValue);
				return;
			case 24:
				getAttributeLists().clear();
				getAttributeLists().addAll((Collection<? extends UserAttribute>)newValue);
				return;
			case 25:
				setErpPayableLineItem((ErpPayableLineItem)newValue);
				return;
			case 26:
				getErpPayment().clear();
				getErpPayment().addAll((Collection<? extends ErpPayment>)newValue);
				return;
			case 27:
				setErpRecDelvLineItem((ErpRecDelvLineItem)newValue);
				return;
			case 28:
				setErpQuoteLineItem((ErpQuoteLineItem)newValue);
				return;
			case 29:
				setErpRecLineItem((ErpRecLineItem)newValue);
				return;
			case 30:
				getMarketFactors().clear();
				getMarketFactors().addAll((Collection<? extends MarketFactors>)newValue);
				return;
		}
		// IDs outside 8 to 30 are written by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts a feature back in its unset state. Lists are emptied, references are set to null
	 * through their setters so the opposites are detached as well, and strings return to their
	 * defaults, all of which are null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getWorkBillingInfo().clear();
				return;
			case 9:
				getCustomerBillingInfo().clear();
				return;
			case 10:
				setErpInvoice((ErpInvoice)null);
				return;
			case 11:
				setContainerErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 12:
				getComponentErpInvoiceLineItem().clear();
				return;
			case 13:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case 14:
				setLineAmount(LINE_AMOUNT_EDEFAULT);
				return;
			case 15:
				setDateGL(DATE_GL_EDEFAULT);
				return;
			case 16:
				setLineType(LINE_TYPE_EDEFAULT);
				return;
			case 17:
				setStart(START_EDEFAULT);
				return;
			case 18:
				setEnd(END_EDEFAULT);
				return;
			case 19:
				setLineVersion(LINE_VERSION_EDEFAULT);
				return;
			case 20:
				setPreviousAmount(PREVIOUS_AMOUNT_EDEFAULT);
				return;
			case 21:
				setNetAmount(NET_AMOUNT_EDEFAULT);
				return;
			case 22:
				setAccountGL(ACCOUNT_GL_EDEFAULT);
				return;
			case 23:
				getErpJournalEntry().clear();
				return;
			case 24:
				getAttributeLists().clear();
				return;
			case 25:
				setErpPayableLineItem((ErpPayableLineItem)null);
				return;
			case 26:
				getErpPayment().clear();
				return;
			case 27:
				setErpRecDelvLineItem((ErpRecDelvLineItem)null);
				return;
			case 28:
				setErpQuoteLineItem((ErpQuoteLineItem)null);
				return;
			case 29:
				setErpRecLineItem((ErpRecLineItem)null);
				return;
			case 30:
				getMarketFactors().clear();
				return;
		}
		// Unmatched IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly rather than calling the getters, so checking a list never creates it
	 * and checking a reference never resolves a proxy. A list counts as set only when it exists
	 * and is non-empty. A string counts as set whenever it is non-null, so an empty string is
	 * reported as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return workBillingInfo != null && !workBillingInfo.isEmpty();
			case 9:
				return customerBillingInfo != null && !customerBillingInfo.isEmpty();
			case 10:
				return erpInvoice != null;
			case 11:
				return containerErpInvoiceLineItem != null;
			case 12:
				return componentErpInvoiceLineItem != null && !componentErpInvoiceLineItem.isEmpty();
			case 13:
				return LINE_NUMBER_EDEFAULT == null ? lineNumber != null : !LINE_NUMBER_EDEFAULT.equals(lineNumber);
			case 14:
				return LINE_AMOUNT_EDEFAULT == null ? lineAmount != null : !LINE_AMOUNT_EDEFAULT.equals(lineAmount);
			case 15:
				return DATE_GL_EDEFAULT == null ? dateGL != null : !DATE_GL_EDEFAULT.equals(dateGL);
			case 16:
				return LINE_TYPE_EDEFAULT == null ? lineType != null : !LINE_TYPE_EDEFAULT.equals(lineType);
			case 17:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 18:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case 19:
				return LINE_VERSION_EDEFAULT == null ? lineVersion != null : !LINE_VERSION_EDEFAULT.equals(lineVersion);
			case 20:
				return PREVIOUS_AMOUNT_EDEFAULT == null ? previousAmount != null : !PREVIOUS_AMOUNT_EDEFAULT.equals(previousAmount);
			case 21:
				return NET_AMOUNT_EDEFAULT == null ? netAmount != null : !NET_AMOUNT_EDEFAULT.equals(netAmount);
			case 22:
				return ACCOUNT_GL_EDEFAULT == null ? accountGL != null : !ACCOUNT_GL_EDEFAULT.equals(accountGL);
			case 23:
				return erpJournalEntry != null && !erpJournalEntry.isEmpty();
			case 24:
				return attributeLists != null && !attributeLists.isEmpty();
			case 25:
				return erpPayableLineItem != null;
			case 26:
				return erpPayment != null && !erpPayment.isEmpty();
			case 27:
				return erpRecDelvLineItem != null;
			case 28:
				return erpQuoteLineItem != null;
			case 29:
				return erpRecLineItem != null;
			case 30:
				return marketFactors != null && !marketFactors.isEmpty();
		}
		// Remaining IDs are checked by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the ten string attributes follow in
	 * parentheses, and unset ones show as null. Example: lineNumber "1", lineAmount "250" and
	 * nothing else set give " (lineNumber: 1, lineAmount: 250, dateGL: null, ...)" after the
	 * superclass text. References are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineNumber: ");
		result.append(lineNumber);
		result.append(", lineAmount: ");
		result.append(lineAmount);
		result.append(", dateGL: ");
		result.append(dateGL);
		result.append(", lineType: ");
		result.append(lineType);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", lineVersion: ");
		result.append(lineVersion);
		result.append(", previousAmount: ");
		result.append(previousAmount);
		result.append(", netAmount: ");
		result.append(netAmount);
		result.append(", accountGL: ");
		result.append(accountGL);
		result.append(')');
		return result.toString();
	}

} //ErpInvoiceLineItemImpl
