package io.tellarix.maodie.data.model

/**
 * Ordinals run from GOOD at 0 to BAD at 2.
 */
enum class LatencyLevel { GOOD, MEDIUM, BAD }
