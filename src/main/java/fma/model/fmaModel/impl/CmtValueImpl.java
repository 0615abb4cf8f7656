package fma.model.fmaModel.impl;

import fma.model.fmaModel.CmtValue;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObjectElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cmt Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.CmtValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CmtValueImpl extends ValueExprImpl implements CmtValue {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EList<FmaObjectElement> value;

	protected CmtValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.CMT_VALUE;
	}

	public EList<FmaObjectElement> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<FmaObjectElement>(FmaObjectElement.class, this, FmaModelPackage.CMT_VALUE__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.CMT_VALUE__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.CMT_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.CMT_VALUE__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends FmaObjectElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.CMT_VALUE__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.CMT_VALUE__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CmtValueImpl
