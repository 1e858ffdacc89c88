package app.api;

import app.capture.queue.i_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p5.m_2;

public final class RetryAfterException extends Exception {
    public final String message;
    public final int statusCode;

    /**
     * The message is kept in its own field so that getMessage returns exactly the text given here.
     */
    public RetryAfterException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    // Reads the number of seconds from a "Retry in N" message, if present.
    public final Long parseRetryAfter() {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "retry in 30" also matches.
        Pattern pattern = Pattern.compile("Retry in\\s+(\\d+)", 66);
        String input = this.message;
        Matcher matcher = pattern.matcher(input);
        m_2 match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new m_2(matcher, input);
        }
        if (match != null) {
            if (match.c == null) {
                match.c = new i_2(match);
            }
            i_2 groups = (i_2) match.c;
            // Group 1 is the digit run, e.g. "30" from "Retry in 30s"; null is returned when there
            // is no match.
            String digits = CollectionsKt.getOrNull(groups, 1);
            if (digits != null) {
                return StringsKt.toLongOrNull(digits);
            }
        }
        return null;
    }

    // The error text as the screens show it (the same as getMessage).
    public final String getDetail() {
        return this.message;
    }

    // The seconds of a "Retry in N" message, or null (see parseRetryAfter).
    public final Long getRetryAfterSeconds() {
        return parseRetryAfter();
    }
}
