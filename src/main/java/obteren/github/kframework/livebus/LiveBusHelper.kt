package obteren.github.kframework.livebus

/**
 * An event on the LiveEventBus channel "LiveData": a code and an optional payload.
 */
class LiveBusHelper(val code: Int, val data: Any? = null)
