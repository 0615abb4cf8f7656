package fma.model.fmaModel.impl;

import fma.model.fmaModel.BasicValue;
import fma.model.fmaModel.CmtValue;
import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaModelFactory;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObject;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.fmaModel.FmaProperty;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidElement;
import fma.model.fmaModel.OidValue;
import fma.model.fmaModel.RefValue;
import fma.model.fmaModel.ValueExpr;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FmaModelPackageImpl extends EPackageImpl implements FmaModelPackage {
	private EClass fmaModelEClass = null;

	private EClass fmaObjectElementEClass = null;

	private EClass fmaObjectEClass = null;

	private EClass fmaPropertyEClass = null;

	private EClass valueExprEClass = null;

	private EClass oidValueEClass = null;

	private EClass basicValueEClass = null;

	private EClass refValueEClass = null;

	private EClass cmtValueEClass = null;

	private EClass oidElementEClass = null;

	private EClass oidEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fma.model.fmaModel.FmaModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FmaModelPackageImpl() {
		super(eNS_URI, FmaModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link FmaModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FmaModelPackage init() {
		if (isInited) {
			return (FmaModelPackage)EPackage.Registry.INSTANCE.getEPackage(FmaModelPackage.eNS_URI);
		}

		// Obtain or create and register package
		FmaModelPackageImpl theFmaModelPackage = (FmaModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FmaModelPackageImpl ? (FmaModelPackageImpl)EPackage.Registry.INSTANCE.get(eNS_URI)
			: new FmaModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theFmaModelPackage.createPackageContents();

		// Initialize created meta-data
		theFmaModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFmaModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FmaModelPackage.eNS_URI, theFmaModelPackage);
		return theFmaModelPackage;
	}

	public EClass getFmaModel() {
		return fmaModelEClass;
	}

	public EReference getFmaModel_Objects() {
		return (EReference)fmaModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFmaObjectElement() {
		return fmaObjectElementEClass;
	}

	public EAttribute getFmaObjectElement_Index() {
		return (EAttribute)fmaObjectElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFmaObjectElement_Object() {
		return (EReference)fmaObjectElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFmaObjectElement_IsSentinel() {
		return (EAttribute)fmaObjectElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFmaObject() {
		return fmaObjectEClass;
	}

	public EReference getFmaObject_Ps() {
		return (EReference)fmaObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFmaProperty() {
		return fmaPropertyEClass;
	}

	public EAttribute getFmaProperty_Name() {
		return (EAttribute)fmaPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFmaProperty_Value() {
		return (EReference)fmaPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueExpr() {
		return valueExprEClass;
	}

	public EClass getOidValue() {
		return oidValueEClass;
	}

	public EReference getOidValue_Oid() {
		return (EReference)oidValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBasicValue() {
		return basicValueEClass;
	}

	public EAttribute getBasicValue_Value() {
		return (EAttribute)basicValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRefValue() {
		return refValueEClass;
	}

	public EReference getRefValue_Refs() {
		return (EReference)refValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCmtValue() {
		return cmtValueEClass;
	}

	public EReference getCmtValue_Value() {
		return (EReference)cmtValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOidElement() {
		return oidElementEClass;
	}

	public EAttribute getOidElement_Index() {
		return (EAttribute)oidElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOidElement_Oid() {
		return (EReference)oidElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOidElement_IsSentinel() {
		return (EAttribute)oidElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOid() {
		return oidEClass;
	}

	public EAttribute getOid_MetamodelName() {
		return (EAttribute)oidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOid_ClassName() {
		return (EAttribute)oidEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOid_Oid() {
		return (EAttribute)oidEClass.getEStructuralFeatures().get(2);
	}

	public FmaModelFactory getFmaModelFactory() {
		return (FmaModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		fmaModelEClass = createEClass(FMA_MODEL);
		createEReference(fmaModelEClass, FMA_MODEL__OBJECTS);

		fmaObjectElementEClass = createEClass(FMA_OBJECT_ELEMENT);
		createEAttribute(fmaObjectElementEClass, FMA_OBJECT_ELEMENT__INDEX);
		createEReference(fmaObjectElementEClass, FMA_OBJECT_ELEMENT__OBJECT);
		createEAttribute(fmaObjectElementEClass, FMA_OBJECT_ELEMENT__IS_SENTINEL);

		fmaObjectEClass = createEClass(FMA_OBJECT);
		createEReference(fmaObjectEClass, FMA_OBJECT__PS);

		fmaPropertyEClass = createEClass(FMA_PROPERTY);
		createEAttribute(fmaPropertyEClass, FMA_PROPERTY__NAME);
		createEReference(fmaPropertyEClass, FMA_PROPERTY__VALUE);

		valueExprEClass = createEClass(VALUE_EXPR);

		oidValueEClass = createEClass(OID_VALUE);
		createEReference(oidValueEClass, OID_VALUE__OID);

		basicValueEClass = createEClass(BASIC_VALUE);
		createEAttribute(basicValueEClass, BASIC_VALUE__VALUE);

		refValueEClass = createEClass(REF_VALUE);
		createEReference(refValueEClass, REF_VALUE__REFS);

		cmtValueEClass = createEClass(CMT_VALUE);
		createEReference(cmtValueEClass, CMT_VALUE__VALUE);

		oidElementEClass = createEClass(OID_ELEMENT);
		createEAttribute(oidElementEClass, OID_ELEMENT__INDEX);
		createEReference(oidElementEClass, OID_ELEMENT__OID);
		createEAttribute(oidElementEClass, OID_ELEMENT__IS_SENTINEL);

		oidEClass = createEClass(OID);
		createEAttribute(oidEClass, OID__METAMODEL_NAME);
		createEAttribute(oidEClass, OID__CLASS_NAME);
		createEAttribute(oidEClass, OID__OID);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		oidValueEClass.getESuperTypes().add(this.getValueExpr());
		basicValueEClass.getESuperTypes().add(this.getValueExpr());
		refValueEClass.getESuperTypes().add(this.getValueExpr());
		cmtValueEClass.getESuperTypes().add(this.getValueExpr());

		// Initialize classes, features, and operations; add parameters
		initEClass(fmaModelEClass, FmaModel.class, "FmaModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFmaModel_Objects(), this.getFmaObjectElement(), null, "objects", null, 0, -1, FmaModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmaObjectElementEClass, FmaObjectElement.class, "FmaObjectElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFmaObjectElement_Index(), ecorePackage.getEInt(), "index", null, 0, 1, FmaObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFmaObjectElement_Object(), this.getFmaObject(), null, "object", null, 0, 1, FmaObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFmaObjectElement_IsSentinel(), ecorePackage.getEBoolean(), "isSentinel", null, 0, 1, FmaObjectElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmaObjectEClass, FmaObject.class, "FmaObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFmaObject_Ps(), this.getFmaProperty(), null, "ps", null, 0, -1, FmaObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmaPropertyEClass, FmaProperty.class, "FmaProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFmaProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, FmaProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFmaProperty_Value(), this.getValueExpr(), null, "value", null, 0, 1, FmaProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueExprEClass, ValueExpr.class, "ValueExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oidValueEClass, OidValue.class, "OidValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOidValue_Oid(), this.getOid(), null, "oid", null, 0, 1, OidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicValueEClass, BasicValue.class, "BasicValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, BasicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refValueEClass, RefValue.class, "RefValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefValue_Refs(), this.getOidElement(), null, "refs", null, 0, -1, RefValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cmtValueEClass, CmtValue.class, "CmtValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCmtValue_Value(), this.getFmaObjectElement(), null, "value", null, 0, -1, CmtValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oidElementEClass, OidElement.class, "OidElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOidElement_Index(), ecorePackage.getEInt(), "index", null, 0, 1, OidElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOidElement_Oid(), this.getOid(), null, "oid", null, 0, 1, OidElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOidElement_IsSentinel(), ecorePackage.getEBoolean(), "isSentinel", null, 0, 1, OidElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oidEClass, Oid.class, "Oid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOid_MetamodelName(), ecorePackage.getEString(), "metamodelName", null, 0, 1, Oid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOid_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, Oid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOid_Oid(), ecorePackage.getEInt(), "oid", null, 0, 1, Oid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FmaModelPackageImpl
