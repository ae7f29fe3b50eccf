// Stand-ins under invented names for Compose ui-text's ImeOptions (its IME action) and a boxed ImeAction value.
package input

class ImeOptions(@JvmField val imeAction: Int)

data class ImeActionValue(@JvmField val value: Int)
