package account;

/**
 * Where a picked account entry leads: one of the three fixed destinations, or an entity id
 * ({@link account.ui.EntityId}).
 */
public interface Destination {
}
