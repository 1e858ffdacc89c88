/*
 * Abstract base for KSerializer implementations that adds no members of its own.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer implements KSerializer {
}
