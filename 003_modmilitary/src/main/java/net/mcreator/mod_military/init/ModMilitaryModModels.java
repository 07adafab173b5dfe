/*
 * Registers the layer definitions of three armour models on the client mod bus when the renderer
 * layer event fires. Each model's LAYER_LOCATION is paired with a method reference to its
 * createBodyLayer, so the event, not this class, decides when each definition is built.
 */
package net.mcreator.mod_military.init;

import net.mcreator.mod_military.client.model.Modelchestplate_military1_18;
import net.mcreator.mod_military.client.model.Modelgilet_parballe1_18;
import net.mcreator.mod_military.client.model.Modelhelmet_military1_18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModMilitaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgilet_parballe1_18.LAYER_LOCATION, Modelgilet_parballe1_18::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_military1_18.LAYER_LOCATION, Modelhelmet_military1_18::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate_military1_18.LAYER_LOCATION, Modelchestplate_military1_18::createBodyLayer);
	}
}
