/*
 * Stand-in for the IDE's DerivedAttributeService, which only the IDE provides: after each change
 * of a source attribute of an object, the object's listeners are told that each attribute that
 * depends on it changed too.
 */
package com.st.stellar.component.model;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedAttributeService {
	public static final DerivedAttributeService INSTANCE = new DerivedAttributeService();

	public void addDependencyListener(EObject object, EAttribute source, List<EAttribute> dependents) {
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				if (notification.getFeature() == source) {
					for (EAttribute dependent : dependents) {
						object.eNotify(new ENotificationImpl((InternalEObject)object, Notification.SET, dependent, null,
								object.eGet(dependent)));
					}
				}
			}
		});
	}
}
