// Stand-in for Palladio's PCM (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.identifier.impl;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class IdentifierImpl extends MinimalEObjectImpl.Container implements Identifier {
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;

    protected IdentifierImpl() {
        super();
        this.id = EcoreUtil.generateUUID();
    }

    @Override
    protected EClass eStaticClass() {
        return IdentifierPackage.Literals.IDENTIFIER;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, IdentifierPackage.IDENTIFIER__ID, oldId, id));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID)
            return getId();
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            setId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            setId(ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID)
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        return super.toString() + " (id: " + id + ")";
    }
}
