/*
 * Holds a cursor over a shared buffer whose slots below size are read as elements and whose slots
 * from size up to the buffer's length are read as TrieNode children. Callers load state with reset
 * or setState, then step through elements with skipPair and through nodes with incrementIndex.
 */
package collections.trie

/**
 * Subclasses supply next(); hasNext only reports whether element slots remain.
 */
abstract class TrieNodeBaseIterator : Iterator<Any?> {
    private var buffer: Array<Any?> = TrieNode.e.a().p();
    private var index: Int = 0
    private var size: Int = 0

    fun currentElement(): Any? {
        k0.a_2
                .a(
                        this.hasNextElement()
                );
        return this.buffer[this.index]
    }

    fun currentNode(): TrieNode {
        k0.a_2
                .a(
                        this.hasNextNode()
                );
        val node: Any? = this.buffer[this.index];
        return node as TrieNode;
    }

    protected fun getBuffer(): Array<Any?> {
        return this.buffer;
    }

    protected fun getIndex(): Int {
        return this.index;
    }

    fun hasNextElement(): Boolean {
        return this.index < this.size;
    }

    override fun hasNext(): Boolean {
        return this.hasNextElement();
    }

    /**
     * Node slots begin where element slots end; with a buffer of length 5 and size 4, index 4 is
     * the only node slot.
     */
    fun hasNextNode(): Boolean {
        k0.a_2
                .a(
                        this.index >= this.size
                );
        return this.index < this.buffer.size;
    }

    /**
     * Each step moves past two slots, so starting from index 0 with size 4, two calls reach index
     * 4, where hasNextElement is false.
     */
    fun skipPair() {
        k0.a_2
                .a(
                        this.hasNextElement()
                );
        this.index += 2;
    }

    fun incrementIndex() {
        k0.a_2
                .a(
                        this.hasNextNode()
                );
        this.setIndex(this.getIndex() + 1);
    }

    fun reset(buffer: Array<Any?>, size: Int) {
        this.setState(buffer, size, 0);
    }

    fun setState(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer;
        this.size = size;
        this.setIndex(index);
    }

    protected fun setIndex(index: Int) {
        this.index = index;
    }
}
