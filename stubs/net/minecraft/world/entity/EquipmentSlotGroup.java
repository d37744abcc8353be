package net.minecraft.world.entity;

/** Stand-in for Minecraft's slot groups. */
public enum EquipmentSlotGroup { HAND }
