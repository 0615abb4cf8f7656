package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObject;
import fma.model.fmaModel.FmaObjectElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMA Object Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.FmaObjectElementImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.FmaObjectElementImpl#getObject <em>Object</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.FmaObjectElementImpl#isIsSentinel <em>Is Sentinel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FmaObjectElementImpl extends MinimalEObjectImpl.Container implements FmaObjectElement {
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
	 * The cached value of the '{@link #getObject() <em>Object</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected FmaObject object;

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

	protected FmaObjectElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.FMA_OBJECT_ELEMENT;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.FMA_OBJECT_ELEMENT__INDEX, oldIndex, index));
	}

	public FmaObject getObject() {
		return object;
	}

	public NotificationChain basicSetObject(FmaObject newObject, NotificationChain msgs) {
		FmaObject oldObject = object;
		object = newObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT, oldObject, newObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObject(FmaObject newObject) {
		if (newObject != object) {
			NotificationChain msgs = null;
			if (object != null)
				msgs = ((InternalEObject)object).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT, null, msgs);
			if (newObject != null)
				msgs = ((InternalEObject)newObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT, null, msgs);
			msgs = basicSetObject(newObject, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT, newObject, newObject));
	}

	public boolean isIsSentinel() {
		return isSentinel;
	}

	public void setIsSentinel(boolean newIsSentinel) {
		boolean oldIsSentinel = isSentinel;
		isSentinel = newIsSentinel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.FMA_OBJECT_ELEMENT__IS_SENTINEL, oldIsSentinel, isSentinel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT:
				return basicSetObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT_ELEMENT__INDEX:
				return getIndex();
			case FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT:
				return getObject();
			case FmaModelPackage.FMA_OBJECT_ELEMENT__IS_SENTINEL:
				return isIsSentinel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT_ELEMENT__INDEX:
				setIndex((Integer)newValue);
				return;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT:
				setObject((FmaObject)newValue);
				return;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__IS_SENTINEL:
				setIsSentinel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT_ELEMENT__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT:
				setObject((FmaObject)null);
				return;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__IS_SENTINEL:
				setIsSentinel(IS_SENTINEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT_ELEMENT__INDEX:
				return index != INDEX_EDEFAULT;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__OBJECT:
				return object != null;
			case FmaModelPackage.FMA_OBJECT_ELEMENT__IS_SENTINEL:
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

} //FmaObjectElementImpl
