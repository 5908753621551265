// Stand-in for Minecraft's TranslationTextComponent: the en_us text of a key from the mods' lang files, else the key.
package net.minecraft.util.text;

import net.minecraftforge.fml.ModList;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return ModList.get().translations.getOrDefault(key, key);
	}
}
