package p5;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's MatcherMatchResult: c caches the group-values list. */
public final class m_2 {
    public final Matcher matcher;
    public Object c;

    public m_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }
}
