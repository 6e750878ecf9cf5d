/*
 * Decides whether an error reaching RxJava's global error hook is dropped or rethrown. accept
 * unwraps an UndeliverableException to its cause, then checks that error, or each member of a
 * CompositeException, against the ignored classes, where a subclass also matches. Anything
 * unmatched is wrapped in a RuntimeException.
 */
package com.lw.commonsdk

import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer

class FcRxJavaPluginsErrorHandler constructor(private val ignores: Set<Class<out Throwable>>) :
    Consumer<Throwable?> {

    override fun accept(t: Throwable?) {
        if (t != null && !handle(t)) {
            throw RuntimeException(t)
        }
    }

    private fun handle(throwable: Throwable): Boolean {
        var e: Throwable? = throwable

        if (e is UndeliverableException) {
            // Use the wrapped cause; an exception without a cause is skipped.
            e = e.cause
        }

        if (e == null) {
            return true
        }

        if (e is CompositeException) {
            val exceptions = e.exceptions
            var noCauseCount = 0
            for (ex in exceptions) {
                if (ex == null) {
                    noCauseCount += 1
                    continue
                }
                // One ignored member is enough to drop the whole composite.
                if (isIgnore(ex)) {
                    return true
                }
            }
            // A composite holding two null entries counts 2 of 2 and is dropped, while a single
            // non-ignored entry falls through to false.
            if (noCauseCount == exceptions.size) {
                return true
            }

        } else {
            if (isIgnore(e)) {
                return true
            }
        }

        return false
    }

    private fun isIgnore(e: Throwable): Boolean {
        val eClass = e.javaClass
        for (ignore in ignores) {
            if (ignore.isAssignableFrom(eClass)) {
                return true
            }
        }
        return false
    }

}
