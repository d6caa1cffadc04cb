package io.tellarix.maodie.data.model

import q.o_2

/**
 * A single proxy node.
 *
 * @param id unique identifier
 * @param name display name
 * @param type protocol type
 * @param server hostname or IP address
 * @param port port number
 * @param rawLink original share link
 * @param country two-letter country code, may be null
 * @param countryName full country name
 * @param latency latency in ms, negative values are special states
 * @param isAvailable whether the node is available
 * @param lastTestedAt timestamp of last latency test
 * @param sortOrder display sort order
 */
data class Node(
    val id: String,
    val name: String,
    val type: NodeType,
    val server: String,
    val port: Int,
    val rawLink: String,
    val country: String? = null,
    val countryName: String? = null,
    val latency: Int = -1,
    val isAvailable: Boolean = true,
    val lastTestedAt: Long = 0L,
    val sortOrder: Int = 0
) {
    /** Java's form of the defaults: each set bit of [mask] (64 = country ... 2048 = sortOrder) takes that parameter's default. */
    constructor(id: String, name: String, type: NodeType, server: String, port: Int, rawLink: String, country: String?, countryName: String?,
        latency: Int, isAvailable: Boolean, lastTestedAt: Long, sortOrder: Int, mask: Int, unused: Any?) : this(id, name, type, server, port, rawLink,
        if (mask and 64 != 0) null else country, if (mask and 128 != 0) null else countryName, if (mask and 256 != 0) -1 else latency,
        mask and 512 != 0 || isAvailable, if (mask and 1024 != 0) 0L else lastTestedAt, if (mask and 2048 != 0) 0 else sortOrder)

    /**
     * Computes the emoji flag icon based on name or country code.
     * If the node name already contains flag emoji characters (Regional Indicator symbols), use them.
     * Otherwise, convert the country code to a regional indicator emoji pair (e.g. "US" -> "🇺🇸").
     */
    fun getFlagEmoji(): String {
        var i = 0
        while (i < name.length) {
            val codePoint = name.codePointAt(i)
            if (codePoint in 0x1F1E6..0x1F1FF) {
                val charCount = Character.charCount(codePoint)
                if (i + charCount < name.length) {
                    val nextCodePoint = name.codePointAt(i + charCount)
                    if (nextCodePoint in 0x1F1E6..0x1F1FF) {
                        return String(Character.toChars(codePoint)) + String(Character.toChars(nextCodePoint))
                    }
                }
            }
            i += Character.charCount(codePoint)
        }

        if (!country.isNullOrEmpty() && country.length == 2) {
            return try {
                val upperCode = country.uppercase()
                val firstChar = Character.codePointAt(upperCode, 0) - 'A'.code + 0x1F1E6
                val secondChar = Character.codePointAt(upperCode, 1) - 'A'.code + 0x1F1E6
                String(Character.toChars(firstChar)) + String(Character.toChars(secondChar))
            } catch (e: Exception) {
                o_2.p("", "")
            }
        }
        return o_2.p("", "")
    }

    /**
     * Returns the node name without regional-indicator flag characters, trimmed.
     */
    fun getDisplayName(): String {
        val stringBuilder = StringBuilder()
        var i = 0
        while (i < name.length) {
            val codePoint = name.codePointAt(i)
            val charCount = Character.charCount(codePoint)
            // Check if this is a Regional Indicator flag symbol
            val isRegional = codePoint in 0x1F1E6..0x1F1FF
            if (isRegional) {
                // check if the next character is also a regional indicator
                if (i + charCount < name.length) {
                    val nextCharCode = name.codePointAt(i + charCount)
                    if (nextCharCode in 0x1F1E6..0x1F1FF) {
                        // Skip both characters
                        i += charCount
                        i += Character.charCount(nextCharCode)
                        continue
                    }
                }
                // Skip single regional indicator if not paired
                i += charCount
                continue
            }
            stringBuilder.append(Character.toChars(codePoint))
            i += charCount
        }
        return stringBuilder.toString().trim()
    }

    val latencyLevel: LatencyLevel
        get() = when {
            latency < 0 -> LatencyLevel.BAD
            !isAvailable -> LatencyLevel.BAD
            latency < 100 -> LatencyLevel.GOOD
            latency < 300 -> LatencyLevel.MEDIUM
            else -> LatencyLevel.BAD
        }

    val latencyText: String
        get() = when {
            latency == -1 -> o_2.p("", "")
            latency == -2 -> o_2.p("", "")
            !isAvailable -> o_2.p("", "")
            else -> "${latency}ms"
        }
}
