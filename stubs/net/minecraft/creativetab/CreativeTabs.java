// Stand-in for Minecraft 1.7.10's CreativeTabs (the game is not here): a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		// The icon is null here; Minecraft's food tab shows an apple.
		public Item func_78016_d() {
			return null;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String parLabel) {
		tabLabel = parLabel;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return tabLabel;
	}
}
