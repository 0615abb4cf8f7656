package fma.model.fmaModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMA Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.FmaObject#getPs <em>Ps</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getFmaObject()
 * @model
 * @generated
 */
public interface FmaObject extends EObject
{
  /**
   * Returns the value of the '<em><b>Ps</b></em>' containment reference list.
   * The list contents are of type {@link fma.model.fmaModel.FmaProperty}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ps</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ps</em>' containment reference list.
   * @see fma.model.fmaModel.FmaModelPackage#getFmaObject_Ps()
   * @model containment="true"
   * @generated
   */
  EList<FmaProperty> getPs();

} // FmaObject
