/*
 * Defines an EMF model class that adds no attributes to IdentifiedObjectImpl and only reports its
 * own metaclass from the generated package literals.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;

import dravavia.MarketProduct;
import dravavia.DravaviaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Market Product</b></em>'.
 */
public class MarketProductImpl extends IdentifiedObjectImpl implements
		MarketProduct {
	protected MarketProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal makes eClass() report the Market Product metaclass instead of the parent's.
		return DravaviaPackage.Literals.MARKET_PRODUCT;
	}

} // MarketProductImpl
