package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oid Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.OidElementImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.OidElementImpl#getOid <em>Oid</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.OidElementImpl#isIsSentinel <em>Is Sentinel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OidElementImpl extends MinimalEObjectImpl.Container implements OidElement {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOid() <em>Oid</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOid()
	 * @generated
	 * @ordered
	 */
	protected Oid oid;

	/**
	 * The default value of the '{@link #isIsSentinel() <em>Is Sentinel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSentinel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SENTINEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSentinel() <em>Is Sentinel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSentinel()
	 * @generated
	 * @ordered
	 */
	protected boolean isSentinel = IS_SENTINEL_EDEFAULT;

	protected OidElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.OID_ELEMENT;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_ELEMENT__INDEX, oldIndex, index));
	}

	public Oid getOid() {
		return oid;
	}

	public NotificationChain basicSetOid(Oid newOid, NotificationChain msgs) {
		Oid oldOid = oid;
		oid = newOid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_ELEMENT__OID, oldOid, newOid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOid(Oid newOid) {
		if (newOid != oid) {
			NotificationChain msgs = null;
			if (oid != null)
				msgs = ((InternalEObject)oid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.OID_ELEMENT__OID, null, msgs);
			if (newOid != null)
				msgs = ((InternalEObject)newOid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.OID_ELEMENT__OID, null, msgs);
			msgs = basicSetOid(newOid, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_ELEMENT__OID, newOid, newOid));
	}

	public boolean isIsSentinel() {
		return isSentinel;
	}

	public void setIsSentinel(boolean newIsSentinel) {
		boolean oldIsSentinel = isSentinel;
		isSentinel = newIsSentinel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_ELEMENT__IS_SENTINEL, oldIsSentinel, isSentinel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.OID_ELEMENT__OID:
				return basicSetOid(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.OID_ELEMENT__INDEX:
				return getIndex();
			case FmaModelPackage.OID_ELEMENT__OID:
				return getOid();
			case FmaModelPackage.OID_ELEMENT__IS_SENTINEL:
				return isIsSentinel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.OID_ELEMENT__INDEX:
				setIndex((Integer)newValue);
				return;
			case FmaModelPackage.OID_ELEMENT__OID:
				setOid((Oid)newValue);
				return;
			case FmaModelPackage.OID_ELEMENT__IS_SENTINEL:
				setIsSentinel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID_ELEMENT__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case FmaModelPackage.OID_ELEMENT__OID:
				setOid((Oid)null);
				return;
			case FmaModelPackage.OID_ELEMENT__IS_SENTINEL:
				setIsSentinel(IS_SENTINEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID_ELEMENT__INDEX:
				return index != INDEX_EDEFAULT;
			case FmaModelPackage.OID_ELEMENT__OID:
				return oid != null;
			case FmaModelPackage.OID_ELEMENT__IS_SENTINEL:
				return isSentinel != IS_SENTINEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", isSentinel: ");
		result.append(isSentinel);
		result.append(')');
		return result.toString();
	}

} //OidElementImpl
