// Stand-in for okhttp3.HttpUrl under its obfuscated name.
package g8

typealias q_2 = okhttp3.HttpUrl
