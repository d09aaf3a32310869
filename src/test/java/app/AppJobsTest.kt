/*
 * Exercises the app's small building blocks: the entity creators, the type-filter and
 * instance-check predicates, the constant-bitrate seeker, and the state entries with their shared
 * fallback. Each test feeds fixed inputs and asserts exact classes, booleans or numbers.
 */
package app

import app.chunk.ChunkHost
import app.filter.EqualityEntity
import app.filter.EqualityEntityParser
import app.filter.InstanceCheckFour
import app.filter.InstanceCheckOne
import app.filter.InstanceCheckThree
import app.filter.InstanceCheckTwo
import app.filter.LawEntity
import app.filter.LawEntityNestedParser
import app.filter.LawEntityParser
import app.filter.LawEntityParser2
import app.filter.LawEntity2
import app.filter.MainEntity
import app.filter.MainEntityNestedParser
import app.filter.MainEntityNestedParser2
import app.filter.MainEntityParser
import app.filter.Target1
import app.filter.Target2
import app.filter.Target3
import app.filter.Target4
import app.filter.Target5
import app.filter.TypeFilter1
import app.filter.TypeFilter2
import app.filter.TypeFilter3
import app.filter.TypeFilter4
import app.filter.TypeFilter5
import app.seek.ActivityFactory
import app.state.AppConfig
import app.state.AppState
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppJobsTest {
    @Test
    fun eachCreatorBuildsItsEntity() {
        val env = ParsingEnvironment()
        // An empty object is enough, as the shown entity constructors read nothing from their
        // arguments.
        val json = JSONObject("{}")
        // Equality of ::class is exact, so a creator that returned a subclass of the entity would
        // fail.
        assertEquals(MainEntity::class, MainEntityParser.CREATOR(env, json)::class)
        assertEquals(MainEntity.Nested::class, MainEntityNestedParser.CREATOR(env, json)::class)
        assertEquals(MainEntity.Nested2::class, MainEntityNestedParser2.CREATOR(env, json)::class)
        assertEquals(LawEntity::class, LawEntityParser.CREATOR(env, json)::class)
        assertEquals(LawEntity.Nested::class, LawEntityNestedParser.CREATOR(env, json)::class)
        assertEquals(LawEntity2::class, LawEntityParser2.CREATOR(env, json)::class)
        assertEquals(EqualityEntity::class, EqualityEntityParser.CREATOR(env, json)::class)
    }

    @Test
    fun predicatesMatchTheirTargetAndItsSubtypesOnly() {
        // Each target is paired with an anonymous subclass, so a pass shows that the predicate
        // accepts subtypes; the InstanceCheck pairs are tested as listed, e.g. InstanceCheckTwo
        // with Target1, and Target3 gets no InstanceCheck.
        val checks = listOf<Pair<(Any) -> Boolean, Any>>(
            TypeFilter1 to object : Target1() {}, TypeFilter2 to object : Target2() {},
            TypeFilter3 to object : Target3() {}, TypeFilter4 to object : Target4() {},
            TypeFilter5 to object : Target5() {}, InstanceCheckTwo to object : Target1() {},
            InstanceCheckOne to object : Target2() {}, InstanceCheckThree to object : Target4() {},
            InstanceCheckFour to object : Target5() {},
        )
        for ((predicate, subtype) in checks) {
            assertTrue(predicate(subtype))
            // A plain Any is an instance of no target, so every predicate must reject it.
            assertFalse(predicate(Any()))
        }
    }

    @Test
    fun seekerGivesTheTimeOfAPositionAtAConstantBitrate() {
        // 16,000 bytes at 128 kbit/s last one second.
        val seeker = ActivityFactory(100, 100_000, ChunkHost.ChunkIndex(128_000, 418), false)
        // The expected values follow (position − 100) × 8 × 1,000,000 / 128,000, with earlier
        // positions clamped: 50 and 100 both give 0, and 16,100 gives 16,000 × 8,000,000 / 128,000
        // = 1,000,000.
        assertEquals(0L, seeker.getTimeUs(50))
        assertEquals(0L, seeker.getTimeUs(100))
        assertEquals(1_000_000L, seeker.getTimeUs(16_100))
        // Kotlin's property form of getDataEndPosition, expected to be -1 here.
        assertEquals(-1L, seeker.dataEndPosition)
    }

    @Test
    fun stateHasNamedEntriesAndASharedDisabledFallback() {
        val entry: AppState.Entry = app.state.ActivityFactory("player")
        assertEquals("player", (entry as app.state.ActivityFactory).name)
        // Two reads must return the same object, so the fallback is one shared instance, disabled
        // and with a count of 0.
        assertSame(AppConfig.fallback, AppConfig.fallback)
        assertFalse(AppConfig.fallback.enabled)
        assertEquals(0, AppConfig.fallback.count)
    }
}
