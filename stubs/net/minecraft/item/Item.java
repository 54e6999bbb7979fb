// Stand-in for Minecraft 1.8.9's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String name, registryName;
	private Item containerItem;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Ignores the tab; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	/**
	 * Without a container item this gives a stack holding null, where Forge gives null.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(containerItem, 1, 0);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
