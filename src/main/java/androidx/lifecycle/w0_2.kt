/*
 * Combines several unrelated roles in one class whose five untyped fields e through i are
 * reinterpreted by cast depending on how an instance was set up. The roles are a key-value state
 * store that mirrors writes into state flows, a splitter that cuts annotated text into styled
 * paragraphs, and an HTTP request builder with the API calls built on it. It also holds an awaiter
 * registry guarded by a lock and a packed counter, bidi-aware caret positions over an Android
 * Layout, and a lazily created ViewModel. A method works only on an instance whose fields hold the
 * types it casts to; otherwise the cast fails at run time. For requests, x sets the URL, q and s
 * add headers, method and body, i freezes them into a Request, and k runs it on the IO dispatcher.
 */
package androidx.lifecycle

import android.content.SharedPreferences
import android.text.Layout
import android.text.TextUtils
import app.api.RetryAfterException as ApiError
import app.api.ApiResponseParser
import app.api.ResponseBodyMapper
import java.text.Bidi
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import network.RequestExecution
import o.m1_2
import okhttp3.HttpUrl
import okhttp3.Request
import pics.screenshat.android.data.AltTextRequest
import pics.screenshat.android.data.AltTextResponse
import pics.screenshat.android.data.CaptureRequest
import app.security.SessionStore
import androidx.lifecycle.viewmodel.CreationExtras

class w0_2 : RequestBuilder, Lazy<Any?>, u2.r_2 {
    /**
     * Depending on the role: the state map, the request URL, the lock object, the annotated text,
     * the Layout, the ViewModel class or the session store.
     */
    @JvmField
    var e: Any? = null

    /**
     * Depending on the role: the placeholder list, the HTTP method, the stored failure, the
     * paragraph end offsets, the ViewModelStore supplier, the base URL or the list that d appends
     * to.
     */
    @JvmField
    var f: Any? = null

    /**
     * Depending on the role: the lazy value behind a(), the header builder, the packed
     * registration counter, the per-paragraph Bidi cache, the factory supplier or the first flow
     * map.
     */
    @JvmField
    var g: Any? = null

    /**
     * Depending on the role: the lazy value behind c(), the request body, the active awaiter list,
     * the processed-paragraph flags, the extras supplier, the JSON codec or the second flow map.
     */
    @JvmField
    var h: Any? = null

    /**
     * Depending on the role: the per-paragraph entries, the request tags, the spare awaiter list,
     * the reusable char buffer, the cached ViewModel, or the g8.s_2 value passed along with
     * request bodies.
     */
    @JvmField
    var i: Any? = null

    /**
     * The initial state is copied, so later writes through u never reach the caller's map; u later
     * reads g and h as maps from key to MutableStateFlow.
     */
    constructor(initialState: Map<String, Any?>) {
        this.e = initialState.toMutableMap()
        this.f = LinkedHashMap<Any?, Any?>()
        this.g = LinkedHashMap<Any?, Any?>()
        this.h = LinkedHashMap<Any?, Any?>()
        this.i = b.f_2(1, this)
    }

    /**
     * Mode 3 prepares a request builder with method GET, an empty tag map and fresh headers,
     * leaving the URL null until x sets it; any other mode prepares the awaiter registry with a
     * lock, a counter at 0 and the two lists that l swaps.
     */
    constructor(mode: Int) {
        when (mode) {
            3 -> {
                this.i = LinkedHashMap<Any?, Any?>()
                this.f = "GET"
                this.g = g8.n_2(0)
            }
            else -> {
                this.e = Any()
                this.g = d1.a_2(0)
                this.h = l.g0_2()
                this.i = l.g0_2()
            }
        }
    }

    constructor(
        annotatedString: u2.g,
        style: u2.m0_2,
        placeholders: List<*>,
        density: g3.c_2,
        fontFamilyResolver: y2.d_2,
    ) {
        e = annotatedString
        this.f = placeholders
        g = lazy(LazyThreadSafetyMode.NONE, u2.o_2(this, 0))
        h = lazy(LazyThreadSafetyMode.NONE, u2.o_2(this, 1))
        val defaultParagraphStyle = style.b
        val paragraphStyles = annotatedString.h
        val text = annotatedString.f
        // With no paragraph styles the list is empty, and the later steps then cover the whole
        // text with the default paragraph style.
        val sortedStyles: List<*> = if (paragraphStyles != null) {
            (paragraphStyles as List<u2.e_2>).sortedWith(u2.f_2(1))
        } else {
            emptyList<Any?>()
        }

        // Split the text into paragraphs that each carry one merged paragraph style.
        val normalized = ArrayList<u2.e_2>()
        // The stack holds the still-open nested ranges, innermost last; lastIndex is the first
        // text offset not yet emitted into normalized.
        val stack = ArrayDeque<u2.e_2>()
        var lastIndex = 0
        for (index in 0 until sortedStyles.size) {
            val range = sortedStyles[index] as u2.e_2
            // Each range's style is merged onto the default paragraph style, so unset values fall
            // back to the default.
            val current = defaultParagraphStyle.a(range.a as u2.s_2)
            val start = range.b
            val end = range.c
            if (start > end) {
                a3.a_2.a("Reversed range is not supported")
            }
            // Before a new range opens, the parts of open ranges that lie before it are emitted;
            // if the top range runs past start, only the piece up to start is emitted, otherwise
            // the piece up to its end, and every range ending there is popped. Example: with
            // [0,10) open and a range starting at 4, [0,4) is emitted with the outer style and
            // lastIndex becomes 4.
            while (lastIndex < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.c
                val topItem = top.a
                if (start < topEnd) {
                    normalized.add(u2.e_2(lastIndex, start, topItem))
                    lastIndex = start
                    continue
                }
                normalized.add(u2.e_2(lastIndex, topEnd, topItem))
                lastIndex = top.c
                while (!stack.isEmpty() && lastIndex == stack.last().c) {
                    stack.removeLast()
                }
            }
            // A gap covered by no open range gets the default style; with text of length 10 and a
            // single range [2,5), this emits [0,2).
            if (lastIndex < start) {
                normalized.add(u2.e_2(lastIndex, start, defaultParagraphStyle))
                lastIndex = start
            }
            val enclosing = stack.lastOrNull()
            if (enclosing != null) {
                val enclosingEnd = enclosing.c
                val enclosingItem = enclosing.a
                val enclosingStart = enclosing.b
                // A range identical to the enclosing one replaces it with both styles merged, so
                // the same span is not emitted twice.
                if (enclosingStart == start && enclosingEnd == end) {
                    stack.removeLast()
                    val merged = (enclosingItem as u2.s_2).a(current)
                    stack.addLast(u2.e_2(start, end, merged))
                } else if (enclosingStart == enclosingEnd) {
                    normalized.add(u2.e_2(enclosingStart, enclosingEnd, enclosingItem))
                    stack.removeLast()
                    stack.addLast(u2.e_2(start, end, current))
                } else {
                    // Ranges must nest, so one that ends beyond its enclosing range is rejected; a
                    // nested range's style is merged onto the enclosing one.
                    if (enclosingEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val merged = (enclosingItem as u2.s_2).a(current)
                    stack.addLast(u2.e_2(start, end, merged))
                }
            } else {
                stack.addLast(u2.e_2(start, end, current))
            }
        }
        // The remaining open ranges are drained, each emitted up to its end; in the [2,5) example
        // this emits [2,5) with its style and sets lastIndex to 5.
        while (lastIndex <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val topItem = top.a
            val topEnd = top.c
            normalized.add(u2.e_2(lastIndex, topEnd, topItem))
            while (!stack.isEmpty() && topEnd == stack.last().c) {
                stack.removeLast()
            }
            lastIndex = topEnd
        }
        // The rest of the text takes the default style, giving [5,10) in the example, so that text
        // ends up as three paragraphs.
        if (lastIndex < text.length) {
            val length = text.length
            normalized.add(u2.e_2(lastIndex, length, defaultParagraphStyle))
        }
        // Empty text with no styles still yields one empty paragraph, so i never holds an empty
        // list.
        if (normalized.isEmpty()) {
            normalized.add(u2.e_2(0, 0, defaultParagraphStyle))
        }

        val infos = ArrayList<u2.q_2>(normalized.size)
        for (index in 0 until normalized.size) {
            val range = normalized[index]
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) text.substring(start, end) else ""
            // Only the annotations that fall inside this paragraph's range are kept; a null result
            // becomes an empty list.
            val annotations: List<*> = u2.h_2.a(annotatedString, start, end, m1_2(20)) ?: emptyList<Any?>()
            val paragraph = u2.g(paragraphText, annotations)
            var paragraphStyle = range.a as u2.s_2
            // A paragraph style whose b is 0 takes b from the default paragraph style and keeps
            // its other eight fields.
            if (paragraphStyle.b == 0) {
                paragraphStyle = u2.s_2(
                    paragraphStyle.a,
                    defaultParagraphStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i,
                )
            }
            val paragraphTextStyle = u2.m0_2(style.a, defaultParagraphStyle.a(paragraphStyle))
            val spans: List<*> = paragraph.e ?: emptyList<Any?>()
            val allPlaceholders = this.f as List<*>
            val localPlaceholders = ArrayList<u2.e_2>(allPlaceholders.size)
            // Placeholders intersecting this paragraph are rebased to paragraph-relative offsets;
            // [12,13) in a paragraph starting at 10 becomes [2,3). One that crosses the
            // paragraph's bounds is reported through a3.a_2.a.
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as u2.e_2
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                if (u2.h_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        a3.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(
                        u2.e_2(placeholderStart - start, placeholderEnd - start, placeholder.a)
                    )
                }
            }
            val intrinsics = c3.d_2(
                paragraphText,
                paragraphTextStyle,
                spans,
                localPlaceholders,
                fontFamilyResolver,
                density,
            )
            // Each entry keeps the paragraph's absolute start and end alongside its measured
            // content.
            infos.add(u2.q_2(intrinsics, start, end))
        }
        i = infos
    }

    constructor()

    /**
     * Both a and c read lazily computed values that are built once on first access, without
     * locking.
     */
    override fun c(): Float = ((this.h as Lazy<*>).value as Number).toFloat()

    override fun a(): Float = ((this.g as Lazy<*>).value as Number).toFloat()

    /**
     * Returns true as soon as any paragraph entry reports true, and false when none does.
     */
    override fun b(): Boolean {
        val infos = i as ArrayList<*>
        val size = infos.size
        for (index in 0 until size) {
            if ((infos[index] as u2.q_2).a.b()) {
                return true
            }
        }
        return false
    }

    /**
     * An empty method is rejected, POST, PUT, PATCH, PROPPATCH and REPORT require a body, and a
     * non-null body is accepted only for methods o8.l_2.w allows; the method and body are stored
     * only after these checks pass.
     */
    fun s(method: String, body: h5.u_2?) {
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                method == "REPORT"
            ) {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!o8.l_2.w(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        this.f = method
        this.h = body
    }

    fun e(factory: y5.f_2, type: KClass<*>) {
        (this.h as ArrayList<Any?>).add(a9.d0_2(20, factory, type))
    }

    fun d(mapper: b6.a_2, type: KClass<*>) {
        (this.f as ArrayList<Any?>).add(Pair(mapper, type))
    }

    /**
     * Registers an awaiter under the lock. If a failure is already stored, the awaiter receives it
     * at once and the fixed t0.c_2.f handle is returned instead of a registration.
     */
    fun f(awaiter: d1.b_2, onFirstAwaiter: (() -> Unit)?): t0.d_2 {
        val generation = Ref.IntRef()
        generation.element = -1
        var first = false
        synchronized(e!!) {
            val failure = this.f as Throwable?
            if (failure != null) {
                awaiter.b(failure)
                return t0.c_2.f
            }
            // The lower 27 bits count registrations, the next 4 bits hold a generation.
            val counter = g as d1.a_2
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // Example: a counter of 0x08000002 (generation 1, two registrations) becomes
            // 0x08000003, so first is false and the generation is 1; only the step from count 0 to
            // 1 marks the first registration.
            first = (next and 0x7ffffff) == 1
            generation.element = next ushr 27 and 0xf
            (h as l.g0_2).a(awaiter)
        }
        // The first registrant's callback runs outside the lock. If it throws, the error is stored
        // only when none is stored yet, sent to every registered awaiter, the list is cleared, and
        // the count is reset to 0 with the generation advanced modulo 16, so 0x78000005 becomes 0.
        if (first && onFirstAwaiter != null) {
            try {
                onFirstAwaiter()
            } catch (error: Throwable) {
                synchronized(e!!) {
                    if ((this.f as Throwable?) == null) {
                        this.f = error
                        val awaiters = h as l.g0_2
                        val content = awaiters.a
                        val size = awaiters.b
                        for (index in 0 until size) {
                            (content[index] as d1.b_2).b(error)
                        }
                        (h as l.g0_2).d()
                        val counter = g as d1.a_2
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((current ushr 27 and 0xf) + 1 and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle captures the generation seen at registration, letting it tell whether a reset
        // happened afterwards.
        return p5.c_2(a9.t0_2(awaiter, this, generation, 2))
    }

    /**
     * Swaps the active and spare lists, so new registrations go into the emptied list, then
     * advances the generation, resets the count and hands each old awaiter to onAwaiter. All of
     * this runs while the lock is held.
     */
    fun l(onAwaiter: (Any?) -> Unit) {
        synchronized(e!!) {
            val current = h as l.g0_2
            h = i as l.g0_2
            i = current
            val counter = g as d1.a_2
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((value ushr 27 and 0xf) + 1 and 0xf) shl 27))
            val size = current.b
            for (index in 0 until size) {
                onAwaiter(current.f(index))
            }
            current.d()
        }
    }

    /**
     * The Bidi for a paragraph is computed once and cached; the processed flag lets a null result
     * be cached as well. Paragraph k spans ends[k-1] to ends[k], the first starting at 0: with
     * ends [5,12], paragraph 1 covers 5 to 12, length 7.
     */
    fun g(paragraphIndex: Int): Bidi? {
        val layout = e as Layout
        val ends = this.f as ArrayList<*>
        val bidis = g as ArrayList<Bidi?>
        val processed = h as BooleanArray
        if (processed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val paragraphStart = if (paragraphIndex == 0) 0 else (ends[paragraphIndex - 1] as Number).toInt()
        val paragraphEnd = (ends[paragraphIndex] as Number).toInt()
        val length = paragraphEnd - paragraphStart
        val buffer = i as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, paragraphStart, paragraphEnd, chars, 0)
        val bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // An RTL paragraph (Layout direction -1) gives Bidi the right-to-left base flag 1;
            // otherwise 0 is used for left to right.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(p(paragraphIndex))) == -1) 1 else 0
            val created = Bidi(chars, 0, null, 0, length, flags)
            // A single run means uniform direction, so it is cached as null, the same as text that
            // needs no bidi at all.
            bidi = if (created.runCount == 1) null else created
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        processed[paragraphIndex] = true
        if (bidi != null) {
            // The buffer is still referenced by the stored Bidi, so it cannot be reused.
            val current = i as CharArray?
            chars = if (chars === current) null else current
        }
        // The chosen buffer becomes the spare array for the next call; it is null when the only
        // buffer is held by the stored Bidi.
        i = chars
        return bidi
    }

    /**
     * Creates the ViewModel on first access through a provider built from the three suppliers,
     * keyed by the class's qualified name; later reads return the cached instance. Creation is not
     * synchronized.
     */
    override val value: Any?
        get() {
            val cached = i as ViewModel?
            if (cached == null) {
                val store = (f as () -> ViewModelStore)()
                val factory = (g as () -> ViewModelProvider.Factory)()
                val extras = (h as () -> CreationExtras)()
                val provider = ViewModelProvider.create(store, factory, extras)
                val modelClass = e as KClass<*>
                // Local and anonymous classes have no qualified name, so no key can be built and
                // they are rejected.
                val canonicalName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                val model = provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass as KClass<ViewModel>]
                i = model
                return model
            }
            return cached
        }

    override fun isInitialized(): Boolean = i != null

    /**
     * The request is executed and parsed on the IO dispatcher, and the caller suspends until
     * parsing finishes.
     */
    suspend fun k(request: Request, parser: (Any?) -> Any?): Any? =
        withContext(Dispatchers.IO, RequestExecution(this, request, parser, null))

    /**
     * Builds a new request in mode 3 for the URL. An Authorization bearer header is added only
     * when the decoded stored token exists and is not blank; otherwise the request carries no such
     * header.
     */
    fun h(url: String): w0_2 {
        val request = w0_2(3)
        request.x(url)
        val sessionStore = e as SessionStore
        val preferences: SharedPreferences = sessionStore.preferences
        var token: String? = null
        val stored = sessionStore.decode(preferences.getString("bearer", null))
        if (stored != null) {
            if (!stored.isBlank()) {
                token = stored
            }
            if (token != null) {
                request.q("Authorization", "Bearer $token")
            }
        }
        return request
    }

    /**
     * The URL must have been set by x. Tags are copied into an unmodifiable map, so later changes
     * to the builder do not reach the built request; with no tags, an empty map is used.
     */
    fun i(): Request {
        val url = (e as HttpUrl?) ?: throw IllegalStateException("url == null")
        val method = this.f as String
        val headers = (g as g8.n_2).b()
        val body = h as h5.u_2?
        val tags = i as LinkedHashMap<Any?, Any?>
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return g8.w_2(url, method, headers, body, immutableTags)
    }

    /**
     * Sends a POST whose JSON body wraps the job id, for example {"json":{"jobId":7}}; the parsed
     * result is discarded.
     */
    suspend fun j(jobId: Int) {
        val request = h((f as String) + "/api/trpc/capture.deleteJob")
        request.s("POST", g7.a_2.q("{\"json\":{\"jobId\":$jobId}}", i as g8.s_2))
        k(request.i(), ResponseBodyMapper(this, 1))
    }

    /**
     * An offset beyond the end of its line is clamped to that end before the primary or secondary
     * horizontal position is read.
     */
    fun m(offset: Int, usePrimaryDirection: Boolean): Float {
        val layout = e as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Returns the x position of an offset. Downstream lookups and offsets strictly inside a line
     * go straight to m; the special handling applies only to upstream offsets that sit on a line
     * boundary.
     */
    fun n(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        val layout = e as Layout
        var position = offset
        if (!upstream) {
            return m(position, usePrimaryDirection)
        }
        val line = v2.f_2.d(layout, position, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (position != lineStart && position != lineEnd) {
            return m(position, usePrimaryDirection)
        }
        // Offsets at the very start or end of the text also fall back to m.
        if (position != 0 && position != layout.text.length) {
            // At a line boundary the position depends on the visual order of the line's bidi runs.
            val paragraph = o(position, upstream)
            // isRtl starts as the paragraph direction; visibleEnd excludes trailing whitespace,
            // and the line is cut out of the paragraph's Bidi using paragraph-relative offsets.
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(p(paragraph))) == -1
            val visibleEnd = r(lineEnd, lineStart)
            val paragraphStart = p(paragraph)
            val start = lineStart - paragraphStart
            val end = visibleEnd - paragraphStart
            val bidi = g(paragraph)
            val lineBidi = bidi?.createLineBidi(start, end)
            // Only for a line with several runs: runs keep absolute offsets with an RTL flag for
            // odd levels, and reorderVisually puts them in display order from left to right.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = arrayOfNulls<v2.d_2>(runCount)
                for (index in 0 until runCount) {
                    runs[index] = v2.d_2(
                        lineBidi.getRunStart(index) + lineStart,
                        lineBidi.getRunLimit(index) + lineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (index in 0 until levelCount) {
                    levels[index] = lineBidi.getRunLevel(index).toByte()
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start, the run that begins at the offset is located; the first run
                // in display order with RTL answers the line's left edge, the last with LTR
                // answers its right edge, and otherwise the neighbouring run's start answers.
                if (position == lineStart) {
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index]!!.a == position) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]!!
                    if (usePrimaryDirection || isRtl == run.c) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1]!!.a)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1]!!.a)
                }
                // At the line end, an offset inside the trimmed trailing whitespace is pulled back
                // to where the visible text ends, then the run ending there is handled like the
                // start case, mirrored.
                if (position > visibleEnd) {
                    position = r(position, lineStart)
                }
                var index = 0
                while (true) {
                    if (index >= runCount) {
                        index = -1
                        break
                    }
                    if (runs[index]!!.b == position) {
                        break
                    }
                    index++
                }
                val run = runs[index]!!
                if (!usePrimaryDirection && isRtl != run.c) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1]!!.b)
                }
                return layout.getPrimaryHorizontal(runs[index + 1]!!.b)
            }
            // With no bidi or a single run, the direction of the line's first character decides
            // whether the line's left or right edge is returned.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (position == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return m(position, usePrimaryDirection)
    }

    /**
     * Example with ends [5,12]: offset 3 gives paragraph 0, offset 7 gives 1, and offset 5 gives 1
     * because an exact end starts the next paragraph, or 0 when upstream is true.
     */
    fun o(offset: Int, upstream: Boolean): Int {
        val ends = this.f as ArrayList<*>
        var index = (ends as List<Int>).binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == (ends[previous] as Number).toInt()) {
                return previous
            }
        }
        return index
    }

    /**
     * Paragraph 0 starts at 0; every later paragraph starts at the end of the one before it.
     */
    fun p(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((this.f as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    /**
     * The name and value are validated first, then any header with that name is removed before the
     * new value is added, so q replaces rather than appends.
     */
    fun q(name: String, value: String) {
        val headers = g as g8.n_2
        a.a_2.m(name)
        a.a_2.n(value, name)
        headers.l(name)
        headers.a(name, value)
    }

    /** Moves [end] back over trailing whitespace, but not before [start]. */
    fun r(end: Int, start: Int): Int {
        var position = end
        while (position > start) {
            val charAt = (e as Layout).text[position - 1]
            // Counts as whitespace: space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F
            // and U+3000. Example: for "ab  " with end 4 and start 0 the result is 2.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680' &&
                (charAt < '\u2000' || charAt > '\u200a' || charAt == '\u2007') &&
                charAt != '\u205f' && charAt != '\u3000'
            ) {
                return position
            }
            position--
        }
        return position
    }

    /**
     * Builds the error for a failed response. The message is taken from the "error" field of a JSON
     * body, if present. Otherwise the first 300 characters of the body are used, or "HTTP <code>"
     * when that text is blank.
     */
    fun t(responseBody: String?, code: Int): ApiError {
        val body = responseBody ?: ""
        var message: String? = runCatching {
            // A body that is not a JSON object makes parsing throw; runCatching turns that into
            // null, and the text fallback below is used.
            val error = (h as d8.JsonCodec).json.parseToJsonElement(body).jsonObject["error"]
            when (error) {
                null -> null
                is JsonPrimitive -> error.content
                is JsonObject -> {
                    val inner = error["json"] as? JsonObject
                    val text = ((inner ?: error)["message"] as? JsonPrimitive)
                        ?.takeIf { it.isString }
                        ?.content
                    text ?: error.toString()
                }
                else -> error.toString()
            }
        }.getOrNull()
        if (message == null) {
            val head = body.take(300)
            message = if (head.isBlank()) "HTTP $code" else head
        }
        return ApiError(message, code)
    }

    /**
     * Writes the value into the state map and pushes it into a flow under the same key in either
     * flow map; keys without a flow get none created.
     */
    fun u(value: Any?, key: String) {
        (e as LinkedHashMap<String, Any?>)[key] = value
        val flow = (g as LinkedHashMap<String, MutableStateFlow<Any?>>)[key]
        if (flow != null) {
            flow.value = value
        }
        val otherFlow = (h as LinkedHashMap<String, MutableStateFlow<Any?>>)[key]
        if (otherFlow != null) {
            otherFlow.value = value
        }
    }

    fun x(url: String) {
        var normalizedUrl = url
        if (normalizedUrl.startsWith("ws:", ignoreCase = true)) {
            normalizedUrl = "http:" + normalizedUrl.substring(3)
        } else if (normalizedUrl.startsWith("wss:", ignoreCase = true)) {
            normalizedUrl = "https:" + normalizedUrl.substring(4)
        }
        val builder = g8.p_2()
        builder.c(null, normalizedUrl)
        e = builder.a()
    }

    /**
     * Sends the capture request as a JSON POST body and returns whatever the parser produces from
     * the response.
     */
    suspend fun v(request: CaptureRequest): Any? {
        val builder = h((f as String) + "/api/v2/capture")
        val json = (h as d8.JsonCodec).json
        builder.s("POST", g7.a_2.q(json.encodeToString(CaptureRequest.serializer(), request), i as g8.s_2))
        return k(builder.i(), ApiResponseParser(this, 2))
    }

    /**
     * Sends the new alt text with PUT and returns the alt text echoed in the parsed response.
     */
    suspend fun w(screenshotId: Int, altText: String): Any? {
        val builder = h((f as String) + "/api/v2/capture/screenshots/" + screenshotId + "/alt-text")
        val json = (h as d8.JsonCodec).json
        val request = AltTextRequest(altText)
        builder.s("PUT", g7.a_2.q(json.encodeToString(AltTextRequest.serializer(), request), i as g8.s_2))
        val response = k(builder.i(), ApiResponseParser(this, 3))
        return (response as AltTextResponse).altText
    }
}
