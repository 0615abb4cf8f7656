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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FmaModelFactoryImpl extends EFactoryImpl implements FmaModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FmaModelFactory init() {
		try {
			FmaModelFactory theFmaModelFactory = (FmaModelFactory)EPackage.Registry.INSTANCE.getEFactory(FmaModelPackage.eNS_URI);
			if (theFmaModelFactory != null) {
				return theFmaModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FmaModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FmaModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FmaModelPackage.FMA_MODEL: return createFmaModel();
			case FmaModelPackage.FMA_OBJECT_ELEMENT: return createFmaObjectElement();
			case FmaModelPackage.FMA_OBJECT: return createFmaObject();
			case FmaModelPackage.FMA_PROPERTY: return createFmaProperty();
			case FmaModelPackage.VALUE_EXPR: return createValueExpr();
			case FmaModelPackage.OID_VALUE: return createOidValue();
			case FmaModelPackage.BASIC_VALUE: return createBasicValue();
			case FmaModelPackage.REF_VALUE: return createRefValue();
			case FmaModelPackage.CMT_VALUE: return createCmtValue();
			case FmaModelPackage.OID_ELEMENT: return createOidElement();
			case FmaModelPackage.OID: return createOid();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FmaModel createFmaModel() {
		FmaModelImpl fmaModel = new FmaModelImpl();
		return fmaModel;
	}

	public FmaObjectElement createFmaObjectElement() {
		FmaObjectElementImpl fmaObjectElement = new FmaObjectElementImpl();
		return fmaObjectElement;
	}

	public FmaObject createFmaObject() {
		FmaObjectImpl fmaObject = new FmaObjectImpl();
		return fmaObject;
	}

	public FmaProperty createFmaProperty() {
		FmaPropertyImpl fmaProperty = new FmaPropertyImpl();
		return fmaProperty;
	}

	public ValueExpr createValueExpr() {
		ValueExprImpl valueExpr = new ValueExprImpl();
		return valueExpr;
	}

	public OidValue createOidValue() {
		OidValueImpl oidValue = new OidValueImpl();
		return oidValue;
	}

	public BasicValue createBasicValue() {
		BasicValueImpl basicValue = new BasicValueImpl();
		return basicValue;
	}

	public RefValue createRefValue() {
		RefValueImpl refValue = new RefValueImpl();
		return refValue;
	}

	public CmtValue createCmtValue() {
		CmtValueImpl cmtValue = new CmtValueImpl();
		return cmtValue;
	}

	public OidElement createOidElement() {
		OidElementImpl oidElement = new OidElementImpl();
		return oidElement;
	}

	public Oid createOid() {
		OidImpl oid = new OidImpl();
		return oid;
	}

	public FmaModelPackage getFmaModelPackage() {
		return (FmaModelPackage)getEPackage();
	}

	@Deprecated
	public static FmaModelPackage getPackage() {
		return FmaModelPackage.eINSTANCE;
	}

} //FmaModelFactoryImpl
