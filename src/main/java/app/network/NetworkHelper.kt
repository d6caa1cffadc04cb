package app.network

/** Built by MainViewModel; the transport check it stood for runs in NodeFetchCoroutine. */
class NetworkHelper
