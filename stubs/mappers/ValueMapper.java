package mappers;

/** Stand-in for R8-merged mapper lambda (<init>(kind, layout)). */
public class ValueMapper {
    public ValueMapper() { }
    public ValueMapper(int p0, Object p1) { }
}
