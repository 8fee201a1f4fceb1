// Stand-in of the game's spawn group.
package net.minecraft;

public enum class_1311 { field_17715 }
