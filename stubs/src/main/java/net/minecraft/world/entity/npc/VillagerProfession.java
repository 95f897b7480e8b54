// Stand-in for the game's record of this name: the vanilla professions, by their vanilla ids.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public record VillagerProfession(String f_35600_) {
	/**
	 * The game has no such list, and its registry also holds none and nitwit; this record keeps
	 * only the name.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = reg("armorer");
	public static final VillagerProfession f_35587_ = reg("butcher");
	public static final VillagerProfession f_35588_ = reg("cartographer");
	public static final VillagerProfession f_35589_ = reg("cleric");
	public static final VillagerProfession f_35590_ = reg("farmer");
	public static final VillagerProfession f_35591_ = reg("fisherman");
	public static final VillagerProfession f_35592_ = reg("fletcher");
	public static final VillagerProfession f_35593_ = reg("leatherworker");
	public static final VillagerProfession f_35594_ = reg("librarian");
	public static final VillagerProfession f_35595_ = reg("mason");
	public static final VillagerProfession f_35597_ = reg("shepherd");
	public static final VillagerProfession f_35598_ = reg("toolsmith");
	public static final VillagerProfession f_35599_ = reg("weaponsmith");

	private static VillagerProfession reg(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}
}
