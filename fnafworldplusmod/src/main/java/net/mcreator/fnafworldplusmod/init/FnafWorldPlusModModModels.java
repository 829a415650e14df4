/*
 * Supplies the client's entity model layer registry with one mesh definition per custom model
 * class. Forge posts RegisterLayerDefinitions on the mod event bus during client startup. The
 * annotated static method answers it by pairing each model class's static LAYER_LOCATION key with
 * that same class's static createBodyLayer factory. Nothing is stored in this class; the only
 * shared state is those static members on the model classes. A model baked from one of these keys
 * later depends on this handler having run first.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.model.ModelGorraGuardiaNocturno;
import net.mcreator.fnafworldplusmod.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplusmod.client.model.ModelTigerRock;
import net.mcreator.fnafworldplusmod.client.model.ModelVannyhat;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelcarl_the_puppet;
import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplusmod.client.model.Modelglamchica;
import net.mcreator.fnafworldplusmod.client.model.Modelglamfreddy;
import net.mcreator.fnafworldplusmod.client.model.Modelmontgator;
import net.mcreator.fnafworldplusmod.client.model.Modelmontgatorstatue;
import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentity;
import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentitystatue;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelroxwolf;
import net.mcreator.fnafworldplusmod.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplusmod.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplusmod.client.model.Modelsundrop;
import net.mcreator.fnafworldplusmod.client.model.Modelsundropstatue;
import net.mcreator.fnafworldplusmod.client.model.Modeltigerrockstatue;
import net.mcreator.fnafworldplusmod.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplusmod.client.model.Modeltorsovanny;
import net.mcreator.fnafworldplusmod.client.model.Modeltrajeglitchtrapcabeza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so a dedicated server never loads this class or the model
 * classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafWorldPlusModModModels {

	/**
	 * Registers the mesh builder behind each model layer. A renderer that bakes a model from a
	 * LAYER_LOCATION fails at bake time if that location is missing here, so every new model class
	 * needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// createBodyLayer is passed as a supplier and runs when layers are baked, not during this
		// call. The order of lines carries no meaning, but each LAYER_LOCATION must be distinct,
		// since two models sharing one cannot both be reached.
		event.registerLayerDefinition(Modelmoondropentitystatue.LAYER_LOCATION, Modelmoondropentitystatue::createBodyLayer);
		// Modelsundrop and Modelsundropstatue further down are separate classes with separate
		// keys, so registering one does not cover the other. The montgator, tiger rock, glam
		// bonnie, roxy, glam chica and moondrop classes likewise each appear with their
		// statue-named counterpart on a different line.
		event.registerLayerDefinition(Modelsundrop.LAYER_LOCATION, Modelsundrop::createBodyLayer);
		event.registerLayerDefinition(Modelglamchica.LAYER_LOCATION, Modelglamchica::createBodyLayer);
		event.registerLayerDefinition(Modelcarl_the_puppet.LAYER_LOCATION, Modelcarl_the_puppet::createBodyLayer);
		event.registerLayerDefinition(Modelmontgator.LAYER_LOCATION, Modelmontgator::createBodyLayer);
		// This line and Modelglambonnieremastered further down need separate lines because they
		// are separate classes. If either is dropped, any bake of its key has no definition to
		// build from, while the other still works.
		event.registerLayerDefinition(Modelglambonnieremasteredstatue.LAYER_LOCATION, Modelglambonnieremasteredstatue::createBodyLayer);
		// The Glitchtrap-named classes on this and the next two lines, plus
		// Modeltrajeglitchtrapcabeza further down, are four classes with four keys. Code that uses
		// all of them together needs all four registered.
		event.registerLayerDefinition(Modeltorsoglitchtrap.LAYER_LOCATION, Modeltorsoglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelboatsglitchtrap.LAYER_LOCATION, Modelboatsglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesglitchtrap.LAYER_LOCATION, Modelpantalonesglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelroxwolf.LAYER_LOCATION, Modelroxwolf::createBodyLayer);
		// ModelSuperstarstatue has no non-statue counterpart in this list, so removing this line
		// leaves it with no registration at all.
		event.registerLayerDefinition(ModelSuperstarstatue.LAYER_LOCATION, ModelSuperstarstatue::createBodyLayer);
		event.registerLayerDefinition(Modelmontgatorstatue.LAYER_LOCATION, Modelmontgatorstatue::createBodyLayer);
		event.registerLayerDefinition(ModelTigerRock.LAYER_LOCATION, ModelTigerRock::createBodyLayer);
		event.registerLayerDefinition(Modelsundropstatue.LAYER_LOCATION, Modelsundropstatue::createBodyLayer);
		event.registerLayerDefinition(Modeltrajeglitchtrapcabeza.LAYER_LOCATION, Modeltrajeglitchtrapcabeza::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnieremastered.LAYER_LOCATION, Modelglambonnieremastered::createBodyLayer);
		event.registerLayerDefinition(Modeltigerrockstatue.LAYER_LOCATION, Modeltigerrockstatue::createBodyLayer);
		event.registerLayerDefinition(Modelstatueroxy.LAYER_LOCATION, Modelstatueroxy::createBodyLayer);
		event.registerLayerDefinition(Modelglamfreddy.LAYER_LOCATION, Modelglamfreddy::createBodyLayer);
		// Modelmoondropentity is registered here, separately from Modelmoondropentitystatue at the
		// top of the method. Sharing a name prefix does not make the two classes share a layer.
		event.registerLayerDefinition(Modelmoondropentity.LAYER_LOCATION, Modelmoondropentity::createBodyLayer);
		event.registerLayerDefinition(ModelGorraGuardiaNocturno.LAYER_LOCATION, ModelGorraGuardiaNocturno::createBodyLayer);
		event.registerLayerDefinition(Modelstatue_glam_chica.LAYER_LOCATION, Modelstatue_glam_chica::createBodyLayer);
		// This line and the three after it register four Vanny-named classes, one layer each. Any
		// renderer using several of them depends on every one of those lines.
		event.registerLayerDefinition(ModelVannyhat.LAYER_LOCATION, ModelVannyhat::createBodyLayer);
		event.registerLayerDefinition(Modeltorsovanny.LAYER_LOCATION, Modeltorsovanny::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesvanny.LAYER_LOCATION, Modelpantalonesvanny::createBodyLayer);
		// This is the final registration. When the handler returns, every model above has only
		// queued its factory, and none of the meshes has been built yet.
		event.registerLayerDefinition(Modelboatsvanny.LAYER_LOCATION, Modelboatsvanny::createBodyLayer);
	}
}
