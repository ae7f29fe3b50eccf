/*
 * Maps each key to one value, or to a set of values once a second distinct instance is added, and
 * removes values per key or from every key.
 */
package runtime.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

internal class ScopeMap{val map=MutableScatterMap<Any,Any>(6)
    // A key holds a single value, or a set once it has several distinct ones.
    fun add(name:Any,value:Any) {
        // A stored set takes the value; a different stored instance moves with the value into a
        // new set; otherwise the value is stored alone.
        map.compute(name){_,columns->
            val values=columns?.let{
                if(it is MutableScatterSet<*>) it as MutableScatterSet<Any> else null
            }
            val other=columns?.takeIf{it!==value}
            values?.apply{add(value)}
                ?:other?.let{
                    MutableScatterSet<Any>(6).apply{add(it);add(value)}
                }?:value
        }
    }
    operator fun contains(name:Any)=name in map
    fun remove(name:Any,value:Any):Boolean {
        val columns=map[name]?:return false
        if(columns is MutableScatterSet<*>) {
            val r=(columns as MutableScatterSet<Any>).remove(value)
            // A key whose set empties is dropped.
            if(r&&columns.isEmpty())map.remove(name)
            return r
        }
        if(columns==value) {
            map.remove(name)
            return true
        }
        return false
    }
    fun removeScopeIf(scope:Any) {
        map.removeIf{_,value->
            if(value is MutableScatterSet<*>) {
                // The scope is matched by identity, and keys left empty are removed.
                value.removeIf{it===scope}
                value.isEmpty()
            }
            else value===scope
        }
    }
}
