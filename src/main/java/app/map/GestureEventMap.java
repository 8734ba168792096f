/*
 * Builds a lookup table, at class load, that maps each MapEventType ordinal to a case number from
 * 1 to 16, so a switch can branch on small fixed numbers rather than on the enum itself. The table
 * is sized to the enum's current length, so any constant not assigned here keeps the value 0,
 * which matches no numbered case. Each assignment sits in its own try block, so one missing
 * constant leaves the rest of the table intact.
 */
package app.map;

public abstract class GestureEventMap {
	public static final int[] $SwitchMap$cc$MapEventType;

	static {
		// constants missing at runtime are skipped
		int[] ordinals = new int[MapEventType.values().length];
		try {
			ordinals[MapEventType.Move.ordinal()] = 1;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.MoveStart.ordinal()] = 2;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.MoveEnd.ordinal()] = 3;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.Zoom.ordinal()] = 4;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.ZoomStart.ordinal()] = 5;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.ZoomEnd.ordinal()] = 6;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.Rotate.ordinal()] = 7;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.RotateStart.ordinal()] = 8;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.RotateEnd.ordinal()] = 9;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.OnMarkerClicked.ordinal()] = 10;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.OnClusterClicked.ordinal()] = 11;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.AllResourcesLoaded.ordinal()] = 12;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.Touch.ordinal()] = 13;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.LongPress.ordinal()] = 14;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.Load.ordinal()] = 15;
		} catch(NoSuchFieldError ignored) {
		}
		try {
			ordinals[MapEventType.StyleLoad.ordinal()] = 16;
		} catch(NoSuchFieldError ignored) {
		}
		// The table is published only after all of its slots have been set.
		$SwitchMap$cc$MapEventType = ordinals;
	}
}
