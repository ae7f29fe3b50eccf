/*
 * Iterates arrays, strings, lists, view children, DOM node collections and key-value containers
 * with one class. In every method, kind picks the cast applied to source, and position is the one
 * cursor they all share. Primitive arrays yield unsigned values, character sequences yield code
 * points, and pair containers yield entry objects.
 */
package runtime.collection

import android.view.ViewGroup
import org.w3c.dom.Attr
import org.w3c.dom.NamedNodeMap
import org.w3c.dom.NodeList
import pairs.Entry
import pairs.KeyValue
import pairs.MapEntryAt
import pairs.PackedPairs
import store.KeyValueStore

// One iterator for several source types; kind selects how source is read.
internal class MultiIterator(val kind:Int,val source:Any):MutableIterator<Any?> {
    /**
     * Index of the next element; next advances it and remove steps it back.
     */
    var position=0
    /**
     * These constructors fix kind for DOM and array types; other kinds need the primary
     * constructor with a matching source.
     */
    constructor(map:NamedNodeMap):this(11,map)
    constructor(list:NodeList):this(12,list)
    constructor(array:ByteArray):this(2,array)
    constructor(array:IntArray):this(3,array)
    constructor(array:LongArray):this(4,array)
    constructor(array:Array<*>):this(7,array)
    constructor(array:ShortArray):this(5,array)
    override fun hasNext():Boolean=when(kind) {
        0->position<(source as IdentityArraySet<*>).size
        1->position<(source as ViewGroup).childCount
        2->position<(source as ByteArray).size
        3->position<(source as IntArray).size
        4->position<(source as LongArray).size
        5->position<(source as ShortArray).size
        6->position<(source as AbstractList<*>).size
        7->position<(source as Array<*>).size
        // Each pair takes two slots of data, so six slots give three entries.
        8->position<(source as PackedPairs).data.size/2
        9->position<(source as CharSequence).length
        10->position<(source as KeyValueStore).values[(source as KeyValueStore).index]
        11->position<(source as NamedNodeMap).length
        else->position<(source as NodeList).length
    }
    override fun next():Any?=when(kind) {
        0->(source as IdentityArraySet<*>).values[position++] as Any
        // A null child is reported as out of bounds rather than returned.
        1->(source as ViewGroup).getChildAt(position++)?:throw IndexOutOfBoundsException()
        2->{val bytes=source as ByteArray;if(position>=bytes.size) throw NoSuchElementException(position.toString());bytes[position++].toUByte()}
        3->nextCodePoint().toUInt()
        4->{val longs=source as LongArray;if(position>=longs.size) throw NoSuchElementException(position.toString());longs[position++].toULong()}
        5->{val shorts=source as ShortArray;if(position>=shorts.size) throw NoSuchElementException(position.toString());shorts[position++].toUShort()}
        6->if(!hasNext()) throw NoSuchElementException() else (source as AbstractList<*>).get(position++)
        // On a failed read the cursor is stepped back to stay at the end, and the error is
        // rethrown as NoSuchElementException.
        7->try{(source as Array<*>)[position++]} catch(e:ArrayIndexOutOfBoundsException) {position--;throw NoSuchElementException(e.message)}
        8->nextEntry()
        9->nextCodePoint().toUInt()
        10->nextEntry()
        11->(source as NamedNodeMap).item(position++) as Attr
        else->(source as NodeList).item(position++)?:throw NoSuchElementException("No item found in the iterator")
    }
    override fun remove() {
        when(kind) {
            // Removes the child last returned and moves the cursor back, so the child that shifted
            // into its place is not skipped.
            1->(source as ViewGroup).removeViewAt(--position)
            else->throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
    fun nextCodePoint():Int {
        return if(kind==3) {
            if(position>=(source as IntArray).size) throw NoSuchElementException(position.toString())
            (source as IntArray)[position++]
        }
        else {
            (source as CharSequence)
            // A high surrogate is joined with the next char: for 0xD83D 0xDE00, (0x3D shl
            // 10)+0x10000 is 0x1F400, plus 0x200 gives 0x1F600, and the cursor moves by two.
            val c=if(source[position].isHighSurrogate()) ((((source[position].code-Char.MIN_HIGH_SURROGATE.code) shl 10)+0x10000)
                +(source[position+1].code-Char.MIN_LOW_SURROGATE.code)).also{position+=2}
            else source[position++].code
            c
        }
    }
    /**
     * Key and value are both read at the same index before the cursor advances.
     */
    fun nextEntry():Entry {
        return when(kind) {
            8->MapEntryAt(source as PackedPairs,position++)
            else->(source as KeyValueStore).run{KeyValue(keyAt(position),valueAt(position++))}
        }
    }
}
