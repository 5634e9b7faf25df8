// Stand-in for the game's ActionResult: keeps the outcome of a use.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
