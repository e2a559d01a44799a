/*
 * A callback that receives a session id string through update.
 */
package obteren.github.kframework.http

interface SessionObserver {
    fun update(sessionId: String)
}
