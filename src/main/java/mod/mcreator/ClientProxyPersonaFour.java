/*
 * Client proxy: asks the objects in two fields of the given mod to register their renderers.
 */
package mod.mcreator;

public class ClientProxyPersonaFour extends CommonProxyPersonaFour {

	@Override
	public void registerRenderers(PersonaFour ins) {
		ins.mcreator_2.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}

}
