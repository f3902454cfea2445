/*
 * On the client, has three of the mod's parts register their renderers.
 */
package mod.mcreator;

public class ClientProxymod extends CommonProxymod {

	@Override
	public void registerRenderers(mod_2 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
