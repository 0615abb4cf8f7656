package fma.model.fmaModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ref Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.RefValue#getRefs <em>Refs</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getRefValue()
 * @model
 * @generated
 */
public interface RefValue extends ValueExpr
{
  /**
   * Returns the value of the '<em><b>Refs</b></em>' containment reference list.
   * The list contents are of type {@link fma.model.fmaModel.OidElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Refs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Refs</em>' containment reference list.
   * @see fma.model.fmaModel.FmaModelPackage#getRefValue_Refs()
   * @model containment="true"
   * @generated
   */
  EList<OidElement> getRefs();

} // RefValue
