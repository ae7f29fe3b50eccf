// Stand-in under the invented name observation.ObservedNode for a Compose UI node whose value is read while its reads are observed.
package observation

fun interface ObservedNode {
    fun readValue(): Any?
}
