/*
 * Value describing one map marker before it becomes map options: its provider id, position,
 * optional label, selection flag and kind. Two descriptors are equal only when all five fields
 * match, and hashCode mixes the same five fields, so equal descriptors hash alike.
 */
package app.booking2;

import app.core.model.LatLng;
import helpers.HashHelper;

public final class MarkerDescriptor {
    public final String providerMarkerId;
    public final LatLng position;
    public final String label;
    public final boolean selected;
    public final MarkerKind kind;

    public MarkerDescriptor(String providerMarkerId, LatLng position, String label, boolean selected, MarkerKind kind) {
        // providerMarkerId is name-checked here while label may be null; MarkerOverlay gives slot
        // ids a prefix and gives the user marker a fixed id.
        v9.j.e(providerMarkerId, "providerMarkerId");
        this.providerMarkerId = providerMarkerId;
        this.position = position;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object) {
        MarkerDescriptor markerDescriptor;
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkerDescriptor)) {
            return false;
        }
        if (!v9.j.a(this.providerMarkerId, (markerDescriptor = (MarkerDescriptor)object).providerMarkerId)) {
            return false;
        }
        if (!v9.j.a(this.position, markerDescriptor.position)) {
            return false;
        }
        if (!v9.j.a(this.label, markerDescriptor.label)) {
            return false;
        }
        if (this.selected != markerDescriptor.selected) {
            return false;
        }
        return this.kind == markerDescriptor.kind;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order, multiplying by 31 between steps: id, then position,
        // then label (0 when null), then selected through HashHelper.combineHash, and finally adds
        // the hash of kind.
        int withId = this.providerMarkerId.hashCode() * 31;
        int withPosition = (this.position.hashCode() + withId) * 31;
        String string = this.label;
        int withSelected = HashHelper.combineHash(((string == null ? 0 : string.hashCode()) + withPosition) * 31, 31, this.selected);
        return this.kind.hashCode() + withSelected;
    }

    @Override
    public final String toString() {
        return "VkMapMarkerDescriptor(providerMarkerId=" + this.providerMarkerId + ", position=" + this.position + ", label=" + this.label + ", selected=" + this.selected + ", kind=" + (Object)this.kind + ")";
    }
}
