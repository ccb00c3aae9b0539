package net.mcreator.moreores;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("more_ores")
public class MoreOresMod {
	public MoreOresMod(IEventBus bus) {
		// MoreOresModItems reads TAB_MORE_ORES when it is initialised, so the tabs come first.
		MoreOresModTabs.load();
		MoreOresModBlocks.REGISTRY.register(bus);
		MoreOresModItems.REGISTRY.register(bus);
		MoreOresModTabs.REGISTRY.register(bus);
	}
}
