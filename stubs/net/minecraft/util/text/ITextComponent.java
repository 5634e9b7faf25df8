// Stand-in for the game's ITextComponent: keeps its plain text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
