package fma.model.fmaModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Oid Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.OidValue#getOid <em>Oid</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getOidValue()
 * @model
 * @generated
 */
public interface OidValue extends ValueExpr
{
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
   * @see fma.model.fmaModel.FmaModelPackage#getOidValue_Oid()
   * @model containment="true"
   * @generated
   */
  Oid getOid();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.OidValue#getOid <em>Oid</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Oid</em>' containment reference.
   * @see #getOid()
   * @generated
   */
  void setOid(Oid value);

} // OidValue
