package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.resources.*;

/** Stand-in for Minecraft's enchantment (datagen). */
public record Enchantment(Identifier description, List<?> definition) {
    public record Builder(List<?> definition) { public Enchantment build(Identifier description) { return new Enchantment(description, definition); } }
    public static List<?> definition(Object... values) { return List.of(values); }
    public static List<?> dynamicCost(int base, int perLevelAboveFirst) { return List.of(base, perLevelAboveFirst); }
    public static Builder enchantment(List<?> definition) { return new Builder(definition); }
}
