package io.tellarix.maodie.util

/**
 * Decryption of the subscription text: it passes the text on as it is, and SubscriptionParser then
 * tries Base64 and the plain text.
 */
object CryptoUtils {
    /**
     * Returns the input unchanged, the empty string included.
     */
    fun decrypt(text: String): String = text
}
