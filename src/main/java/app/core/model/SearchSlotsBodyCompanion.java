/*
 * Gives access to the shared SearchSlotsBodySerializer instance.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class SearchSlotsBodyCompanion {
    public final KSerializer serializer() {
        return SearchSlotsBodySerializer.INSTANCE;
    }
}
