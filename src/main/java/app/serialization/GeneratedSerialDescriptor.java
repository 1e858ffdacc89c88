package app.serialization;

import app.dispatch.ThunkDispatcher;

import descriptors.CachedNames;
import descriptors.DescriptorsKt;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import core.Lazy;
import core.LazyKt;
import core.Pair;

import iterators.ArrayIterator;

import codec.CodecFactory;

import collections.CollectionSizesKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IndexedValue;
import collections.MapsKt;

import iteration.IndexingIterable;
import iteration.IndexingIterator;

/**
 * Fixed element tables built from a DescriptorBuilder. Every per-element array keeps the builder's
 * indexes.
 */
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

    public GeneratedSerialDescriptor(String str, SerialKind codecFactory, int i, List list, DescriptorBuilder descriptorBuilder) {
        this.serialName = str;
        this.kind = codecFactory;
        // elementsCount comes from the caller, not from the builder. It must not exceed the number
        // of added elements, because equals indexes the arrays up to it.
        this.elementsCount = i;
        ArrayList arrayList = descriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // Sized from the name count so the set does not need to grow. The builder has already
        // rejected duplicate names.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionSizesKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.uniqueNames = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorsKt.toDescriptorArray(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = descriptorBuilder.elementOptional;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        boolean[] zArr = new boolean[arrayList2.size()];
        // Unboxes each flag in order. A null entry would throw NullPointerException.
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Maps each name to its position. For example, names [id, title] give {id=0, title=1}.
        IndexingIterable indexingIterable = new IndexingIterable(1, new ArrayIterator(1, strArr));
        ArrayList arrayList3 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(indexingIterable, 10));
        Iterator it2 = indexingIterable.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            arrayList3.add(new Pair(indexedValue.value, Integer.valueOf(indexedValue.index)));
        }
        this.indexByName = MapsKt.toMap(arrayList3);
        this.typeParameterDescriptors = DescriptorsKt.toDescriptorArray(list);
        // The hash code is computed on first use and then cached.
        this.hashCodeValue = LazyKt.lazy(new ThunkDispatcher(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GeneratedSerialDescriptor can be equal. Element names, annotations and
        // optional flags are not compared.
        if (obj instanceof GeneratedSerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                int i = this.elementsCount;
                for (int i2 = 0; i2 < i; i2++) {
                    // Elements match on serial name and kind only.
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
        // Annotations on the descriptor itself are always empty.
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        // An unknown name yields -3 instead of throwing.
        return -3;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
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
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final boolean f() {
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
