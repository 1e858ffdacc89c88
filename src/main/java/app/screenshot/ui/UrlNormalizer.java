/*
 * Keeps 25 shared static d1.g instances, built once when the class initialises. Each pairs a fixed
 * int with a SettingsScreenContent or MiscLambda of a given kind. normalizeUrl trims its input,
 * parses it as a java.net.URI, accepts only http or https with a non-blank host, and returns the
 * ASCII form. Caught failures end as null through the o6.l_2 check.
 */
package app.screenshot.ui;

import java.net.URI;

import kotlin.text.StringsKt;

public abstract class UrlNormalizer {
    public static final d1.g composableA;
    public static final d1.g composableB;
    public static final d1.g composableC;
    public static final d1.g composableD;
    public static final d1.g composableE;
    public static final d1.g composableF;
    public static final d1.g composableG;
    public static final d1.g composableH;
    public static final d1.g composableI;
    public static final d1.g composableJ;
    public static final d1.g composableK;
    public static final d1.g composableL;
    public static final d1.g composableM;
    public static final d1.g composableN;
    public static final d1.g composableO;
    public static final d1.g composableP;
    public static final d1.g composableQ;
    public static final d1.g composableR;
    public static final d1.g composableS;
    public static final d1.g composableT;
    public static final d1.g composableU;
    public static final d1.g composableV;
    public static final d1.g composableW;
    public static final d1.g composableX;
    public static final d1.g composableY;

    static {
        // The third argument is false for all 25 entries. Kinds do not follow field order:
        // composableK uses SettingsScreenContent(7) while G to J use 8 to 11, and MiscLambda
        // covers kinds 0 to 5.
        composableA = new d1.g(1705790766, new SettingsScreenContent(0), false);
        composableB = new d1.g(-86276139, new MiscLambda(0), false);
        composableC = new d1.g(-585907864, new MiscLambda(1), false);
        composableD = new d1.g(740262375, new MiscLambda(2), false);
        composableE = new d1.g(-1796642545, new MiscLambda(3), false);
        composableF = new d1.g(1808332764, new MiscLambda(4), false);
        composableG = new d1.g(-953656252, new SettingsScreenContent(8), false);
        composableH = new d1.g(1487072237, new SettingsScreenContent(9), false);
        composableI = new d1.g(1963134805, new SettingsScreenContent(10), false);
        composableJ = new d1.g(498289109, new SettingsScreenContent(11), false);
        composableK = new d1.g(2097164607, new SettingsScreenContent(7), false);
        composableL = new d1.g(614492541, new SettingsScreenContent(12), false);
        composableM = new d1.g(1000925798, new SettingsScreenContent(13), false);
        composableN = new d1.g(1399874201, new SettingsScreenContent(14), false);
        composableO = new d1.g(-1141554595, new SettingsScreenContent(15), false);
        composableP = new d1.g(-2121662869, new SettingsScreenContent(16), false);
        composableQ = new d1.g(1456666956, new SettingsScreenContent(17), false);
        composableR = new d1.g(1883221454, new SettingsScreenContent(18), false);
        composableS = new d1.g(304545171, new MiscLambda(5), false);
        composableT = new d1.g(-2111841889, new SettingsScreenContent(1), false);
        composableU = new d1.g(1251418006, new SettingsScreenContent(2), false);
        composableV = new d1.g(-249769655, new SettingsScreenContent(3), false);
        composableW = new d1.g(1608127703, new SettingsScreenContent(4), false);
        composableX = new d1.g(452164938, new SettingsScreenContent(5), false);
        composableY = new d1.g(-1984905000, new SettingsScreenContent(6), false);
    }

    // Returns the trimmed URL in ASCII form if it is an http(s) URL with a host, otherwise null.
    public static String normalizeUrl(String str) {
        Object created;
        try {
            // A null input becomes "", which parses to a URI with no scheme and so fails the
            // scheme check below.
            String trimmed = str != null ? StringsKt.trim(str).toString() : null;
            URI uri = new URI(trimmed == null ? "" : trimmed);
            boolean isHttp = StringsKt.equals(uri.getScheme(), "http", true);
            if (!isHttp && !StringsKt.equals(uri.getScheme(), "https", true)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host = uri.getHost();
            if (host == null || StringsKt.isBlank(host)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            created = uri.toASCIIString();
        } catch (Throwable e) {
            // Any Throwable, including a URISyntaxException from the constructor, goes through
            // o6.a_2.b. The return then maps an o6.l_2 result to null and casts anything else to
            // String.
            created = o6.a_2.b(e);
        }
        return (String) (!(created instanceof o6.l_2) ? created : null);
    }
}
