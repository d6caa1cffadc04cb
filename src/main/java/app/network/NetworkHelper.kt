package app.network

/** Built by MainViewModel and holds nothing; the network check runs in NodeFetchCoroutine. */
class NetworkHelper
