// Stand-in for Minecraft Forge.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111264_e, field_188790_f;

	/**
	 * Only the two attribute names are kept, with no default values or ranges.
	 */
	public String func_111108_a() {
		return this == field_111264_e ? "generic.attackDamage" : "generic.attackSpeed";
	}
}
