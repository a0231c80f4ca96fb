package com.cyvirix.quizz.values

open class MyEvent<out T>(private val content: T) {

    /**
     * Only the first getContentIfNotHandled call returns the content. Later calls get null, while
     * peekContent ignores the flag.
     */
    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    val contentIfNotHandled: T? get() {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content

}
