// Stand-in for Kotlin's EnumEntriesImpl (full name): the list of the constants given.
package e5;

public final class EnumEntriesImpl extends java.util.AbstractList<Object> implements EnumEntries {
    private final Object[] entries;

    public EnumEntriesImpl(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
