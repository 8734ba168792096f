/*
 * Declares the Room-style database base with one abstract accessor for CacheDao.
 */
package com.bradatro.app.core.cache;

import cache.CacheDao;

import androidx.room.impl.s_2;

public abstract class BradaTroDatabase extends s_2 {

    public abstract CacheDao cacheDao();

}
