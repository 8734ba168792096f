// Stand-in for a library receiver type under an invented name: only the type a first-commit copy of library
// code names.
package widgets;

public final class NotificationWallet {
}
