package fma.model.fmaModel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fma.model.fmaModel.FmaModelPackage
 * @generated
 */
public interface FmaModelFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  FmaModelFactory eINSTANCE = fma.model.fmaModel.impl.FmaModelFactoryImpl.init();

  /**
   * Returns a new object of class '<em>FMA Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FMA Model</em>'.
   * @generated
   */
  FmaModel createFmaModel();

  /**
   * Returns a new object of class '<em>FMA Object Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FMA Object Element</em>'.
   * @generated
   */
  FmaObjectElement createFmaObjectElement();

  /**
   * Returns a new object of class '<em>FMA Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FMA Object</em>'.
   * @generated
   */
  FmaObject createFmaObject();

  /**
   * Returns a new object of class '<em>FMA Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FMA Property</em>'.
   * @generated
   */
  FmaProperty createFmaProperty();

  /**
   * Returns a new object of class '<em>Value Expr</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Value Expr</em>'.
   * @generated
   */
  ValueExpr createValueExpr();

  /**
   * Returns a new object of class '<em>Oid Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Oid Value</em>'.
   * @generated
   */
  OidValue createOidValue();

  /**
   * Returns a new object of class '<em>Basic Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Basic Value</em>'.
   * @generated
   */
  BasicValue createBasicValue();

  /**
   * Returns a new object of class '<em>Ref Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ref Value</em>'.
   * @generated
   */
  RefValue createRefValue();

  /**
   * Returns a new object of class '<em>Cmt Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Cmt Value</em>'.
   * @generated
   */
  CmtValue createCmtValue();

  /**
   * Returns a new object of class '<em>Oid Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Oid Element</em>'.
   * @generated
   */
  OidElement createOidElement();

  /**
   * Returns a new object of class '<em>Oid</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Oid</em>'.
   * @generated
   */
  Oid createOid();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  FmaModelPackage getFmaModelPackage();

} //FmaModelFactory
