// Stand-in for the game's Enchantment: an enchantment is only its own identity here.
package net.minecraft.enchantment;

public class Enchantment {
}
