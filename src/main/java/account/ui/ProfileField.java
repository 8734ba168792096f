/*
 * Marks which profile input a validation problem in AccountUiState concerns.
 */
package account.ui;

public enum ProfileField {
    NAME,
    AVATAR_TYPE,
    AVATAR_SIZE,
    AVATAR_READ
}
