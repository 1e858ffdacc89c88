package z2;

/** Stand-in for Compose UI's OffsetMapping in its obfuscated role: a is originalToTransformed. */
public interface OffsetMapping {
    int a(int offset);
}
