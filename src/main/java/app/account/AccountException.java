/*
 * kind is fixed at construction and can be read directly. The two-argument constructor leaves the
 * cause null, which is what AccountManager's TYPE, SIZE and empty-image refusals use.
 */
package app.account;

/**
 * A picked avatar that AccountManager refuses before sending it. The kind's order is the order the
 * account view model maps to its avatar fields (type, size, read).
 */
public final class AccountException extends Exception {

    public enum Kind { TYPE, SIZE, READ }

    public final Kind kind;

    public AccountException(Kind kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    public AccountException(Kind kind, String message) {
        this(kind, message, null);
    }
}
