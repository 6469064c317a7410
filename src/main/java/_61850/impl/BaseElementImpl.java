/*
 * Implements an element that owns at most one Text and a list of Private objects, each a
 * containment reference whose other end points back to this element. Public setters and list edits
 * call eInverseAdd or eInverseRemove on the other object, and those calls come back here to
 * basicSetText or to the list's basicAdd and basicRemove, keeping both ends in step. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs 0 (text) and 1 (private); any
 * other ID goes to the superclass.
 */
package _61850.impl;

import _61850.BaseElement;
import _61850.Private;
import _61850.Text;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseElement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.BaseElementImpl#getText <em>Text</em>}</li>
 *   <li>{@link _61850.impl.BaseElementImpl#getPrivate <em>Private</em>}</li>
 * </ul>
 */
public class BaseElementImpl extends EObjectImpl implements BaseElement {
	protected Text text;

	/**
	 * The list is created lazily by getPrivate, so null here means the list was never touched.
	 */
	protected EList<Private> private_;

	protected BaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.BASE_ELEMENT;
	}

	public Text getText() {
		return text;
	}

	/**
	 * Sets only this end, without telling the Text. It adds a SET notification to the chain,
	 * starting a new chain if msgs is null, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetText(Text newText, NotificationChain msgs) {
		Text oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setText(Text newText) {
		// The test is by identity. Assigning the same Text again still emits a SET notification,
		// with the old and new values equal.
		if (newText != text) {
			NotificationChain msgs = null;
			// The old text is detached before the new one is attached and before the field
			// changes, so all notifications go out together in one dispatch.
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, 0, Text.class, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, 0, Text.class, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newText, newText));
	}

	public EList<Private> getPrivate() {
		if (private_ == null) {
			// Feature ID 1 marks this list as the private feature on this class, and 0 names the
			// back reference on Private. Adding to the list therefore also sets each Private's
			// container.
			private_ = new EObjectContainmentWithInverseEList<Private>(Private.class, this, 1, 0);
		}
		return private_;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// When a new Text attaches itself from its own side, the current text is released
				// first, so only one Text stays contained.
				if (text != null)
					msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
				return basicSetText((Text)otherEnd, msgs);
			case 1:
				// basicAdd skips the call back to the Private, because that end is already being
				// updated by the caller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrivate()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetText(null, msgs);
			case 1:
				return ((InternalEList<?>)getPrivate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getText();
			case 1:
				return getPrivate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setText((Text)newValue);
				return;
			case 1:
				// The list is replaced as a whole. For example, eSet(1, [p1, p2]) on a list
				// holding [p0] detaches p0 and leaves [p1, p2]. newValue must be a collection of
				// Private.
				getPrivate().clear();
				getPrivate().addAll((Collection<? extends Private>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Setting null goes through setText, so the old Text is also detached from this
				// element.
				setText((Text)null);
				return;
			case 1:
				getPrivate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return text != null;
			case 1:
				// Both a null list and an empty list count as unset.
				return private_ != null && !private_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BaseElementImpl
