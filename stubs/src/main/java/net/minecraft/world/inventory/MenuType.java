// Stand-in for the host's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	private ResourceLocation registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * May be renamed; Forge throws once a name is set.
	 */
	public MenuType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoadingContext.activeNamespace, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
