package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.Oid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oid</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.impl.OidImpl#getMetamodelName <em>Metamodel Name</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.OidImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link fma.model.fmaModel.impl.OidImpl#getOid <em>Oid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OidImpl extends MinimalEObjectImpl.Container implements Oid {
	/**
	 * The default value of the '{@link #getMetamodelName() <em>Metamodel Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetamodelName()
	 * @generated
	 * @ordered
	 */
	protected static final String METAMODEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetamodelName() <em>Metamodel Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetamodelName()
	 * @generated
	 * @ordered
	 */
	protected String metamodelName = METAMODEL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOid() <em>Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOid()
	 * @generated
	 * @ordered
	 */
	protected static final int OID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOid() <em>Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOid()
	 * @generated
	 * @ordered
	 */
	protected int oid = OID_EDEFAULT;

	protected OidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.OID;
	}

	public String getMetamodelName() {
		return metamodelName;
	}

	public void setMetamodelName(String newMetamodelName) {
		String oldMetamodelName = metamodelName;
		metamodelName = newMetamodelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID__METAMODEL_NAME, oldMetamodelName, metamodelName));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID__CLASS_NAME, oldClassName, className));
	}

	public int getOid() {
		return oid;
	}

	public void setOid(int newOid) {
		int oldOid = oid;
		oid = newOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FmaModelPackage.OID__OID, oldOid, oid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FmaModelPackage.OID__METAMODEL_NAME:
				return getMetamodelName();
			case FmaModelPackage.OID__CLASS_NAME:
				return getClassName();
			case FmaModelPackage.OID__OID:
				return getOid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FmaModelPackage.OID__METAMODEL_NAME:
				setMetamodelName((String)newValue);
				return;
			case FmaModelPackage.OID__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case FmaModelPackage.OID__OID:
				setOid((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID__METAMODEL_NAME:
				setMetamodelName(METAMODEL_NAME_EDEFAULT);
				return;
			case FmaModelPackage.OID__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case FmaModelPackage.OID__OID:
				setOid(OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FmaModelPackage.OID__METAMODEL_NAME:
				return METAMODEL_NAME_EDEFAULT == null ? metamodelName != null : !METAMODEL_NAME_EDEFAULT.equals(metamodelName);
			case FmaModelPackage.OID__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case FmaModelPackage.OID__OID:
				return oid != OID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (metamodelName: ");
		result.append(metamodelName);
		result.append(", className: ");
		result.append(className);
		result.append(", oid: ");
		result.append(oid);
		result.append(')');
		return result.toString();
	}

} //OidImpl
