package io.tellarix.maodie.util

/**
 * Decoding of the subscription's own encryption. Neither its cipher nor its key is in the code, so
 * the text is passed on as it is; SubscriptionParser then tries Base64 and the plain text.
 */
object CryptoUtils {
    fun decrypt(text: String): String = text
}
