package fma.model.fmaModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fma.model.fmaModel.FmaModelPackage#getValueExpr()
 * @model
 * @generated
 */
public interface ValueExpr extends EObject
{
} // ValueExpr
