package account.ui;

/** A change the user makes on the account screen ({@link NameChanged}, {@link SelectLocale}, {@link SelectMarket}). */
public interface AccountAction {
}
