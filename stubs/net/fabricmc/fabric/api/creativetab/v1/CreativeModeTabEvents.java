package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback.*;
import net.minecraft.world.item.*;

/** Stand-in for Fabric API's creative tab events. */
public class CreativeModeTabEvents {
    /**
     * Listeners registered here never run, unlike in Fabric.
     */
    public static Event<Consumer<CreativeModeTab.Output>> modifyOutputEvent(Object tab) { return new Event<>(); }
}
