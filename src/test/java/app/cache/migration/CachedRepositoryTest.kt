/*
 * Takes the CachedRepository and the database from the app's own component and checks the cache
 * against BackendServer on a local port. setUp starts the server and sets
 * SingletonSwitch.BASE_URL_PROPERTY before fetching the component. tearDown closes the database,
 * stops the server and clears the property. The tests stop and restart the server on the same
 * port, so cached data must be served while it is down and replaced once it is back. Stale rows
 * are seeded directly through the DAO to check pruning.
 */
package app.cache.migration

import com.bradatro.app.core.cache.BradaTroDatabase
import di.AppComponent
import di.SingletonSwitch
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The public cache as the app's graph builds it, against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class CachedRepositoryTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000
    private lateinit var database: BradaTroDatabase
    private lateinit var repository: CachedRepository

    @Before
    fun setUp() {
        // start(0) lets BackendServer pick a port, and the URL it returns becomes the base URL.
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0))
        // The program's own application (the manifest's BradaTroApplication) holds the component.
        val component = (RuntimeEnvironment.getApplication() as com.bradatro.app.BradaTroApplication).d() as AppComponent
        database = component.providerSlot16.get() as BradaTroDatabase
        repository = component.providerSlot15.get() as CachedRepository
    }

    @After
    fun tearDown() {
        database.close()
        BackendServer.stop()
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY)
    }

    @Test
    fun servesTheCachedPageWhileTheServerIsDownAndRefreshesItWhenUp() = runBlocking {
        val fresh = repository.refreshCategories()
        assertFalse(fresh.fromCache)
        assertTrue(fresh.value.isNotEmpty())

        // The port is kept so the server comes back on the address the repository already uses.
        val port = BackendServer.port()
        BackendServer.stop()
        try {
            // With the server down, refreshCategories throws IOException instead of falling back
            // to the cache.
            repository.refreshCategories()
            fail("refresh reached a stopped server")
        } catch (expected: IOException) {
        }
        // The stored page comes back marked fromCache, with the same value and the timestamp of
        // the fresh fetch.
        val cached = repository.loadCategories()!!
        assertTrue(cached.fromCache)
        assertEquals(fresh.value, cached.value)
        assertEquals(fresh.timestamp, cached.timestamp)

        BackendServer.start(port)
        // A 2 ms pause makes the next millisecond timestamp strictly greater than the first.
        Thread.sleep(2)
        val refreshed = repository.refreshCategories()
        assertFalse(refreshed.fromCache)
        assertTrue(refreshed.timestamp > fresh.timestamp)
        // The refresh also rewrote the stored row's timestamp.
        assertEquals(refreshed.timestamp, repository.loadCategories()!!.timestamp)
    }

    @Test
    fun aRefreshPrunesEntriesOlderThanAMonth() = runBlocking {
        val dao = database.cacheDao()
        val now = System.currentTimeMillis()
        // 31 days and 2 days old: one on each side of a month.
        dao.put(CacheEntry("slot:old", "{}", now - 31 * day))
        dao.put(CacheEntry("slot:recent", "{}", now - 2 * day))

        // Pruning happens as part of a refresh, even a refresh of categories.
        repository.refreshCategories()

        assertNull(dao.get("slot:old"))
        // Two days old: kept in the table, but past the one-day limit for slots.
        assertNotNull(dao.get("slot:recent"))
        // loadSlot takes the bare id; the stored key carries the slot: prefix.
        assertNull(repository.loadSlot("recent"))
    }
}
