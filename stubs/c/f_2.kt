/*
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name,
 * holding the real launcher; a launches it with the given input.
 */
@file:Suppress("ClassName")

package c

import androidx.activity.result.ActivityResultLauncher

class f_2(@JvmField val real: ActivityResultLauncher<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(input: Any?) = (real as ActivityResultLauncher<Any?>).launch(input)
}
