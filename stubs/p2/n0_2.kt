/*
 * Stands for androidx.compose.ui.text.TextStyle under its shortened name: it holds the real style
 * and shows the parts that Java code reads as fields of its span (a) and paragraph (b) styles,
 * TextUnits as their packed longs. a(...) is TextStyle.copy with the default mask of the compiled
 * call.
 */
@file:Suppress("ClassName")

package p2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class n0_2(@JvmField val real: TextStyle) {
    @JvmField val a = Span(this)
    @JvmField val b = Para(this)

    class Span(style: n0_2) {
        /** fontSize. */
        @JvmField val b: Long = pack(style.real.fontSize)
        /** fontFamily. */
        @JvmField val f: t2.e_2? = style.real.fontFamily?.let { t2.e_2(it) }
        /** letterSpacing. */
        @JvmField val h: Long = pack(style.real.letterSpacing)
    }

    class Para(style: n0_2) {
        /** lineHeight. */
        @JvmField val c: Long = pack(style.real.lineHeight)
    }

    companion object {
        private const val SP = 0x100000000L
        private const val EM = 0x200000000L

        /** A TextUnit as a long: the unit type in the high bits, the float bits in the low 32. */
        @JvmStatic
        fun pack(unit: TextUnit): Long = a5.a_2.E(
            unit.value,
            when (unit.type) {
                TextUnitType.Sp -> SP
                TextUnitType.Em -> EM
                else -> 0L
            },
        )

        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = b3.o_2.c(packed)
            return when (packed and 0xFF00000000L) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a set mask bit keeps the style's own. */
        @JvmStatic
        fun a(
            style: n0_2, color: Long, fontSize: Long, fontWeight: t2.l_2?, fontFamily: t2.e_2?,
            letterSpacing: Long, unused1: Any?, lineHeight: Long, unused2: Any?, mask: Int,
        ): n0_2 {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return n0_2(
                s.copy(
                    color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) unpack(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.real else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily?.real else s.fontFamily,
                    letterSpacing = if (given(7)) unpack(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) unpack(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
