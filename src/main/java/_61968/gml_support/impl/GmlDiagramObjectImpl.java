/*
 * EMF model object for a diagram object: a location that holds seven reference lists, each created
 * on first access, for point, line, polygon, text and raster symbols, diagrams and coordinate
 * systems. Each symbol has a single reference back to this object, so adding a symbol here points
 * that symbol at this object. The diagram and coordinate-system lists are many-to-many. Its own
 * features use IDs 29 to 35, and every reflective method and inverse hook passes any other ID to
 * the superclass. The coordinate-system list pairs with the diagram-object list on
 * GmlCoordinateSystem, so the link can be edited from either side.
 */
package _61968.gml_support.impl;

import _61968.core2.locations.impl.LocationImpl;
import _61968.core2.presentation.Diagram;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlLineSymbol;
import _61968.gml_support.GmlPointSymbol;
import _61968.gml_support.GmlPolygonSymbol;
import _61968.gml_support.GmlRasterSymbol;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.Gml_supportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GmlDiagramObject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlPointSymbols <em>GmlPointSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlLineSymbols <em>GmlLineSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlRasterSymbols <em>GmlRasterSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getDiagrams <em>Diagrams</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlDiagramObjectImpl#getGmlCoordinateSystems <em>GmlCoordinateSystems</em>}</li>
 * </ul>
 */
public class GmlDiagramObjectImpl extends LocationImpl implements GmlDiagramObject {
	/**
	 * Each list field is null until its getter first runs; eIsSet reads the fields directly and
	 * treats null as unset.
	 */
	protected EList<GmlPointSymbol> gmlPointSymbols;

	protected EList<GmlLineSymbol> gmlLineSymbols;

	protected EList<GmlPolygonSymbol> gmlPolygonSymbols;

	protected EList<GmlTextSymbol> gmlTextSymbols;

	protected EList<GmlRasterSymbol> gmlRasterSymbols;

	protected EList<Diagram> diagrams;

	protected EList<GmlCoordinateSystem> gmlCoordinateSystems;

	protected GmlDiagramObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_DIAGRAM_OBJECT;
	}

	public EList<GmlPointSymbol> getGmlPointSymbols() {
		if (gmlPointSymbols == null) {
			// Feature 29 is this list, and 14 is the ID of the opposite reference on
			// GmlPointSymbol, which the list sets when a symbol is added and clears when it is
			// removed.
			gmlPointSymbols = new EObjectWithInverseResolvingEList<GmlPointSymbol>(GmlPointSymbol.class, this, 29, 14);
		}
		return gmlPointSymbols;
	}

	public EList<GmlLineSymbol> getGmlLineSymbols() {
		if (gmlLineSymbols == null) {
			// Line and polygon symbols both use inverse ID 15, each on its own class.
			gmlLineSymbols = new EObjectWithInverseResolvingEList<GmlLineSymbol>(GmlLineSymbol.class, this, 30, 15);
		}
		return gmlLineSymbols;
	}

	public EList<GmlPolygonSymbol> getGmlPolygonSymbols() {
		if (gmlPolygonSymbols == null) {
			gmlPolygonSymbols = new EObjectWithInverseResolvingEList<GmlPolygonSymbol>(GmlPolygonSymbol.class, this, 31, 15);
		}
		return gmlPolygonSymbols;
	}

	public EList<GmlTextSymbol> getGmlTextSymbols() {
		if (gmlTextSymbols == null) {
			// Text and raster symbols both name inverse ID 21 on their own classes.
			gmlTextSymbols = new EObjectWithInverseResolvingEList<GmlTextSymbol>(GmlTextSymbol.class, this, 32, 21);
		}
		return gmlTextSymbols;
	}

	public EList<GmlRasterSymbol> getGmlRasterSymbols() {
		if (gmlRasterSymbols == null) {
			gmlRasterSymbols = new EObjectWithInverseResolvingEList<GmlRasterSymbol>(GmlRasterSymbol.class, this, 33, 21);
		}
		return gmlRasterSymbols;
	}

	public EList<Diagram> getDiagrams() {
		if (diagrams == null) {
			// ManyInverse because the opposite on Diagram, feature 33, is also a list, so adding a
			// diagram here also adds this object to that diagram's list.
			diagrams = new EObjectWithInverseResolvingEList.ManyInverse<Diagram>(Diagram.class, this, 34, 33);
		}
		return diagrams;
	}

	public EList<GmlCoordinateSystem> getGmlCoordinateSystems() {
		if (gmlCoordinateSystems == null) {
			// Paired with feature 15 on GmlCoordinateSystem, which names 35 as its own inverse;
			// for example, adding system S here also puts this object in S.getGmlDiagramObjects().
			gmlCoordinateSystems = new EObjectWithInverseResolvingEList.ManyInverse<GmlCoordinateSystem>(GmlCoordinateSystem.class, this, 35, 15);
		}
		return gmlCoordinateSystems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Each case runs when the opposite side links to this object first; basicAdd adds
				// without a callback, so the update does not bounce back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPointSymbols()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlLineSymbols()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlPolygonSymbols()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlTextSymbols()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlRasterSymbols()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiagrams()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlCoordinateSystems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// The mirror of eInverseAdd: the other end asks for the removal, and it is done
				// without calling back.
				return ((InternalEList<?>)getGmlPointSymbols()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getGmlLineSymbols()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getGmlPolygonSymbols()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getGmlTextSymbols()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getGmlRasterSymbols()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getDiagrams()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getGmlCoordinateSystems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				// Returns the live list, so callers edit this object's references directly.
				return getGmlPointSymbols();
			case 30:
				return getGmlLineSymbols();
			case 31:
				return getGmlPolygonSymbols();
			case 32:
				return getGmlTextSymbols();
			case 33:
				return getGmlRasterSymbols();
			case 34:
				return getDiagrams();
			case 35:
				return getGmlCoordinateSystems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Each case replaces a whole list: clear detaches the old entries from their
				// opposite ends, then addAll links newValue's entries; newValue must be a
				// Collection or the cast throws.
				getGmlPointSymbols().clear();
				getGmlPointSymbols().addAll((Collection<? extends GmlPointSymbol>)newValue);
				return;
			case 30:
				getGmlLineSymbols().clear();
				getGmlLineSymbols().addAll((Collection<? extends GmlLineSymbol>)newValue);
				return;
			case 31:
				getGmlPolygonSymbols().clear();
				getGmlPolygonSymbols().addAll((Collection<? extends GmlPolygonSymbol>)newValue);
				return;
			case 32:
				getGmlTextSymbols().clear();
				getGmlTextSymbols().addAll((Collection<? extends GmlTextSymbol>)newValue);
				return;
			case 33:
				getGmlRasterSymbols().clear();
				getGmlRasterSymbols().addAll((Collection<? extends GmlRasterSymbol>)newValue);
				return;
			case 34:
				getDiagrams().clear();
				getDiagrams().addAll((Collection<? extends Diagram>)newValue);
				return;
			case 35:
				getGmlCoordinateSystems().clear();
				getGmlCoordinateSystems().addAll((Collection<? extends GmlCoordinateSystem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				// Unsetting just empties the list, because an empty list already counts as unset.
				getGmlPointSymbols().clear();
				return;
			case 30:
				getGmlLineSymbols().clear();
				return;
			case 31:
				getGmlPolygonSymbols().clear();
				return;
			case 32:
				getGmlTextSymbols().clear();
				return;
			case 33:
				getGmlRasterSymbols().clear();
				return;
			case 34:
				getDiagrams().clear();
				return;
			case 35:
				getGmlCoordinateSystems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// Reads the fields directly so this check never creates a list.
				return gmlPointSymbols != null && !gmlPointSymbols.isEmpty();
			case 30:
				return gmlLineSymbols != null && !gmlLineSymbols.isEmpty();
			case 31:
				return gmlPolygonSymbols != null && !gmlPolygonSymbols.isEmpty();
			case 32:
				return gmlTextSymbols != null && !gmlTextSymbols.isEmpty();
			case 33:
				return gmlRasterSymbols != null && !gmlRasterSymbols.isEmpty();
			case 34:
				return diagrams != null && !diagrams.isEmpty();
			case 35:
				return gmlCoordinateSystems != null && !gmlCoordinateSystems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GmlDiagramObjectImpl
