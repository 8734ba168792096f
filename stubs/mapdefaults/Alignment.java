// Stand-in for the map logo corners (map SDK renderer), not rebuilt.
package mapdefaults;

public enum Alignment {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
