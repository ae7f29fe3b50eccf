// Stand-ins under invented names for an image loader's request (its options' data), result (the loaded value and where it came from) and source.
package loading

enum class LoadSource { MEMORY, DISK, NETWORK }

class LoadOptions(@JvmField val data: Any?)

class LoadRequest(@JvmField val options: LoadOptions)

class LoadResult(@JvmField val value: Any?, @JvmField val source: LoadSource)
