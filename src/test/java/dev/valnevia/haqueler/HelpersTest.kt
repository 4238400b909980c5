/*
 * Checks small runtime helpers: an array iterator, a class reference, a lambda's text form, a
 * suppressed-exception handler, and several callback, flag and bundle classes. Callback tests pass
 * a java.lang.reflect.Proxy recorder that appends each call to calls, so each expected list holds
 * method names with their arguments.
 */
package dev.valnevia.haqueler

import android.os.Bundle
import android.util.SparseArray
import c1.l1_2
import c1.n_2
import c1.o1_2
import c1.q1_2
import com.applovin.exoplayer2.a.b0_2
import com.applovin.exoplayer2.a.b_2
import com.applovin.exoplayer2.a.c0_2
import com.applovin.exoplayer2.a.h0_2
import com.applovin.exoplayer2.a.s0_2
import com.applovin.exoplayer2.a.v0_2
import compat.AndroidSuppressedExceptionHandler
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import s2.k_2
import v8.ArrayIterator
import v8.ClassReference
import v8.Lambda

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @After
    fun reset() = resetProcessState()

    /**
     * Filled by recorder proxies and cleared with the instance, since JUnit builds a new one for
     * each test.
     */
    private val calls = mutableListOf<String>()

    /** An outside listener that records each call by name and arguments. */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += method.name + (args?.joinToString(",", "(", ")") ?: "")
            // Returning null only fits methods with no return value or an object return; a proxied
            // method returning a primitive would throw NullPointerException.
            null
        } as T

    @Test
    fun arrayIteratorEndsWithNoSuchElementAndKeepsItsPlace() {
        val iterator = ArrayIterator(arrayOf("a", "b"))
        assertEquals(listOf("a", "b"), iterator.asSequence().toList())
        // Past the end, next() throws, hasNext() stays false, and a repeated next() still throws.
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
    }

    @Test
    fun classReferencesAreEqualByClassAndHaveNoReflection() {
        val reference = ClassReference(String::class.java)
        assertEquals(ClassReference(String::class.java), reference)
        // The hash is the wrapped class's own hash, which matches equality by class.
        assertEquals(String::class.java.hashCode(), reference.hashCode())
        assertNotEquals(ClassReference(Int::class.java), reference)
        // Reflective members are not available, and the call throws this error.
        assertThrows(KotlinReflectionNotSupportedError::class.java) { reference.members }
    }

    @Test
    fun lambdaRendersItsFunctionType() {
        val length = object : Lambda<Int>(1), (String) -> Int {
            override fun invoke(text: String) = text.length
        }
        // Int is shown as its boxed Java type in the rendered signature.
        assertEquals("(java.lang.String) -> java.lang.Integer", length.toString())
    }

    @Test
    fun suppressedExceptionIsAddedAndTheRandomSourceFitsTheSdk() {
        val handler = AndroidSuppressedExceptionHandler()
        val cause = IllegalStateException()
        val later = RuntimeException()
        handler.a(cause, later)
        assertEquals(listOf(later), cause.suppressed.toList())
        // Only the type of the second call's result is checked.
        assertTrue(handler.b() is z8.a_2)
    }

    @Test
    fun callbacksDispatchByKind() {
        val player = o1_2().apply { l = true; e = 3 }
        b0_2(player, 1).invoke(recorder<q1_2.c_2>())
        c0_2(null, null, 1).invoke(recorder<d1.b_2>())
        h0_2(null, null, null, 1).invoke(recorder<d1.b_2>())
        h0_2(null, null, null, 2).invoke(recorder<d1.b_2>())
        // A call without arguments is recorded as its bare name, because args is null for it.
        assertEquals(listOf("onPlayerStateChanged(true,3)", "W", "A", "k", "F", "w", "a0"), calls)
        // Kind 0 hands the capture to the analytics callback, which needs its event time.
        b0_2(b_2.a_2(), 0).invoke(recorder<b_2>())
        // The same kind given a capture of the wrong type fails on the cast inside invoke.
        assertThrows(ClassCastException::class.java) { b0_2(player, 0).invoke(recorder<b_2>()) }
    }

    @Test
    fun flagsCallbackNeedsAListenerForEveryKey() {
        val source = d1.l0_2().apply { g.put(1, d1.b_2.a_2()); g.put(2, d1.b_2.a_2()) }
        // Keys 1 and 2 both have entries in g, so one call is recorded.
        s0_2(source, null, 0).a(recorder<d1.b_2>(), k_2(1, 2))
        assertEquals(listOf("D"), calls)
        // Key 3 has no entry and the call fails, and the next line shows that nothing was recorded
        // before the failure.
        assertThrows(NullPointerException::class.java) { s0_2(source, null, 0).a(recorder<d1.b_2>(), k_2(1, 3)) }
        assertEquals(listOf("D"), calls)
    }

    @Test
    fun bundlesRestoreByKindAndRatingType() {
        // Only indices 0 and 2 get keys, so the middle value is expected to default to 0, giving
        // 7, 0, 9.
        val bundle = Bundle().apply { putInt(n_2.a(0), 7); putInt(n_2.a(2), 9) }
        val restored = v0_2.h.fromBundle_2(bundle) as n_2
        assertEquals(listOf(7, 0, 9), listOf(restored.a, restored.b, restored.c))
        assertTrue(v0_2.d.fromBundle_2(Bundle().apply { putInt("0", 1) }) is l1_2)
        val unknown = assertThrows(IllegalArgumentException::class.java) {
            // A value with no matching rating type is rejected, and the value is named in the
            // message.
            v0_2.d.fromBundle_2(Bundle().apply { putInt("0", 7) })
        }
        assertEquals("Unknown RatingType: 7", unknown.message)
        v0_2.d.invoke(recorder<q1_2.c_2>())
        assertTrue(calls.single().startsWith("onPlayerError("))
    }
}
