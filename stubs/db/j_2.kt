// Thin stand-in under the obfuscated name db.j_2 (kotlin.sequences.GeneratorSequence, what generateSequence(seed, next)
// makes): hands on to kotlin's generateSequence.
package db

class j_2(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) : Sequence<Any> {
    private val sequence = generateSequence(getInitialValue, getNextValue)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
