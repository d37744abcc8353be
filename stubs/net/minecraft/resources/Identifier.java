package net.minecraft.resources;

/** Stand-in for Minecraft's identifier. */
public record Identifier(String namespace, String path) {
    /**
     * No character validation, unlike Minecraft.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
