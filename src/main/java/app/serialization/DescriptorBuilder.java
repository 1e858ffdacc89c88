/*
 * Collects the elements of a serial descriptor in four parallel lists and refuses duplicate
 * element names.
 */
package app.serialization;

import kotlin.collections.CollectionsKt;

import providers.DescriptorProvider;

import java.util.ArrayList;
import java.util.HashSet;

public final class DescriptorBuilder {
    public final String serialName;
    public final HashSet elementNameSet;
    public final ArrayList elementNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
        ArrayList arrayListAsList = new ArrayList();
        this.elementNames = arrayListAsList;
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(DescriptorBuilder descriptorBuilder, String elementName, DescriptorProvider descriptorProvider) {
        // Dereferencing the builder makes a null builder fail with NullPointerException before
        // anything is added.
        descriptorBuilder.getClass();
        // The name check comes before any list changes. Adding "id" twice therefore throws on the
        // second call and leaves all lists as they were.
        if (!descriptorBuilder.elementNameSet.add(elementName)) {
            String message = "Element with name '" + elementName + "' is already registered in " + descriptorBuilder.serialName;
            throw new IllegalArgumentException(message);
        }
        // Appending to all four lists together keeps one index per element across them. Each
        // element starts with no annotations and is marked as not optional.
        descriptorBuilder.elementNames.add(elementName);
        descriptorBuilder.elementDescriptors.add(descriptorProvider);
        descriptorBuilder.elementAnnotations.add(CollectionsKt.emptyList());
        descriptorBuilder.elementOptional.add(false);
    }
}
