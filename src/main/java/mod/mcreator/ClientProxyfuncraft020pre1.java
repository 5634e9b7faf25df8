package mod.mcreator;

public class ClientProxyfuncraft020pre1 extends CommonProxyfuncraft020pre1 {
	@Override
	public void registerRenderers(funcraft020pre1 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
