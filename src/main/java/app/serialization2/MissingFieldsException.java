/*
 * SerializationException that also carries the names of the missing fields; the list is checked
 * for null only after the message and the optional cause reach the superclass.
 */
package app.serialization2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException missingFieldsException) {
        super(message, missingFieldsException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
