/*
 * Checks the one-shot wrapper: contentIfNotHandled gives the content the first time and null
 * after, while peekContent still gives it.
 */
package com.cyvirix.quizz

import com.cyvirix.quizz.values.MyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MyEventTest {
    @Test
    fun contentIsHandedOutOnceButStaysPeekable() {
        val event = MyEvent(R.id.action_quizzFragment_to_winnerFragment)
        assertEquals(R.id.action_quizzFragment_to_winnerFragment, event.contentIfNotHandled)
        assertNull(event.contentIfNotHandled)
        assertEquals(R.id.action_quizzFragment_to_winnerFragment, event.peekContent())
    }
}
