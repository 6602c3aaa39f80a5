/*
 * Server-side proxy whose renderer-registration hook, called during init, does nothing.
 */
package mod.mcreator;

public class CommonProxyPersonaFour {

	public void registerRenderers(PersonaFour ins) {
	}

}
