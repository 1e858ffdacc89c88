package app.api;

import app.capture.queue.i_2;
import app.capture.queue.s_2;

import e7.Intrinsics;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import p5.m_2;

import p6.l_2;

public final class RetryAfterException extends Exception {
    public final String message;
    public final int statusCode;

    /**
     * The message is kept in its own field so that getMessage returns exactly the text given here.
     */
    public RetryAfterException(String str, int i) {
        super(str);
        Intrinsics.e(str, "message");
        this.statusCode = i;
        this.message = str;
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
            if ((i_2) match.c == null) {
                match.c = new i_2(match);
            }
            i_2 groups = (i_2) match.c;
            // Group 1 is the digit run, e.g. "30" from "Retry in 30s"; null is returned when there
            // is no match.
            String str = (String) l_2.a0(1, groups);
            if (str != null) {
                return s_2.U(str);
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
