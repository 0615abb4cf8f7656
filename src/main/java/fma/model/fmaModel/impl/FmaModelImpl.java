package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObjectElement;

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
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.FmaModelImpl#getObjects <em>Objects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FmaModelImpl extends MinimalEObjectImpl.Container implements FmaModel {
	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<FmaObjectElement> objects;

	protected FmaModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.FMA_MODEL;
	}

	public EList<FmaObjectElement> getObjects() {
		if (objects == null) {
			objects = new EObjectContainmentEList<FmaObjectElement>(FmaObjectElement.class, this, FmaModelPackage.FMA_MODEL__OBJECTS);
		}
		return objects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FmaModelPackage.FMA_MODEL__OBJECTS:
				return ((InternalEList<?>)getObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.FMA_MODEL__OBJECTS:
				return getObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.FMA_MODEL__OBJECTS:
				getObjects().clear();
				getObjects().addAll((Collection<? extends FmaObjectElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_MODEL__OBJECTS:
				getObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.FMA_MODEL__OBJECTS:
				return objects != null && !objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FmaModelImpl
