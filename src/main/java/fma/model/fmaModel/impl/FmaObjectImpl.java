package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObject;
import fma.model.fmaModel.FmaProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMA Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.FmaObjectImpl#getPs <em>Ps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FmaObjectImpl extends MinimalEObjectImpl.Container implements FmaObject {
	/**
	 * The cached value of the '{@link #getPs() <em>Ps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPs()
	 * @generated
	 * @ordered
	 */
	protected EList<FmaProperty> ps;

	protected FmaObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.FMA_OBJECT;
	}

	public EList<FmaProperty> getPs() {
		if (ps == null) {
			ps = new EObjectContainmentEList<FmaProperty>(FmaProperty.class, this, FmaModelPackage.FMA_OBJECT__PS);
		}
		return ps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT__PS:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT__PS:
				return getPs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT__PS:
				getPs().clear();
				getPs().addAll((Collection<? extends FmaProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT__PS:
				getPs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_OBJECT__PS:
				return ps != null && !ps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FmaObjectImpl
