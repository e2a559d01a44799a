package com.melbelia.yimeimeiuser

import org.robolectric.RobolectricTestRunner
import server.Server
import java.net.URL

/**
 * The backend replacement (stubs/server) for the start command and the tests: one server per JVM, on a
 * free port of 127.0.0.1, and the app's one setting (retrohttp.baseUrl) pointed at it before any app
 * class reads it. Tests reach what other programs do (the seller, the payment service) through its hooks.
 */
object Backend {
    private var server: Server? = null

    @Synchronized
    fun start(): String {
        val running = server ?: Server.start(0).also { server = it }
        System.setProperty("retrohttp.baseUrl", running.baseUrl())
        return running.baseUrl()
    }

    /** Calls a hook (e.g. "hook/sms?PHONE=...") and answers its JSON. */
    fun hook(pathAndQuery: String): String = URL(System.getProperty("retrohttp.baseUrl") + pathAndQuery).readText()
}

/** Robolectric, with the backend replacement started before the app is. */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        Backend.start()
    }
}
