/*
 * Supplies the base class with a g_2 built from two empty maps and the name public_cache, a
 * CacheDatabaseDelegate, empty collections from c and d, and a map giving CacheDao an empty list.
 * It creates a single CacheDao lazily.
 */
package com.bradatro.app.core.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.CacheDao;
import app.cache.migration.CacheDatabaseDelegate;

import r5.v_2;

import androidx.room.impl.g_2;

public final class BradaTroDatabase_Impl extends BradaTroDatabase {
    public volatile CacheDao cacheDaoInstance;

    @Override
    public final g_2 a() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new g_2(this, shadowTables, viewTables, "public_cache");
    }

    @Override
    public final v_2 b() {
        return new CacheDatabaseDelegate(this);
    }

    @Override
    public final List c(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final Set d() {
        return new HashSet<>();
    }

    @Override
    public final Map e() {
        HashMap map = new HashMap<>();
        map.put(CacheDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final CacheDao cacheDao() {
        // Unlocked fast path; the volatile field makes a published instance visible, and the
        // locked recheck ensures only one CacheDao is built.
        if (this.cacheDaoInstance != null) {
            return this.cacheDaoInstance;
        }
        CacheDao instance;
        synchronized (this) {
            if (this.cacheDaoInstance == null) {
                this.cacheDaoInstance = new CacheDao(0, this);
            }
            instance = this.cacheDaoInstance;
        }
        return instance;
    }
}
