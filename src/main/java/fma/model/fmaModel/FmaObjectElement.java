package fma.model.fmaModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMA Object Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fma.model.fmaModel.FmaObjectElement#getIndex <em>Index</em>}</li>
 *   <li>{@link fma.model.fmaModel.FmaObjectElement#getObject <em>Object</em>}</li>
 *   <li>{@link fma.model.fmaModel.FmaObjectElement#isIsSentinel <em>Is Sentinel</em>}</li>
 * </ul>
 *
 * @see fma.model.fmaModel.FmaModelPackage#getFmaObjectElement()
 * @model
 * @generated
 */
public interface FmaObjectElement extends EObject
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
   * @see fma.model.fmaModel.FmaModelPackage#getFmaObjectElement_Index()
   * @model
   * @generated
   */
  int getIndex();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.FmaObjectElement#getIndex <em>Index</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Index</em>' attribute.
   * @see #getIndex()
   * @generated
   */
  void setIndex(int value);

  /**
   * Returns the value of the '<em><b>Object</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Object</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Object</em>' containment reference.
   * @see #setObject(FmaObject)
   * @see fma.model.fmaModel.FmaModelPackage#getFmaObjectElement_Object()
   * @model containment="true"
   * @generated
   */
  FmaObject getObject();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.FmaObjectElement#getObject <em>Object</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Object</em>' containment reference.
   * @see #getObject()
   * @generated
   */
  void setObject(FmaObject value);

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
   * @see fma.model.fmaModel.FmaModelPackage#getFmaObjectElement_IsSentinel()
   * @model
   * @generated
   */
  boolean isIsSentinel();

  /**
   * Sets the value of the '{@link fma.model.fmaModel.FmaObjectElement#isIsSentinel <em>Is Sentinel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Sentinel</em>' attribute.
   * @see #isIsSentinel()
   * @generated
   */
  void setIsSentinel(boolean value);

} // FmaObjectElement
