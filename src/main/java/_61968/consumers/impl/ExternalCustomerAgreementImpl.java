package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.ExternalCustomerAgreement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>External Customer Agreement</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ExternalCustomerAgreementImpl extends CustomerAgreementImpl implements
        ExternalCustomerAgreement
{
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ExternalCustomerAgreementImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return ConsumersPackage.Literals.EXTERNAL_CUSTOMER_AGREEMENT;
    }

} //ExternalCustomerAgreementImpl
