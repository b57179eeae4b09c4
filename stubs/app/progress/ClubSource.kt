// Stand-in: androidx.activity's OnBackPressedCallback under the name collectProgress uses (enabled is isEnabled).
package app.progress

open class ClubSource(@JvmField var enabled: Boolean)
