package fma.model.fmaModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMA Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.FmaModel#getObjects <em>Objects</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getFmaModel()
 * @model
 * @generated
 */
public interface FmaModel extends EObject
{
  /**
   * Returns the value of the '<em><b>Objects</b></em>' containment reference list.
   * The list contents are of type {@link fma.model.fmaModel.FmaObjectElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Objects</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Objects</em>' containment reference list.
   * @see fma.model.fmaModel.FmaModelPackage#getFmaModel_Objects()
   * @model containment="true"
   * @generated
   */
  EList<FmaObjectElement> getObjects();

} // FmaModel
