// Stand-in for the game's block material.
package net.minecraft;

public enum class_3614 {
    field_15932, // Wood
    field_15953 // Metal
}
