/*
 * Sends requests to the sink wrapped and responses unchanged.
 */
package unnamed

internal suspend fun RequestSink.forwardRequest(request: Request) {
    send(Wrapped(request))
}

internal suspend fun RequestSink.forwardRequest(response: Response) {
    send(response)
}
