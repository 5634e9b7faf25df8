/*
 * Client-side proxy: has the machine gun, nether gun, oPENXPHONE and xphone parts each register
 * their renderers.
 */
package mod.mcreator;

public class ClientProxyfuncraft020pre1 extends CommonProxyfuncraft020pre1 {
	@Override
	public void registerRenderers(funcraft020pre1 ins) {
		ins.machineGun.registerRenderers();
		ins.netherGun.registerRenderers();
		ins.oPENXPHONE.registerRenderers();
		ins.xphone.registerRenderers();
	}
}
