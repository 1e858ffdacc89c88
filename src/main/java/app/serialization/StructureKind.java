/*
 * Shared class, list, map and polymorphic structure kinds under KindBase, each created once at
 * class load with the value 1.
 */
package app.serialization;

public final class StructureKind extends KindBase {
    public static final StructureKind CLASS = new StructureKind(1);
    public static final StructureKind LIST = new StructureKind(1);
    public static final StructureKind MAP = new StructureKind(1);
    public static final StructureKind POLYMORPHIC = new StructureKind(1);

    public StructureKind(int kind) {
        super(kind);
    }
}
