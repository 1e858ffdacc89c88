package descriptors;

import java.util.Set;

/**
 * Stand-in for kotlinx.serialization's CachedNames with the descriptor flags the copied descriptor overrides
 * (f = isNullable, h = isInline); the element names are the real CachedNames' serial names.
 */
public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
    Set getUniqueElementNames();

    boolean f();

    boolean h();

    @Override
    default Set<String> getSerialNames() {
        return getUniqueElementNames();
    }
}
