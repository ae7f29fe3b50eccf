/*
 * A mutable Set whose elements live inside a state holder rather than in fields of this object.
 * Each standard Set method forwards to a named helper, and each helper passes a function object to
 * withState, which runs it against the held collection. The function objects are shared
 * LambdaDispatcher instances for hash, emptiness and size, FrameTask for single-element
 * operations, ElementsLambda for whole-collection operations and SwitchFunction for iteration,
 * each picked by its numeric id. Results come back as Object and are cast to Boolean or Number
 * here.
 */
package app.state;

import androidx.compose.ui.platform.g1_2;

import arrays.ArrayConversions;

import app.ui3.DispatchLambda;

import elements.ElementsLambda;

import frames.FrameTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.lambda.SwitchFunction;

import lambdas.CollectionLambdas;

import markers.MutableCollectionMarker;
import markers.MutableSetMarker;

import kotlin.jvm.internal.Intrinsics;

import stateholder.StateHolder;
import stateholder.StateHolderFactory;
import stateholder.StateHolders;
import stateholder.StateWrapper;

public abstract class StateBackedSet extends StateWrapper implements Set, MutableSetMarker, Collection, MutableCollectionMarker {
    public StateBackedSet() {
        super(StateBackedSet.createStateHolder());
    }

    /**
     * Static because it runs inside the super(...) call, before this exists. It passes a
     * DispatchLambda (id 17) over g1_2.x0 and the factory to FACTORY.create. A result that is not
     * a StateHolder throws ClassCastException, and a null result fails the check.
     */
    private static StateHolder createStateHolder() {
        g1_2 platformValue = g1_2.x0;
        StateHolderFactory factory = StateHolders.FACTORY;
        Object holder = factory.create(new DispatchLambda(platformValue, 17, factory));
        Intrinsics.checkNotNullParameter(((StateHolder) holder), "stateHolder");
        return ((StateHolder) holder);
    }

    /**
     * Uses LambdaDispatcher id 0, so the value is the held collection's own hashCode, unboxed
     * through Number.
     */
    public final int stateHashCode() {
        return ((Number) this.withState(LambdaDispatcher.collectionHash)).intValue();
    }

    public final boolean stateIsEmpty() {
        return (Boolean) this.withState(LambdaDispatcher.collectionIsEmpty);
    }

    /**
     * SwitchFunction id 11 is handed this set, and whatever iterator its body returns is what
     * iterator() gives callers.
     */
    public final Iterator stateIterator() {
        return (Iterator) this.withState(new SwitchFunction(11, this));
    }

    public final boolean removeElement(Object element) {
        // The FrameTask ids used here are 4 for addElement, 5 for containsElement, 6 for
        // equalsState and 7 for removeElement. Changing one of them changes which operation runs.
        return (Boolean) this.withState(new FrameTask(7, element));
    }

    public final boolean removeAllElements(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The ElementsLambda ids used here are 4 for addAllElements, 5 for containsAllElements, 6
        // for removeAllElements and 7 for retainAllElements. A null collection throws before the
        // state is touched.
        return (Boolean) this.withState(new ElementsLambda(6, elements));
    }

    public final boolean retainAllElements(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return (Boolean) this.withState(new ElementsLambda(7, elements));
    }

    public final int stateSize() {
        return ((Number) this.withState(LambdaDispatcher.collectionSize)).intValue();
    }

    public final boolean addAll(Collection elements) {
        return this.addAllElements(elements);
    }

    public final boolean addElement(Object element) {
        return (Boolean) this.withState(new FrameTask(4, element));
    }

    public final void clear() {
        this.clearElements();
    }

    public final boolean contains(Object element) {
        return this.containsElement(element);
    }

    public final boolean containsAll(Collection elements) {
        return this.containsAllElements(elements);
    }

    /**
     * Equality is decided inside the state holder by FrameTask id 6, not by comparing fields here.
     */
    public final boolean equals(Object other) {
        return this.equalsState(other);
    }

    public final int hashCode() {
        return this.stateHashCode();
    }

    public final boolean isEmpty() {
        return this.stateIsEmpty();
    }

    public final Iterator iterator() {
        return this.stateIterator();
    }

    public final boolean addAllElements(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return (Boolean) this.withState(new ElementsLambda(4, elements));
    }

    public final boolean remove(Object element) {
        return this.removeElement(element);
    }

    public final boolean removeAll(Collection elements) {
        return this.removeAllElements(elements);
    }

    public final boolean retainAll(Collection elements) {
        return this.retainAllElements(elements);
    }

    public final void clearElements() {
        // Uses the shared CLEAR_COLLECTION function, and its result is discarded.
        this.withState(CollectionLambdas.CLEAR_COLLECTION);
    }

    public final int size() {
        return this.stateSize();
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null array is rejected; copying into it is left to ArrayConversions.toArrayInto.
        Intrinsics.checkNotNullParameter(array, "array");
        return ArrayConversions.toArrayInto(this, array);
    }

    public final boolean containsElement(Object element) {
        return (Boolean) this.withState(new FrameTask(5, element));
    }

    public final boolean containsAllElements(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return (Boolean) this.withState(new ElementsLambda(5, elements));
    }

    public final boolean equalsState(Object other) {
        return (Boolean) this.withState(new FrameTask(6, other));
    }
}
