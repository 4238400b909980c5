/*
 * Checks the catalogue loader against the local test server, and also the likes mapping and the
 * count formatter. Loading completes on another thread, so each test waits for the store or the
 * error callback while the main looper runs.
 */
package dev.valnevia.haqueler

import addons.AddonsLoader
import addons.AddonsStore
import likes.LikesState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import utils.NumberFormatter

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @After
    fun reset() = resetProcessState()

    @Test
    fun loadFillsTheStoreWithMappedAddons() = serveCatalogue { base ->
        AddonsStore.addons.value = null
        // The result comes from another thread, so it is awaited, not read at once.
        AddonsLoader("$base/catalogue.json").load()
        waitFor { AddonsStore.addons.value != null }
        val addons = AddonsStore.addons.value!!
        assertEquals(6, addons.size)
        val castle = addons[0]
        assertEquals("Castle Siege", castle.title)
        assertEquals(1, castle.likesState)
        // The raw likes text is kept as it is; shortening it is the formatter's job.
        assertEquals("2540000", castle.likes)
        assertTrue(castle.hasSubFragment)
        // The picture path from the catalogue is expected to come back as a full URL on the test
        // server.
        assertTrue(castle.pictures.single().endsWith("/images/castle.png"))
        assertEquals(listOf(1, 1, 2, 2, 1, 2), addons.map { it.likesState })
        assertEquals(listOf(true, false, true, false, false, false), addons.map { it.hasSubFragment })
        assertTrue(addons[5].pictures.isEmpty())
    }

    @Test
    fun failedLoadReportsAnErrorAndLeavesTheStore() = serveCatalogue { base ->
        AddonsStore.addons.value = null
        val errors = mutableListOf<String>()
        var loaded = false
        // The first lambda runs on success and the second receives the error text; the server
        // answers 404 for the missing file.
        AddonsLoader("$base/missing.json").load({ loaded = true }) { errors += it }
        waitFor { errors.isNotEmpty() }
        assertTrue(errors.single().contains("FileNotFoundException"))
        assertEquals(false, loaded)
        assertNull(AddonsStore.addons.value)
    }

    @Test
    fun likesShowOnlyForGames() {
        assertEquals(0, LikesState.of(1))
        assertEquals(1, LikesState.of(2))
    }

    @Test
    fun countsAreCutToTheirRange() {
        // Counts are cut down, not rounded: "1,999" gives 1K+ (commas are accepted), 999999 gives
        // 999K+ and 12345678 gives 12M+; null gives empty text.
        val formatter = NumberFormatter()
        assertEquals("", formatter.formatCount(null))
        assertEquals("999", formatter.formatCount("999"))
        assertEquals("1K+", formatter.formatCount("1,999"))
        assertEquals("999K+", formatter.formatCount("999999"))
        assertEquals("12M+", formatter.formatCount("12345678"))
        assertEquals("1B+", formatter.formatCount("1200000000"))
    }
}
