package state

/**
 * In-process cache of the red-dot check's free first use: null until it is first read.
 */
object RedDetectState {
    var firstDetect: Boolean? = null
}
