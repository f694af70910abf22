/*
 * Registers the mod's items: two buckets, a sludge item, two spawn eggs and block items for five
 * of the blocks. Block items go through the block helper, which derives each item's name from its
 * block's id and wraps the block in a BlockItem with default properties.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.item.PissItem;
import net.mcreator.cubed.item.PissSludgeItemItem;
import net.mcreator.cubed.item.StomachAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PisslandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pisslands");
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> PISS_LOG = block(PisslandsModBlocks.PISS_LOG);
	public static final RegistryObject<Item> PISS_LEAVES = block(PisslandsModBlocks.PISS_LEAVES);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * built before the entity type is looked up. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> PISS_ZOMBIE_SPAWN_EGG = REGISTRY.register("piss_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PisslandsModEntities.PISS_ZOMBIE, -4099584, -9728, new Item.Properties()));
	public static final RegistryObject<Item> PISS_WOOD = block(PisslandsModBlocks.PISS_WOOD);
	public static final RegistryObject<Item> PISS_GRASS_BLOCK = block(PisslandsModBlocks.PISS_GRASS_BLOCK);
	public static final RegistryObject<Item> PISS_PORTAL_FRAME = block(PisslandsModBlocks.PISS_PORTAL_FRAME);
	public static final RegistryObject<Item> PISS_SLUDGE = REGISTRY.register("piss_sludge", () -> new PissSludgeItemItem());
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> STOMACH_SPAWN_EGG = REGISTRY.register("stomach_spawn_egg", () -> new ForgeSpawnEggItem(PisslandsModEntities.STOMACH, -15558912, -15337984, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run; calling it while this field initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
