/*
 * On the client's mod event bus, answers the renderer registration event by binding each
 * chaoticraft entity type, and the raptor egg block entity type, to a factory that builds its
 * renderer. The subscription is skipped on dedicated servers, where these client renderer classes
 * are absent.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.block.renderer.RaptorEggBlockTileRenderer;
import net.mcreator.chaoticraft.client.renderer.CheeseCowRenderer;
import net.mcreator.chaoticraft.client.renderer.DiamondbackRenderer;
import net.mcreator.chaoticraft.client.renderer.DromeosubjectRenderer;
import net.mcreator.chaoticraft.client.renderer.LoveBugRenderer;
import net.mcreator.chaoticraft.client.renderer.RedstoneBugRenderer;
import net.mcreator.chaoticraft.client.renderer.SneckRenderer;
import net.mcreator.chaoticraft.client.renderer.SubjectRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() finds an already registered type because Forge fires RegisterRenderers after
		// the registries are filled; the factory itself runs later, with a context, when renderers
		// are built.
		event.registerEntityRenderer(ChaoticraftModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		// Both paintball projectiles use the vanilla ThrownItemRenderer, which draws the entity as
		// its item's flat sprite.
		event.registerEntityRenderer(ChaoticraftModEntities.PAINTBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.CHEESE_COW.get(), CheeseCowRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.SUBJECT.get(), SubjectRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.LOVE_BUG.get(), LoveBugRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.REDSTONE_PAINTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.SNECK.get(), SneckRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.DROMEOSUBJECT.get(), DromeosubjectRenderer::new);
		event.registerEntityRenderer(ChaoticraftModEntities.DIAMONDBACK.get(), DiamondbackRenderer::new);
		// The block entity factory ignores its context and builds a new RaptorEggBlockTileRenderer
		// each time it is invoked.
		event.registerBlockEntityRenderer(ChaoticraftModBlockEntities.RAPTOR_EGG_BLOCK.get(), context -> new RaptorEggBlockTileRenderer());
	}
}
