package c;

/** Stand-in for ManagedActivityResultLauncher: N() asks for the one permission its caller needs, storage writes. */
public final class l_2 extends launcher.ResultLauncher {
    private final a_2 holder;

    public l_2(Object holder) {
        this.holder = (a_2) holder;
    }

    public void N() {
        holder.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
