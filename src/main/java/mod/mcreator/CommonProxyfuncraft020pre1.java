/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfuncraft020pre1 {
	public void registerRenderers(funcraft020pre1 ins) {
	}
}
