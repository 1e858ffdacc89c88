package app.security

import android.content.SharedPreferences
import android.util.Base64
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

/**
 * The app's credentials: values in [data] ("secure_credentials") are encrypted with an AES key that
 * the Android keystore holds under [alias] (AES-GCM, the IV stored before the ciphertext, Base64).
 * Holds the saved bearer token ("bearer") and the service's session cookies ([COOKIES_KEY]).
 */
class SessionStore {
    lateinit var data: SharedPreferences
    lateinit var alias: String

    /** The same preferences as [data]. */
    val preferences: SharedPreferences get() = data

    /**
     * The owner scope of the stored rows: the saved token's session, else the anonymous session
     * (the service's session cookie), else "anonymous" until the service has issued one.
     */
    val openId: String
        get() {
            val token = decrypt(data.getString("bearer", null))
            if (!token.isNullOrBlank()) return "token:" + digest(token)
            val cookies = decrypt(data.getString(COOKIES_KEY, null))
                ?.lines()
                ?.map { it.substringAfter('\t').substringBefore(';') }
                ?.filter { it.isNotBlank() }
                ?.sorted()
            if (cookies.isNullOrEmpty()) return "anonymous"
            return "session:" + digest(cookies.joinToString(";"))
        }

    /** The same value as [openId]. */
    fun label(): String = openId

    /** Decrypts a stored value; null when there is none or it cannot be decrypted. */
    fun decrypt(stored: String?): String? {
        if (stored == null) return null
        return try {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(TAG_BITS, bytes, 0, IV_BYTES))
            String(cipher.doFinal(bytes, IV_BYTES, bytes.size - IV_BYTES), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    /** The same as [decrypt]. */
    fun decode(stored: String?): String? = decrypt(stored)

    /** Encrypts [value] and stores it under [key]; null removes the key. */
    fun encryptAndStore(key: String, value: String?) {
        if (value == null) {
            data.edit().remove(key).apply()
            return
        }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        val sealed = cipher.iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        data.edit().putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    @Synchronized
    private fun key(): SecretKey {
        val keyStore = KeyStore.getInstance(KEYSTORE)
        keyStore.load(null)
        (keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry)?.let { return it.secretKey }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        return generator.generateKey()
    }

    private fun digest(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .take(8).joinToString("") { "%02x".format(it) }

    companion object {
        /** Preferences key of the service's session cookies (see app.network.AuthInterceptor). */
        const val COOKIES_KEY = "session_cookies"
        private const val KEYSTORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_BYTES = 12
        private const val TAG_BITS = 128
    }
}
