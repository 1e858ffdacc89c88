/*
 * Checks fixed JSON text both ways: service answers must yield the expected field values, requests
 * must give exactly the expected strings, and answers lacking a required key must throw
 * MissingFieldException. All go through the json field and each class's $serializer.INSTANCE.
 */
package pics.screenshat.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.JsonBuilderAction;
import d8.q_2;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The service's JSON read and written through the app's own Json and the classes' serializers. */
public class DataFormatsTest {
    /**
     * JUnit 4 makes a new instance per test method, so this is rebuilt for each test.
     */
    private final q_2 json = p5.f_2.b(new JsonBuilderAction(8));

    @Test
    public void decodesServiceAnswers() {
        // Unread keys and an explicit null errorMessage must pass, while updatedAt is left out
        // entirely.
        JobResponse job = (JobResponse) json.a("{\"job\":{\"id\":42,\"status\":\"completed\",\"url\":\"https://example.org/\","
                + "\"presets\":[\"og-facebook\",\"twitter\"],\"errorMessage\":null,\"createdAt\":\"2025-01-01T12:00:00Z\","
                + "\"waitStrategy\":\"networkidle\",\"extraWaitMs\":1500},\"screenshots\":[{\"id\":7,\"fileUrl\":\"/files/7.png\","
                + "\"presetKey\":\"og-facebook\",\"width\":1200,\"height\":630,\"altText\":null},{\"id\":8,\"fileUrl\":\"/files/8.png\","
                + "\"presetKey\":\"twitter\",\"width\":1200,\"height\":675,\"altText\":\"Home\"}]}", JobResponse.$serializer.INSTANCE);
        assertEquals(42, job.job.id);
        assertEquals(Arrays.asList("og-facebook", "twitter"), job.job.presets);
        assertEquals(Integer.valueOf(1500), job.job.extraWaitMs);
        // An absent optional key gives null rather than failing.
        assertNull(job.job.updatedAt);
        ScreenshotDto second = (ScreenshotDto) job.screenshots.get(1);
        assertEquals(675, second.height);
        assertEquals("Home", second.altText);

        // Minimal job: every job key besides id, status, url and presets is absent.
        JobsResponse jobs = (JobsResponse) json.a("{\"jobs\":[{\"job\":{\"id\":1,\"status\":\"pending\",\"url\":\"https://a.example/\","
                + "\"presets\":[\"4k\"]},\"screenshotCount\":0,\"thumbnailUrl\":null}]}", JobsResponse.$serializer.INSTANCE);
        JobSummary summary = (JobSummary) jobs.jobs.get(0);
        assertEquals("pending", summary.job.status);
        assertEquals(0, summary.screenshotCount);

        CaptureAccepted accepted = (CaptureAccepted) json.a("{\"jobId\":42,\"statusUrl\":\"/api/v2/capture/jobs/42\",\"queued\":true}",
                CaptureAccepted.$serializer.INSTANCE);
        assertEquals(42, accepted.jobId);
        assertEquals(Boolean.TRUE, accepted.queued);

        // No success key in the input, yet success is true, so true is its default.
        AltTextResponse saved = (AltTextResponse) json.a("{\"altText\":\"Home page\"}", AltTextResponse.$serializer.INSTANCE);
        assertTrue(saved.success);
        assertEquals("Home page", saved.altText);
    }

    @Test
    public void encodesRequests() {
        // Exact text match: key order and the lack of spaces are fixed.
        assertEquals("{\"url\":\"https://example.org/\",\"presetKeys\":[\"og-facebook\",\"twitter\"],\"waitStrategy\":\"networkidle\",\"extraWaitMs\":1500}",
                json.b(CaptureRequest.$serializer.INSTANCE,
                        new CaptureRequest("https://example.org/", Arrays.asList("og-facebook", "twitter"), "networkidle", 1500)));
        // The null extraWaitMs has no key in the expected text, so nulls are left out.
        assertEquals("{\"url\":\"https://example.org/\",\"presetKeys\":[\"4k\"],\"waitStrategy\":\"load\"}",
                json.b(CaptureRequest.$serializer.INSTANCE, new CaptureRequest("https://example.org/", Arrays.asList("4k"), "load", null)));
        // An empty string still yields its key.
        assertEquals("{\"altText\":\"\"}", json.b(AltTextRequest.$serializer.INSTANCE, new AltTextRequest("")));
    }

    @Test
    public void missingRequiredFieldFails() {
        // The accepted answer minus statusUrl, so that key is required.
        assertThrows(MissingFieldException.class,
                () -> json.a("{\"jobId\":42,\"queued\":true}", CaptureAccepted.$serializer.INSTANCE));
        // Lacks height and altText, so one of them at least has no default.
        assertThrows(MissingFieldException.class,
                () -> json.a("{\"id\":7,\"fileUrl\":\"/f.png\",\"presetKey\":\"4k\",\"width\":1}", ScreenshotDto.$serializer.INSTANCE));
    }
}
