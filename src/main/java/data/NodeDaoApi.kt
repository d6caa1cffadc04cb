package data

/** The suspend side of the node DAO (Room's @Dao interface), so Kotlin callers see updateLatency as suspend. */
interface NodeDaoApi {
    suspend fun updateLatency(id: String, latency: Int, isAvailable: Boolean, lastTestedAt: Long)
}
