package com.dradelor.householdsurvey

import org.junit.AssumptionViolatedException
import org.junit.runner.notification.Failure
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs tests that start the app (MyApplication opens the ObjectBox store). ObjectBox's JVM
 * library is served for x86_64 only, so elsewhere these tests are skipped by this one assumption.
 * One JVM runs many tests: Picasso takes its singleton only once per process and ObjectBox's
 * boxes stay bound to the first store, so each test starts with both reset to an empty state.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun runChild(method: FrameworkMethod, notifier: RunNotifier) {
        if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) return super.runChild(method, notifier)
        val description = describeChild(method)
        notifier.fireTestStarted(description)
        notifier.fireTestAssumptionFailed(Failure(description, AssumptionViolatedException("ObjectBox's JVM library is x86_64 only")))
        notifier.fireTestFinished(description)
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.bootstrappedClass<Any>(Class.forName("com.squareup.picasso.Picasso"))
            .getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        val objectBox = sandbox.bootstrappedClass<Any>(Class.forName("com.dradelor.householdsurvey.utils.ObjectBox"))
        val box = objectBox.getMethod("getSchemeBox").invoke(objectBox.getField("INSTANCE").get(null))
        val store = box.javaClass.getMethod("getStore").invoke(box)
        store.javaClass.getMethod("removeAllObjects").invoke(store)
    }
}
