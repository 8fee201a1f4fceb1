// Stand-in of the game's sound events.
package net.minecraft;

public enum class_3417 { field_15079, field_15152, field_15187 }
