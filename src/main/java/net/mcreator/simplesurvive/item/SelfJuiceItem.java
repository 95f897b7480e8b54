/*
 * Builds a BucketItem for the SELF_JUICE fluid supplier from SimpleSurviveModFluids, with
 * properties set through m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SelfJuiceItem extends BucketItem {
	public SelfJuiceItem() {
		super(SimpleSurviveModFluids.SELF_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
