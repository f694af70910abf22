/*
 * Builds a bucket item whose fluid and item properties are all fixed in its no-argument
 * constructor, so callers pass no settings.
 */
package net.mcreator.cubed.item;

import net.mcreator.cubed.init.PisslandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem() {
		// Bucket item for the PisslandsModFluids.PISS fluid, shown with Rarity.UNCOMMON.
		super(PisslandsModFluids.PISS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
