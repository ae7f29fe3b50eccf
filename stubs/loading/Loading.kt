// Stand-ins under invented names for an image loader's request (its options' data).
package loading

class LoadOptions(@JvmField val data: Any?)

class LoadRequest(@JvmField val options: LoadOptions)
