package fma.model.fmaModel.impl;

import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.ValueExpr;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ValueExprImpl extends MinimalEObjectImpl.Container implements ValueExpr {
	protected ValueExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FmaModelPackage.Literals.VALUE_EXPR;
	}

} //ValueExprImpl
