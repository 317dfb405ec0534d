// Forge stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.common.*;
/**
 * No rare trades here.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {}
