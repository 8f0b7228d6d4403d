// Stand-in for the game's creative tab.
package net.minecraft;

public enum class_1761 {
    field_7932
}
