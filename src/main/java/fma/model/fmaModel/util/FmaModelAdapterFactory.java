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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fma.model.fmaModel.FmaModelPackage
 * @generated
 */
public class FmaModelAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static FmaModelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FmaModelAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = FmaModelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected FmaModelSwitch<Adapter> modelSwitch =
        new FmaModelSwitch<Adapter>()
        {
            @Override
            public Adapter caseFmaModel(FmaModel object)
            {
                return createFmaModelAdapter();
            }
            @Override
            public Adapter caseFmaObjectElement(FmaObjectElement object)
            {
                return createFmaObjectElementAdapter();
            }
            @Override
            public Adapter caseFmaObject(FmaObject object)
            {
                return createFmaObjectAdapter();
            }
            @Override
            public Adapter caseFmaProperty(FmaProperty object)
            {
                return createFmaPropertyAdapter();
            }
            @Override
            public Adapter caseValueExpr(ValueExpr object)
            {
                return createValueExprAdapter();
            }
            @Override
            public Adapter caseOidValue(OidValue object)
            {
                return createOidValueAdapter();
            }
            @Override
            public Adapter caseBasicValue(BasicValue object)
            {
                return createBasicValueAdapter();
            }
            @Override
            public Adapter caseRefValue(RefValue object)
            {
                return createRefValueAdapter();
            }
            @Override
            public Adapter caseCmtValue(CmtValue object)
            {
                return createCmtValueAdapter();
            }
            @Override
            public Adapter caseOidElement(OidElement object)
            {
                return createOidElementAdapter();
            }
            @Override
            public Adapter caseOid(Oid object)
            {
                return createOidAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.FmaModel <em>Fma Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.FmaModel
     * @generated
     */
    public Adapter createFmaModelAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.FmaObjectElement <em>Fma Object Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.FmaObjectElement
     * @generated
     */
    public Adapter createFmaObjectElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.FmaObject <em>Fma Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.FmaObject
     * @generated
     */
    public Adapter createFmaObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.FmaProperty <em>Fma Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.FmaProperty
     * @generated
     */
    public Adapter createFmaPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.ValueExpr <em>Value Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.ValueExpr
     * @generated
     */
    public Adapter createValueExprAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.OidValue <em>Oid Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.OidValue
     * @generated
     */
    public Adapter createOidValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.BasicValue <em>Basic Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.BasicValue
     * @generated
     */
    public Adapter createBasicValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.RefValue <em>Ref Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.RefValue
     * @generated
     */
    public Adapter createRefValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.CmtValue <em>Cmt Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.CmtValue
     * @generated
     */
    public Adapter createCmtValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.OidElement <em>Oid Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.OidElement
     * @generated
     */
    public Adapter createOidElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fma.model.fmaModel.Oid <em>Oid</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see fma.model.fmaModel.Oid
     * @generated
     */
    public Adapter createOidAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //FmaModelAdapterFactory
