/*
 * Supplies settings and caches on demand: kind 0 creates a new PlatformSettings on every call to
 * a(), any other kind a new MapCache, and the two shared instances below cover both kinds.
 */
package app.map;

import dc.PlatformSettings;

import fc.MapCache;

public final class SettingsProvider extends v9.k_2 implements u9.a_2 {
	public final int kind;

	public SettingsProvider(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch(this.kind) {
			case 0:
				Object obj = new PlatformSettings();
				return obj;
			default:
				Object obj2 = new MapCache();
				return obj2;
		}
	}

	public static final SettingsProvider settingsFactory = new SettingsProvider(0, 0);
	public static final SettingsProvider cacheFactory = new SettingsProvider(0, 1);
}
