/*
 * Reuses all state and behaviour of the history base class and only reports the outage history
 * EClass as its type, so reflective access sees this package's metadata.
 */
package _61968.core2.collections.impl;

import _61968.core2.activityrecords.impl.HistoryImpl;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.OutageHistory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OutageHistory</b></em>'.
 */
public class OutageHistoryImpl extends HistoryImpl implements OutageHistory {
	protected OutageHistoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionsPackage.Literals.OUTAGE_HISTORY;
	}

} //OutageHistoryImpl
