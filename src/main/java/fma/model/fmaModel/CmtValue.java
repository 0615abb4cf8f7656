package fma.model.fmaModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cmt Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.CmtValue#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getCmtValue()
 * @model
 * @generated
 */
public interface CmtValue extends ValueExpr
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference list.
   * The list contents are of type {@link fma.model.fmaModel.FmaObjectElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference list.
   * @see fma.model.fmaModel.FmaModelPackage#getCmtValue_Value()
   * @model containment="true"
   * @generated
   */
  EList<FmaObjectElement> getValue();

} // CmtValue
