// Stand-in for FML's client RenderingRegistry (Forge 1.7.10), not FML itself.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> ARMOR_PREFIXES = new ArrayList<String>();

	/** Gives each armor prefix a new render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		ARMOR_PREFIXES.add(prefix);
		return ARMOR_PREFIXES.size() - 1;
	}
}
