package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oid Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.OidValueImpl#getOid <em>Oid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OidValueImpl extends ValueExprImpl implements OidValue {
	/**
	 * The cached value of the '{@link #getOid() <em>Oid</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOid()
	 * @generated
	 * @ordered
	 */
	protected Oid oid;

	protected OidValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.OID_VALUE;
	}

	public Oid getOid() {
		return oid;
	}

	public NotificationChain basicSetOid(Oid newOid, NotificationChain msgs) {
		Oid oldOid = oid;
		oid = newOid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_VALUE__OID, oldOid, newOid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOid(Oid newOid) {
		if (newOid != oid) {
			NotificationChain msgs = null;
			if (oid != null)
				msgs = ((InternalEObject)oid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.OID_VALUE__OID, null, msgs);
			if (newOid != null)
				msgs = ((InternalEObject)newOid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.OID_VALUE__OID, null, msgs);
			msgs = basicSetOid(newOid, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID_VALUE__OID, newOid, newOid));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.OID_VALUE__OID:
				return basicSetOid(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.OID_VALUE__OID:
				return getOid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.OID_VALUE__OID:
				setOid((Oid)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID_VALUE__OID:
				setOid((Oid)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID_VALUE__OID:
				return oid != null;
		}
		return super.eIsSet(featureID);
	}

} //OidValueImpl
