package fma.model.fmaModel.util;

import fma.model.fmaModel.BasicValue;
import fma.model.fmaModel.CmtValue;
import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObject;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.fmaModel.FmaProperty;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidElement;
import fma.model.fmaModel.OidValue;
import fma.model.fmaModel.RefValue;
import fma.model.fmaModel.ValueExpr;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fma.model.fmaModel.FmaModelPackage
 * @generated
 */
public class FmaModelSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static FmaModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FmaModelSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = FmaModelPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case FmaModelPackage.FMA_MODEL:
            {
                FmaModel fmaModel = (FmaModel)theEObject;
                T result = caseFmaModel(fmaModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.FMA_OBJECT_ELEMENT:
            {
                FmaObjectElement fmaObjectElement = (FmaObjectElement)theEObject;
                T result = caseFmaObjectElement(fmaObjectElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.FMA_OBJECT:
            {
                FmaObject fmaObject = (FmaObject)theEObject;
                T result = caseFmaObject(fmaObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.FMA_PROPERTY:
            {
                FmaProperty fmaProperty = (FmaProperty)theEObject;
                T result = caseFmaProperty(fmaProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.VALUE_EXPR:
            {
                ValueExpr valueExpr = (ValueExpr)theEObject;
                T result = caseValueExpr(valueExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.OID_VALUE:
            {
                OidValue oidValue = (OidValue)theEObject;
                T result = caseOidValue(oidValue);
                if (result == null) result = caseValueExpr(oidValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.BASIC_VALUE:
            {
                BasicValue basicValue = (BasicValue)theEObject;
                T result = caseBasicValue(basicValue);
                if (result == null) result = caseValueExpr(basicValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.REF_VALUE:
            {
                RefValue refValue = (RefValue)theEObject;
                T result = caseRefValue(refValue);
                if (result == null) result = caseValueExpr(refValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.CMT_VALUE:
            {
                CmtValue cmtValue = (CmtValue)theEObject;
                T result = caseCmtValue(cmtValue);
                if (result == null) result = caseValueExpr(cmtValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.OID_ELEMENT:
            {
                OidElement oidElement = (OidElement)theEObject;
                T result = caseOidElement(oidElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FmaModelPackage.OID:
            {
                Oid oid = (Oid)theEObject;
                T result = caseOid(oid);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fma Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fma Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFmaModel(FmaModel object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fma Object Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fma Object Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFmaObjectElement(FmaObjectElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fma Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fma Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFmaObject(FmaObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fma Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fma Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFmaProperty(FmaProperty object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValueExpr(ValueExpr object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oid Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oid Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOidValue(OidValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Basic Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBasicValue(BasicValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ref Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ref Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRefValue(RefValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cmt Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cmt Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCmtValue(CmtValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oid Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oid Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOidElement(OidElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Oid</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oid</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOid(Oid object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} //FmaModelSwitch
