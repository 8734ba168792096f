/*
 * Marker interface joining List with w9.a_2; it declares no members of its own.
 */
package enums;

import java.util.List;

import w9.a_2;

public interface ReadableEnumList extends List, a_2 {
}
