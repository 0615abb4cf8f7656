package fma.model.fmaModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fma.model.fmaModel.FmaModelFactory
 * @model kind="package"
 * @generated
 */
public interface FmaModelPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "fmaModel";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.model.fma/FmaModel";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "fmaModel";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  FmaModelPackage eINSTANCE = fma.model.fmaModel.impl.FmaModelPackageImpl.init();

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.FmaModelImpl <em>FMA Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.FmaModelImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaModel()
   * @generated
   */
  int FMA_MODEL = 0;

  /**
   * The feature id for the '<em><b>Objects</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_MODEL__OBJECTS = 0;

  /**
   * The number of structural features of the '<em>FMA Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_MODEL_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.FmaObjectElementImpl <em>FMA Object Element</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.FmaObjectElementImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaObjectElement()
   * @generated
   */
  int FMA_OBJECT_ELEMENT = 1;

  /**
   * The feature id for the '<em><b>Index</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT_ELEMENT__INDEX = 0;

  /**
   * The feature id for the '<em><b>Object</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT_ELEMENT__OBJECT = 1;

  /**
   * The feature id for the '<em><b>Is Sentinel</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT_ELEMENT__IS_SENTINEL = 2;

  /**
   * The number of structural features of the '<em>FMA Object Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT_ELEMENT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.FmaObjectImpl <em>FMA Object</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.FmaObjectImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaObject()
   * @generated
   */
  int FMA_OBJECT = 2;

  /**
   * The feature id for the '<em><b>Ps</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT__PS = 0;

  /**
   * The number of structural features of the '<em>FMA Object</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_OBJECT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.FmaPropertyImpl <em>FMA Property</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.FmaPropertyImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaProperty()
   * @generated
   */
  int FMA_PROPERTY = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_PROPERTY__NAME = 0;

  /**
   * The feature id for the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_PROPERTY__VALUE = 1;

  /**
   * The number of structural features of the '<em>FMA Property</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FMA_PROPERTY_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.ValueExprImpl <em>Value Expr</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.ValueExprImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getValueExpr()
   * @generated
   */
  int VALUE_EXPR = 4;

  /**
   * The number of structural features of the '<em>Value Expr</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int VALUE_EXPR_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.OidValueImpl <em>Oid Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.OidValueImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOidValue()
   * @generated
   */
  int OID_VALUE = 5;

  /**
   * The feature id for the '<em><b>Oid</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_VALUE__OID = 0;

  /**
   * The number of structural features of the '<em>Oid Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_VALUE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.BasicValueImpl <em>Basic Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.BasicValueImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getBasicValue()
   * @generated
   */
  int BASIC_VALUE = 6;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BASIC_VALUE__VALUE = 0;

  /**
   * The number of structural features of the '<em>Basic Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BASIC_VALUE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.RefValueImpl <em>Ref Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.RefValueImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getRefValue()
   * @generated
   */
  int REF_VALUE = 7;

  /**
   * The feature id for the '<em><b>Refs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REF_VALUE__REFS = 0;

  /**
   * The number of structural features of the '<em>Ref Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REF_VALUE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.CmtValueImpl <em>Cmt Value</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.CmtValueImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getCmtValue()
   * @generated
   */
  int CMT_VALUE = 8;

  /**
   * The feature id for the '<em><b>Value</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CMT_VALUE__VALUE = 0;

  /**
   * The number of structural features of the '<em>Cmt Value</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CMT_VALUE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.OidElementImpl <em>Oid Element</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.OidElementImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOidElement()
   * @generated
   */
  int OID_ELEMENT = 9;

  /**
   * The feature id for the '<em><b>Index</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_ELEMENT__INDEX = 0;

  /**
   * The feature id for the '<em><b>Oid</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_ELEMENT__OID = 1;

  /**
   * The feature id for the '<em><b>Is Sentinel</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_ELEMENT__IS_SENTINEL = 2;

  /**
   * The number of structural features of the '<em>Oid Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_ELEMENT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link fma.model.fmaModel.impl.OidImpl <em>Oid</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see fma.model.fmaModel.impl.OidImpl
   * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOid()
   * @generated
   */
  int OID = 10;

  /**
   * The feature id for the '<em><b>Metamodel Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID__METAMODEL_NAME = 0;

  /**
   * The feature id for the '<em><b>Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID__CLASS_NAME = 1;

  /**
   * The feature id for the '<em><b>Oid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID__OID = 2;

  /**
   * The number of structural features of the '<em>Oid</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OID_FEATURE_COUNT = 3;


  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.FmaModel <em>FMA Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FMA Model</em>'.
   * @see fma.model.fmaModel.FmaModel
   * @generated
   */
  EClass getFmaModel();

  /**
   * Returns the meta object for the containment reference list '{@link fma.model.fmaModel.FmaModel#getObjects <em>Objects</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Objects</em>'.
   * @see fma.model.fmaModel.FmaModel#getObjects()
   * @see #getFmaModel()
   * @generated
   */
  EReference getFmaModel_Objects();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.FmaObjectElement <em>FMA Object Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FMA Object Element</em>'.
   * @see fma.model.fmaModel.FmaObjectElement
   * @generated
   */
  EClass getFmaObjectElement();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.FmaObjectElement#getIndex <em>Index</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Index</em>'.
   * @see fma.model.fmaModel.FmaObjectElement#getIndex()
   * @see #getFmaObjectElement()
   * @generated
   */
  EAttribute getFmaObjectElement_Index();

  /**
   * Returns the meta object for the containment reference '{@link fma.model.fmaModel.FmaObjectElement#getObject <em>Object</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Object</em>'.
   * @see fma.model.fmaModel.FmaObjectElement#getObject()
   * @see #getFmaObjectElement()
   * @generated
   */
  EReference getFmaObjectElement_Object();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.FmaObjectElement#isIsSentinel <em>Is Sentinel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Sentinel</em>'.
   * @see fma.model.fmaModel.FmaObjectElement#isIsSentinel()
   * @see #getFmaObjectElement()
   * @generated
   */
  EAttribute getFmaObjectElement_IsSentinel();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.FmaObject <em>FMA Object</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FMA Object</em>'.
   * @see fma.model.fmaModel.FmaObject
   * @generated
   */
  EClass getFmaObject();

  /**
   * Returns the meta object for the containment reference list '{@link fma.model.fmaModel.FmaObject#getPs <em>Ps</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Ps</em>'.
   * @see fma.model.fmaModel.FmaObject#getPs()
   * @see #getFmaObject()
   * @generated
   */
  EReference getFmaObject_Ps();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.FmaProperty <em>FMA Property</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FMA Property</em>'.
   * @see fma.model.fmaModel.FmaProperty
   * @generated
   */
  EClass getFmaProperty();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.FmaProperty#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see fma.model.fmaModel.FmaProperty#getName()
   * @see #getFmaProperty()
   * @generated
   */
  EAttribute getFmaProperty_Name();

  /**
   * Returns the meta object for the containment reference '{@link fma.model.fmaModel.FmaProperty#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see fma.model.fmaModel.FmaProperty#getValue()
   * @see #getFmaProperty()
   * @generated
   */
  EReference getFmaProperty_Value();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.ValueExpr <em>Value Expr</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Value Expr</em>'.
   * @see fma.model.fmaModel.ValueExpr
   * @generated
   */
  EClass getValueExpr();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.OidValue <em>Oid Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Oid Value</em>'.
   * @see fma.model.fmaModel.OidValue
   * @generated
   */
  EClass getOidValue();

  /**
   * Returns the meta object for the containment reference '{@link fma.model.fmaModel.OidValue#getOid <em>Oid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Oid</em>'.
   * @see fma.model.fmaModel.OidValue#getOid()
   * @see #getOidValue()
   * @generated
   */
  EReference getOidValue_Oid();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.BasicValue <em>Basic Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Basic Value</em>'.
   * @see fma.model.fmaModel.BasicValue
   * @generated
   */
  EClass getBasicValue();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.BasicValue#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see fma.model.fmaModel.BasicValue#getValue()
   * @see #getBasicValue()
   * @generated
   */
  EAttribute getBasicValue_Value();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.RefValue <em>Ref Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Ref Value</em>'.
   * @see fma.model.fmaModel.RefValue
   * @generated
   */
  EClass getRefValue();

  /**
   * Returns the meta object for the containment reference list '{@link fma.model.fmaModel.RefValue#getRefs <em>Refs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Refs</em>'.
   * @see fma.model.fmaModel.RefValue#getRefs()
   * @see #getRefValue()
   * @generated
   */
  EReference getRefValue_Refs();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.CmtValue <em>Cmt Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cmt Value</em>'.
   * @see fma.model.fmaModel.CmtValue
   * @generated
   */
  EClass getCmtValue();

  /**
   * Returns the meta object for the containment reference list '{@link fma.model.fmaModel.CmtValue#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Value</em>'.
   * @see fma.model.fmaModel.CmtValue#getValue()
   * @see #getCmtValue()
   * @generated
   */
  EReference getCmtValue_Value();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.OidElement <em>Oid Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Oid Element</em>'.
   * @see fma.model.fmaModel.OidElement
   * @generated
   */
  EClass getOidElement();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.OidElement#getIndex <em>Index</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Index</em>'.
   * @see fma.model.fmaModel.OidElement#getIndex()
   * @see #getOidElement()
   * @generated
   */
  EAttribute getOidElement_Index();

  /**
   * Returns the meta object for the containment reference '{@link fma.model.fmaModel.OidElement#getOid <em>Oid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Oid</em>'.
   * @see fma.model.fmaModel.OidElement#getOid()
   * @see #getOidElement()
   * @generated
   */
  EReference getOidElement_Oid();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.OidElement#isIsSentinel <em>Is Sentinel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Is Sentinel</em>'.
   * @see fma.model.fmaModel.OidElement#isIsSentinel()
   * @see #getOidElement()
   * @generated
   */
  EAttribute getOidElement_IsSentinel();

  /**
   * Returns the meta object for class '{@link fma.model.fmaModel.Oid <em>Oid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Oid</em>'.
   * @see fma.model.fmaModel.Oid
   * @generated
   */
  EClass getOid();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.Oid#getMetamodelName <em>Metamodel Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Metamodel Name</em>'.
   * @see fma.model.fmaModel.Oid#getMetamodelName()
   * @see #getOid()
   * @generated
   */
  EAttribute getOid_MetamodelName();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.Oid#getClassName <em>Class Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Class Name</em>'.
   * @see fma.model.fmaModel.Oid#getClassName()
   * @see #getOid()
   * @generated
   */
  EAttribute getOid_ClassName();

  /**
   * Returns the meta object for the attribute '{@link fma.model.fmaModel.Oid#getOid <em>Oid</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Oid</em>'.
   * @see fma.model.fmaModel.Oid#getOid()
   * @see #getOid()
   * @generated
   */
  EAttribute getOid_Oid();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  FmaModelFactory getFmaModelFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.FmaModelImpl <em>FMA Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.FmaModelImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaModel()
     * @generated
     */
    EClass FMA_MODEL = eINSTANCE.getFmaModel();

    /**
     * The meta object literal for the '<em><b>Objects</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FMA_MODEL__OBJECTS = eINSTANCE.getFmaModel_Objects();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.FmaObjectElementImpl <em>FMA Object Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.FmaObjectElementImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaObjectElement()
     * @generated
     */
    EClass FMA_OBJECT_ELEMENT = eINSTANCE.getFmaObjectElement();

    /**
     * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FMA_OBJECT_ELEMENT__INDEX = eINSTANCE.getFmaObjectElement_Index();

    /**
     * The meta object literal for the '<em><b>Object</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FMA_OBJECT_ELEMENT__OBJECT = eINSTANCE.getFmaObjectElement_Object();

    /**
     * The meta object literal for the '<em><b>Is Sentinel</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FMA_OBJECT_ELEMENT__IS_SENTINEL = eINSTANCE.getFmaObjectElement_IsSentinel();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.FmaObjectImpl <em>FMA Object</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.FmaObjectImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaObject()
     * @generated
     */
    EClass FMA_OBJECT = eINSTANCE.getFmaObject();

    /**
     * The meta object literal for the '<em><b>Ps</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FMA_OBJECT__PS = eINSTANCE.getFmaObject_Ps();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.FmaPropertyImpl <em>FMA Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.FmaPropertyImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getFmaProperty()
     * @generated
     */
    EClass FMA_PROPERTY = eINSTANCE.getFmaProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FMA_PROPERTY__NAME = eINSTANCE.getFmaProperty_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FMA_PROPERTY__VALUE = eINSTANCE.getFmaProperty_Value();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.ValueExprImpl <em>Value Expr</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.ValueExprImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getValueExpr()
     * @generated
     */
    EClass VALUE_EXPR = eINSTANCE.getValueExpr();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.OidValueImpl <em>Oid Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.OidValueImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOidValue()
     * @generated
     */
    EClass OID_VALUE = eINSTANCE.getOidValue();

    /**
     * The meta object literal for the '<em><b>Oid</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OID_VALUE__OID = eINSTANCE.getOidValue_Oid();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.BasicValueImpl <em>Basic Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.BasicValueImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getBasicValue()
     * @generated
     */
    EClass BASIC_VALUE = eINSTANCE.getBasicValue();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute BASIC_VALUE__VALUE = eINSTANCE.getBasicValue_Value();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.RefValueImpl <em>Ref Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.RefValueImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getRefValue()
     * @generated
     */
    EClass REF_VALUE = eINSTANCE.getRefValue();

    /**
     * The meta object literal for the '<em><b>Refs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REF_VALUE__REFS = eINSTANCE.getRefValue_Refs();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.CmtValueImpl <em>Cmt Value</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.CmtValueImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getCmtValue()
     * @generated
     */
    EClass CMT_VALUE = eINSTANCE.getCmtValue();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CMT_VALUE__VALUE = eINSTANCE.getCmtValue_Value();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.OidElementImpl <em>Oid Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.OidElementImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOidElement()
     * @generated
     */
    EClass OID_ELEMENT = eINSTANCE.getOidElement();

    /**
     * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OID_ELEMENT__INDEX = eINSTANCE.getOidElement_Index();

    /**
     * The meta object literal for the '<em><b>Oid</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OID_ELEMENT__OID = eINSTANCE.getOidElement_Oid();

    /**
     * The meta object literal for the '<em><b>Is Sentinel</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OID_ELEMENT__IS_SENTINEL = eINSTANCE.getOidElement_IsSentinel();

    /**
     * The meta object literal for the '{@link fma.model.fmaModel.impl.OidImpl <em>Oid</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fma.model.fmaModel.impl.OidImpl
     * @see fma.model.fmaModel.impl.FmaModelPackageImpl#getOid()
     * @generated
     */
    EClass OID = eINSTANCE.getOid();

    /**
     * The meta object literal for the '<em><b>Metamodel Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OID__METAMODEL_NAME = eINSTANCE.getOid_MetamodelName();

    /**
     * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OID__CLASS_NAME = eINSTANCE.getOid_ClassName();

    /**
     * The meta object literal for the '<em><b>Oid</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OID__OID = eINSTANCE.getOid_Oid();

  }

} //FmaModelPackage
