/*
 * Registers the mod's items under cubed: a bucket, a sludge item, a spawn egg, and block items for
 * five blocks from CubedModBlocks.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.item.PissItem;
import net.mcreator.cubed.item.PissSludgeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cubed");
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> PISS_LOG = block(CubedModBlocks.PISS_LOG);
	public static final RegistryObject<Item> PISS_LEAVES = block(CubedModBlocks.PISS_LEAVES);
	/**
	 * Passes the entity's RegistryObject itself rather than calling get(), so the entity type is
	 * looked up later instead of while items register.
	 */
	public static final RegistryObject<Item> PISS_ZOMBIE_SPAWN_EGG = REGISTRY.register("piss_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PisslandsModEntities.PISS_ZOMBIE, -4099584, -9728, new Item.Properties()));
	public static final RegistryObject<Item> PISS_WOOD = block(CubedModBlocks.PISS_WOOD);
	public static final RegistryObject<Item> PISS_GRASS_BLOCK = block(CubedModBlocks.PISS_GRASS_BLOCK);
	public static final RegistryObject<Item> PISS_PORTAL_FRAME = block(CubedModBlocks.PISS_PORTAL_FRAME);
	public static final RegistryObject<Item> PISS_SLUDGE = REGISTRY.register("piss_sludge", () -> new PissSludgeItemItem());

	/**
	 * Names the item after the block's id path. For example, CubedModBlocks.PISS_LOG with id
	 * cubed:piss_log gives item piss_log. block.get() stays inside the supplier, so the block is
	 * only fetched when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
