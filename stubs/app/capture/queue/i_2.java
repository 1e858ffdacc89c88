package app.capture.queue;

import java.util.AbstractList;
import p5.m_2;

/** Stand-in for kotlin.text's MatchResult.groupValues list (group text, "" for an unmatched group). */
public final class i_2 extends AbstractList<String> {
    private final m_2 match;

    public i_2(m_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = ((java.util.regex.Matcher) match.a).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((java.util.regex.Matcher) match.a).groupCount() + 1;
    }
}
