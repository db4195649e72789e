package com.dradelor.householdsurvey

import org.junit.AssumptionViolatedException
import org.junit.runner.notification.Failure
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner

/**
 * Runs tests that start the app (MyApplication opens the ObjectBox store). ObjectBox's JVM
 * library is served for x86_64 only, so elsewhere these tests are skipped by this one assumption.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun runChild(method: FrameworkMethod, notifier: RunNotifier) {
        if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) return super.runChild(method, notifier)
        val description = describeChild(method)
        notifier.fireTestStarted(description)
        notifier.fireTestAssumptionFailed(Failure(description, AssumptionViolatedException("ObjectBox's JVM library is x86_64 only")))
        notifier.fireTestFinished(description)
    }
}
