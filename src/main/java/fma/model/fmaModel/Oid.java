package fma.model.fmaModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Oid</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.Oid#getMetamodelName <em>Metamodel Name</em>}</li>
 *   <li>{@link fma.model.fmaModel.Oid#getClassName <em>Class Name</em>}</li>
 *   <li>{@link fma.model.fmaModel.Oid#getOid <em>Oid</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getOid()
 * @model
 * @generated
 */
public interface Oid extends EObject
{
  /**
   * Returns the value of the '<em><b>Metamodel Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Metamodel Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Metamodel Name</em>' attribute.
   * @see #setMetamodelName(String)
   * @see fma.model.fmaModel.FmaModelPackage#getOid_MetamodelName()
   * @model
   * @generated
   */
  String getMetamodelName();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.Oid#getMetamodelName <em>Metamodel Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Metamodel Name</em>' attribute.
   * @see #getMetamodelName()
   * @generated
   */
  void setMetamodelName(String value);

  /**
   * Returns the value of the '<em><b>Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Class Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Class Name</em>' attribute.
   * @see #setClassName(String)
   * @see fma.model.fmaModel.FmaModelPackage#getOid_ClassName()
   * @model
   * @generated
   */
  String getClassName();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.Oid#getClassName <em>Class Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Class Name</em>' attribute.
   * @see #getClassName()
   * @generated
   */
  void setClassName(String value);

  /**
   * Returns the value of the '<em><b>Oid</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Oid</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Oid</em>' attribute.
   * @see #setOid(int)
   * @see fma.model.fmaModel.FmaModelPackage#getOid_Oid()
   * @model
   * @generated
   */
  int getOid();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.Oid#getOid <em>Oid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Oid</em>' attribute.
   * @see #getOid()
   * @generated
   */
  void setOid(int value);

} // Oid
