package c;

/** Stand-in for ManagedActivityResultLauncher: N() launches with no input. */
public final class l_2 extends launcher.ResultLauncher {
    private final a_2 holder;

    public l_2(Object holder) {
        this.holder = (a_2) holder;
    }

    public void N() {
        holder.launch(null);
    }
}
