package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/** Stand-in for Minecraft's registry. */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
    /**
     * A duplicate overwrites; Minecraft throws.
     */
    public static <T> T register(Registry<? super T> registry, Identifier identifier, T value) { registry.put(identifier, value); return value; }
}
