package account.ui;

/** A destination named by an entity's id ({@link ProviderId}, {@link SlotId}). */
public interface EntityId extends account.Destination {
}
