/*
 * Provides a renderer-registration hook whose common form does nothing.
 */
package mod.mcreator;

public class CommonProxymod {
	
	public void registerRenderers(mod_2 ins) {
	}
	
}
