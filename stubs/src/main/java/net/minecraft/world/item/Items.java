// Stand-in for the game's class of this name: the vanilla items the mod names, by their vanilla ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every item here is a plain Item with no behaviour beyond its properties, except the shield.
	 * In the game, for example, the bucket is a BucketItem and the raw meats and fish are foods.
	 */
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42419_ = reg("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42485_ = reg("porkchop", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42525_ = reg("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42526_ = reg("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = reg("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = reg("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = reg("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42579_ = reg("beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = reg("chicken", new Item(new Item.Properties()));
	public static final Item f_42585_ = reg("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = reg("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42658_ = reg("mutton", new Item(new Item.Properties()));
	public static final Item f_42697_ = reg("rabbit", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42749_ = reg("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151057_ = reg("axolotl_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_265918_ = reg("netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		return ForgeRegistries.ITEMS.register("minecraft:" + id, item);
	}
}
