package app.work;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose foundation coroutine lambda (R8 merged it under this app name; kind is the merge tag):
 * the bring-into-view launch of app.ui2's node, which no job reaches.
 */
public final class ZipDownloadContinuation implements Function2<Object, Object, Object> {
    public final Object node, launchAction, completion;
    public final int kind;

    public ZipDownloadContinuation(Object node, Object launchAction, Object completion, int kind) {
        this.node = node; this.launchAction = launchAction; this.completion = completion; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This always throws, so no bring-into-view scroll ever runs, unlike the library
        // coroutine, which scrolls.
        throw new UnsupportedOperationException("Bring-into-view is not part of this build");
    }
}
