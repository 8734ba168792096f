/*
 * Two exit choices whose ordinals 0 and 1 feed AuthEnumSwitchMaps.
 */
package app.auth2;

public enum AuthExitAction {
    RETURN_TO_EMAIL,
    EXIT_AUTH
}
