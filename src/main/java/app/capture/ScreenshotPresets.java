/*
 * Fixed catalog of screenshot sizes. Each Preset has a key, a display label, two dimensions, a
 * group of social, mobile or highres, and a ratio label. A separate set marks five of the keys as
 * featured.
 */
package app.capture;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class ScreenshotPresets {
    /**
     * Order follows the declaration, and every key is distinct. The ratio labels are rounded: 1200
     * by 630 is about 1.905, shown as 1.91:1, and 390 by 844 is about 1:2.16, shown as 9:19.5.
     */
    public static final List<Preset> PRESETS = CollectionsKt.listOf(new Preset[]{
            new Preset("og-facebook", "OG / Facebook", 1200, 630, "social", "1.91:1"),
            new Preset("twitter", "Twitter / X", 1200, 675, "social", "16:9"),
            new Preset("linkedin", "LinkedIn", 1200, 627, "social", "1.91:1"),
            new Preset("instagram-square", "Instagram Square", 1080, 1080, "social", "1:1"),
            new Preset("instagram-portrait", "Instagram Portrait", 1080, 1350, "social", "4:5"),
            new Preset("instagram-story", "Instagram Story", 1080, 1920, "social", "9:16"),
            new Preset("pinterest", "Pinterest", 1000, 1500, "social", "2:3"),
            new Preset("mobile-iphone", "Mobile (iPhone)", 390, 844, "mobile", "9:19.5"),
            new Preset("mobile-android", "Mobile (Android)", 412, 915, "mobile", "9:20"),
            new Preset("tablet-portrait", "Tablet Portrait", 768, 1024, "mobile", "3:4"),
            new Preset("2k", "2K QHD", 2560, 1440, "highres", "16:9"),
            new Preset("4k", "4K UHD", 3840, 2160, "highres", "16:9"),
            new Preset("8k", "8K UHD", 7680, 4320, "highres", "16:9"),
            new Preset("16k", "16K", 15360, 8640, "highres", "16:9"),
            new Preset("2k-portrait", "2K Portrait", 1440, 2560, "highres", "9:16"),
            new Preset("4k-portrait", "4K Portrait", 2160, 3840, "highres", "9:16"),
            new Preset("8k-portrait", "8K Portrait", 4320, 7680, "highres", "9:16"),
            new Preset("16k-portrait", "16K Portrait", 8640, 15360, "highres", "9:16")
    });

    /**
     * All five keys appear in PRESETS, but nothing checks the two against each other, so renaming
     * a preset key has to be repeated in this set.
     */
    public static final Set<String> FEATURED_KEYS = SetsKt.setOf(new String[]{"og-facebook", "twitter", "linkedin", "instagram-portrait", "instagram-story"});
}
