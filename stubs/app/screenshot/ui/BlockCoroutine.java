package app.screenshot.ui;

/**
 * Stand-in for the library's coroutine body that runs a suspend block (ActionDispatcher kind 11): launched on a
 * scope, it invokes the block with its continuation.
 */
public final class BlockCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Callback1 block;

    public BlockCoroutine(functions.Callback1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
