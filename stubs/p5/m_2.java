package p5;

import java.util.regex.Matcher;

/**
 * Stand-in for an R8-merged class: kotlin.text's MatcherMatchResult (a is the Matcher, b the input,
 * c caches the group-values list) and the lazy list's interval (a key factory, b content type, c item content).
 */
public final class m_2 {
    public final Object a;
    public final Object b;
    public Object c;

    public m_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public m_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
