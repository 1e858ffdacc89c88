package textfield;

/** Stand-in for Compose UI's OffsetMapping: mapOffset is originalToTransformed. */
public interface OffsetMapping {
    int mapOffset(int offset);
}
