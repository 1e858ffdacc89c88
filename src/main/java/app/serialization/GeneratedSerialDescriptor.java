/*
 * Turns a filled DescriptorBuilder into a fixed SerialDescriptor. Element names, descriptors,
 * annotations and optional flags are copied into arrays, and a map from name to index is built
 * from the names. Lookups by index read those arrays directly, and lookups by name go through the
 * map. Equality compares the serial name, the type parameter descriptors, the element count and
 * each element descriptor's name and kind. The hash is computed lazily on first use.
 */
package app.serialization;

import app.dispatch.ThunkDispatcher;

import descriptors.CachedNames;
import descriptors.DescriptorsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

import iterators.ArrayIterator;

import codec.CodecFactory;

import collections.IndexedValue;

import iteration.IndexingIterable;
import iteration.IndexingIterator;

public final class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final HashSet uniqueNames;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final SerialKind kind;
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;
    public final String serialName;

    public final int elementsCount;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder descriptorBuilder) {
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount comes from the caller, not from the builder. It must not exceed the number
        // of added elements, because equals indexes the arrays up to flagIterator.
        this.elementsCount = elementsCount;
        ArrayList nameList = descriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(nameList, "<this>");
        // The set is sized from the name count so it can take every name without growing.
        // Duplicates would collapse, but names added through addElement are already unique.
        HashSet nameSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nameList, 12)));
        CollectionsKt.toCollection(nameList, nameSet);
        this.uniqueNames = nameSet;
        this.elementNames = (String[]) nameList.toArray(new String[0]);
        this.elementDescriptors = DescriptorsKt.toDescriptorArray(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList optionalFlags = descriptorBuilder.elementOptional;
        Intrinsics.checkNotNullParameter(optionalFlags, "<this>");
        // Copies the Boolean flags in order into a primitive array, so position i matches element
        // i in the other arrays. A null flag would fail on unboxing.
        boolean[] optional = new boolean[optionalFlags.size()];
        Iterator flagIterator = optionalFlags.iterator();
        int index = 0;
        while (flagIterator.hasNext()) {
            optional[index] = ((Boolean) flagIterator.next()).booleanValue();
            index++;
        }
        this.elementOptional = optional;
        String[] nameArray = this.elementNames;
        Intrinsics.checkNotNullParameter(nameArray, "<this>");
        // Pairs each name with its position; for example, names ["id", "name"] give the map {id=0,
        // name=1}. toMap keeps the last pair for a repeated key.
        IndexingIterable indexingIterable = new IndexingIterable(1, new ArrayIterator(1, nameArray));
        ArrayList namePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexingIterable, 10));
        Iterator pairIterator = indexingIterable.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) pairIterator;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            namePairs.add(new Pair(indexedValue.value, Integer.valueOf(indexedValue.index)));
        }
        this.indexByName = MapsKt.toMap(namePairs);
        this.typeParameterDescriptors = DescriptorsKt.toDescriptorArray(typeParameters);
        // The hash is deferred: the thunk given this descriptor computes it only when hashCode is
        // first called, and the value is reused after that.
        this.hashCodeValue = LazyKt.lazy(new ThunkDispatcher(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GeneratedSerialDescriptor can be equal. Element names, optional flags and
        // annotations are not compared, so two descriptors named "User" with equal type parameters
        // are equal when their single element descriptors share serial name and kind. This holds
        // even if one element is "id" and the other "uid".
        if (obj instanceof GeneratedSerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                int i = this.elementsCount;
                // Walks only the first elementsCount positions of both descriptors and compares
                // element descriptor serial names and kinds null-safely.
                for (int i2 = 0; i2 < i; i2++) {
                    if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty, whatever the builder held for its
        // elements.
        return CollectionsKt.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Index lookups read the arrays directly, so an index outside the added elements throws
        // ArrayIndexOutOfBoundsException.
        return this.elementDescriptors[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // An unknown name returns CompositeDecoder.UNKNOWN_NAME instead of throwing, and a null
        // name is rejected by the check above.
        Integer num = (Integer) this.indexByName.get(name);
        if (num != null) {
            return num.intValue();
        }
        return CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getUniqueElementNames() {
        return this.uniqueNames;
    }

    @Override
    public final int hashCode() {
        // Reading the lazy value runs the computation once; later calls return the cached number.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final boolean f() {
        // f and h both return false for every instance.
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final String toString() {
        return DescriptorsKt.describe(this);
    }
}
