package fma.model.fmaModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Oid Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.OidElement#getIndex <em>Index</em>}</li>
 *   <li>{@link fma.model.fmaModel.OidElement#getOid <em>Oid</em>}</li>
 *   <li>{@link fma.model.fmaModel.OidElement#isIsSentinel <em>Is Sentinel</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getOidElement()
 * @model
 * @generated
 */
public interface OidElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Index</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Index</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Index</em>' attribute.
   * @see #setIndex(int)
   * @see fma.model.fmaModel.FmaModelPackage#getOidElement_Index()
   * @model
   * @generated
   */
  int getIndex();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.OidElement#getIndex <em>Index</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Index</em>' attribute.
   * @see #getIndex()
   * @generated
   */
  void setIndex(int value);

  /**
   * Returns the value of the '<em><b>Oid</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Oid</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Oid</em>' containment reference.
   * @see #setOid(Oid)
   * @see fma.model.fmaModel.FmaModelPackage#getOidElement_Oid()
   * @model containment="true"
   * @generated
   */
  Oid getOid();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.OidElement#getOid <em>Oid</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Oid</em>' containment reference.
   * @see #getOid()
   * @generated
   */
  void setOid(Oid value);

  /**
   * Returns the value of the '<em><b>Is Sentinel</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Is Sentinel</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Is Sentinel</em>' attribute.
   * @see #setIsSentinel(boolean)
   * @see fma.model.fmaModel.FmaModelPackage#getOidElement_IsSentinel()
   * @model
   * @generated
   */
  boolean isIsSentinel();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.OidElement#isIsSentinel <em>Is Sentinel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Sentinel</em>' attribute.
   * @see #isIsSentinel()
   * @generated
   */
  void setIsSentinel(boolean value);

} // OidElement
