/*
 * Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its shortened
 * name.
 */
@file:Suppress("ClassName")

package d5

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
