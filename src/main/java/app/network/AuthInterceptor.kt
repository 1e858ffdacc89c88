package app.network

import app.security.SessionStore
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * The API client's cookie jar: keeps the service's session cookie encrypted in [sessionStore], so
 * the anonymous session and its history survive a restart. Each stored line is "domain<TAB>cookie".
 */
class AuthInterceptor(private val sessionStore: SessionStore) : CookieJar {
    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val kept = stored().filterNot { old ->
            cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path }
        } + cookies
        val now = System.currentTimeMillis()
        val lines = kept.filter { it.expiresAt > now }.joinToString("\n") { it.domain + "\t" + it }
        sessionStore.encryptAndStore(SessionStore.COOKIES_KEY, lines.ifEmpty { null })
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return stored().filter { it.expiresAt > now && it.matches(url) }
    }

    private fun stored(): List<Cookie> {
        val text = sessionStore.decrypt(sessionStore.data.getString(SessionStore.COOKIES_KEY, null)) ?: return emptyList()
        return text.lines().mapNotNull { line ->
            val domain = line.substringBefore('\t', "")
            if (domain.isEmpty()) return@mapNotNull null
            val origin = HttpUrl.Builder().scheme("https").host(domain).build()
            Cookie.parse(origin, line.substringAfter('\t'))
        }
    }
}
