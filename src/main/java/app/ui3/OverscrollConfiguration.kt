/*
 * Holds a fixed glow color and zero draw padding, and gives value equality over both: packed
 * colors compared through ColorValue and paddings compared with equals.
 */
package app.ui3

import graphics.ColorValue
import padding.FixedSpacing
import padding.Spacing

class OverscrollConfiguration {

  @JvmField
  val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)

  @JvmField
  val drawPadding: Spacing = FixedSpacing(0f, 0f, 0f, 0f)

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // An exact class match is required, so a subclass instance is never equal to this one.
    if (OverscrollConfiguration::class.java != other?.javaClass) {
      return false
    }
    other as OverscrollConfiguration
    if (!ColorValue.equalsPacked(glowColor, other.glowColor)) {
      return false
    }
    if (drawPadding != other.drawPadding) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Combines the same two fields that equals compares, so equal instances share a hash.
    return drawPadding.hashCode() + glowColor.hashCode() * 31
  }

  override fun toString(): String {
    return "OverscrollConfiguration(glowColor=" + ColorValue.describe(glowColor) + ", drawPadding=" + drawPadding + ")"
  }
}
