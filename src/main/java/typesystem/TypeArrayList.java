/*
 * ArrayList of TypeArgumentMarker that also serves as a TypeArgumentList. Its Object-taking
 * lookups and remove reject anything that is not a TypeArgumentMarker before searching.
 */
package typesystem;

import java.util.ArrayList;

public final class TypeArrayList extends ArrayList<TypeArgumentMarker> implements TypeArgumentList {
    public boolean containsElement(TypeArgumentMarker element) {
        return super.contains(element);
    }

    @Override
    public final boolean contains(Object element) {
        // instanceof is false for null, so contains(null) returns false even if a null element was
        // added; indexOf, lastIndexOf and remove behave the same way.
        if (!(element instanceof TypeArgumentMarker)) {
            return false;
        }
        return containsElement((TypeArgumentMarker) element);
    }

    public int sizeOf() {
        return super.size();
    }

    public int indexOfElement(TypeArgumentMarker element) {
        return super.indexOf(element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof TypeArgumentMarker)) {
            return -1;
        }
        return indexOfElement((TypeArgumentMarker) element);
    }

    public int lastIndexOfElement(TypeArgumentMarker element) {
        return super.lastIndexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof TypeArgumentMarker)) {
            return -1;
        }
        return lastIndexOfElement((TypeArgumentMarker) element);
    }

    public boolean removeElement(TypeArgumentMarker element) {
        // The argument's static type makes this call super.remove(Object), not the index-based
        // remove(int), which stays inherited and unchanged.
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof TypeArgumentMarker)) {
            return false;
        }
        return removeElement((TypeArgumentMarker) element);
    }

    @Override
    public final int size() {
        // size and sizeOf both end in ArrayList.size, so they always agree.
        return sizeOf();
    }

    public TypeArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
