/*
 * Hands the game every model shape the mod draws. One mod-bus handler, run only on the client,
 * pairs each model's layer key with a factory for its mesh. The factories are stored here, not
 * called; the game invokes them later when it bakes layers. Each model's constructor then receives
 * the baked root for its own key, as ModelRichtermuetzeRE does.
 */
package net.mcreator.rpa.init;

import net.mcreator.rpa.client.model.ModelArmorHut;
import net.mcreator.rpa.client.model.ModelAssa_3D;
import net.mcreator.rpa.client.model.ModelBCrown;
import net.mcreator.rpa.client.model.ModelBlacksmith_Mask;
import net.mcreator.rpa.client.model.ModelBlue_Spirt_Mask;
import net.mcreator.rpa.client.model.ModelBrille;
import net.mcreator.rpa.client.model.ModelBrille_HD;
import net.mcreator.rpa.client.model.ModelBrilleind;
import net.mcreator.rpa.client.model.ModelCDT;
import net.mcreator.rpa.client.model.ModelCrownee;
import net.mcreator.rpa.client.model.ModelCrowneeBlank;
import net.mcreator.rpa.client.model.ModelDiadem1;
import net.mcreator.rpa.client.model.ModelDiadem3;
import net.mcreator.rpa.client.model.ModelDiademCris;
import net.mcreator.rpa.client.model.ModelELCrwon;
import net.mcreator.rpa.client.model.ModelEightCrown;
import net.mcreator.rpa.client.model.ModelFelKron;
import net.mcreator.rpa.client.model.ModelKKrone;
import net.mcreator.rpa.client.model.ModelKette_Dia;
import net.mcreator.rpa.client.model.ModelKette_Emerald;
import net.mcreator.rpa.client.model.ModelKette_SpieleMeister;
import net.mcreator.rpa.client.model.ModelKette_SpieleMeisterChest;
import net.mcreator.rpa.client.model.ModelKimono;
import net.mcreator.rpa.client.model.ModelKnightBlueea;
import net.mcreator.rpa.client.model.ModelKochmutze;
import net.mcreator.rpa.client.model.ModelKrone;
import net.mcreator.rpa.client.model.ModelKroneOben;
import net.mcreator.rpa.client.model.ModelKroneRRRE;
import net.mcreator.rpa.client.model.ModelKroneRub2;
import net.mcreator.rpa.client.model.ModelKroneRubi;
import net.mcreator.rpa.client.model.ModelKrone_Spitze;
import net.mcreator.rpa.client.model.ModelKroneneu22;
import net.mcreator.rpa.client.model.ModelKronrSam;
import net.mcreator.rpa.client.model.ModelMCVFG;
import net.mcreator.rpa.client.model.ModelMask;
import net.mcreator.rpa.client.model.ModelMaskK;
import net.mcreator.rpa.client.model.ModelMaskKap;
import net.mcreator.rpa.client.model.ModelMonokel;
import net.mcreator.rpa.client.model.ModelMortenC2;
import net.mcreator.rpa.client.model.ModelMorten_Crown_Model_5;
import net.mcreator.rpa.client.model.ModelMorten_Crown_Model_6D;
import net.mcreator.rpa.client.model.ModelMorten_Crown_Model_7C;
import net.mcreator.rpa.client.model.ModelMortens_Krone_Modell_4;
import net.mcreator.rpa.client.model.ModelMortens_Krone_Modell_4B;
import net.mcreator.rpa.client.model.ModelMortens_Krone_Modell_4C;
import net.mcreator.rpa.client.model.ModelMortens_Krone_Modell_4D;
import net.mcreator.rpa.client.model.ModelOliven;
import net.mcreator.rpa.client.model.ModelPigKing;
import net.mcreator.rpa.client.model.ModelRichtermuetzeRE;
import net.mcreator.rpa.client.model.ModelRitter;
import net.mcreator.rpa.client.model.ModelRitterHauptmann;
import net.mcreator.rpa.client.model.ModelRitterLord;
import net.mcreator.rpa.client.model.ModelTesttest;
import net.mcreator.rpa.client.model.Modelsonst;
import net.mcreator.rpa.client.model.Modelsonst2;
import net.mcreator.rpa.client.model.Modelsonst2F;
import net.mcreator.rpa.client.model.ModelstrohhutRE;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpaModModels {
	/**
	 * Runs once during client setup. A model class left out of this list has no definition under
	 * its key, so baking that key fails when a renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference compiles only if the class has a static LAYER_LOCATION and a
		// static no-argument createBodyLayer that returns a LayerDefinition.
		event.registerLayerDefinition(ModelMCVFG.LAYER_LOCATION, ModelMCVFG::createBodyLayer);
		event.registerLayerDefinition(ModelBrilleind.LAYER_LOCATION, ModelBrilleind::createBodyLayer);
		event.registerLayerDefinition(ModelKKrone.LAYER_LOCATION, ModelKKrone::createBodyLayer);
		event.registerLayerDefinition(ModelOliven.LAYER_LOCATION, ModelOliven::createBodyLayer);
		// Registers the hat built in ModelRichtermuetzeRE under rpa:model_richtermuetze_re with
		// layer main. Its 64 by 64 texture size comes from its factory, not from this call.
		event.registerLayerDefinition(ModelRichtermuetzeRE.LAYER_LOCATION, ModelRichtermuetzeRE::createBodyLayer);
		event.registerLayerDefinition(Modelsonst2F.LAYER_LOCATION, Modelsonst2F::createBodyLayer);
		event.registerLayerDefinition(ModelKroneOben.LAYER_LOCATION, ModelKroneOben::createBodyLayer);
		event.registerLayerDefinition(ModelKette_Emerald.LAYER_LOCATION, ModelKette_Emerald::createBodyLayer);
		event.registerLayerDefinition(ModelKrone.LAYER_LOCATION, ModelKrone::createBodyLayer);
		event.registerLayerDefinition(ModelKroneneu22.LAYER_LOCATION, ModelKroneneu22::createBodyLayer);
		event.registerLayerDefinition(ModelTesttest.LAYER_LOCATION, ModelTesttest::createBodyLayer);
		event.registerLayerDefinition(ModelEightCrown.LAYER_LOCATION, ModelEightCrown::createBodyLayer);
		event.registerLayerDefinition(ModelBCrown.LAYER_LOCATION, ModelBCrown::createBodyLayer);
		event.registerLayerDefinition(Modelsonst.LAYER_LOCATION, Modelsonst::createBodyLayer);
		event.registerLayerDefinition(Modelsonst2.LAYER_LOCATION, Modelsonst2::createBodyLayer);
		// Definitions are looked up by location, so the order of these lines has no effect on
		// which mesh a model gets.
		event.registerLayerDefinition(ModelstrohhutRE.LAYER_LOCATION, ModelstrohhutRE::createBodyLayer);
		event.registerLayerDefinition(ModelMorten_Crown_Model_5.LAYER_LOCATION, ModelMorten_Crown_Model_5::createBodyLayer);
		event.registerLayerDefinition(ModelRitterLord.LAYER_LOCATION, ModelRitterLord::createBodyLayer);
		event.registerLayerDefinition(ModelDiadem3.LAYER_LOCATION, ModelDiadem3::createBodyLayer);
		event.registerLayerDefinition(ModelKette_SpieleMeister.LAYER_LOCATION, ModelKette_SpieleMeister::createBodyLayer);
		event.registerLayerDefinition(ModelMaskKap.LAYER_LOCATION, ModelMaskKap::createBodyLayer);
		// Each of these lettered variants registers on its own line under its own key. A variant
		// without a line would have no mesh, even if the others load.
		event.registerLayerDefinition(ModelMortens_Krone_Modell_4.LAYER_LOCATION, ModelMortens_Krone_Modell_4::createBodyLayer);
		event.registerLayerDefinition(ModelRitterHauptmann.LAYER_LOCATION, ModelRitterHauptmann::createBodyLayer);
		event.registerLayerDefinition(ModelMaskK.LAYER_LOCATION, ModelMaskK::createBodyLayer);
		event.registerLayerDefinition(ModelKroneRub2.LAYER_LOCATION, ModelKroneRub2::createBodyLayer);
		event.registerLayerDefinition(ModelBrille_HD.LAYER_LOCATION, ModelBrille_HD::createBodyLayer);
		event.registerLayerDefinition(ModelKroneRRRE.LAYER_LOCATION, ModelKroneRRRE::createBodyLayer);
		event.registerLayerDefinition(ModelMortens_Krone_Modell_4C.LAYER_LOCATION, ModelMortens_Krone_Modell_4C::createBodyLayer);
		event.registerLayerDefinition(ModelCrowneeBlank.LAYER_LOCATION, ModelCrowneeBlank::createBodyLayer);
		event.registerLayerDefinition(ModelBlacksmith_Mask.LAYER_LOCATION, ModelBlacksmith_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelDiadem1.LAYER_LOCATION, ModelDiadem1::createBodyLayer);
		event.registerLayerDefinition(ModelPigKing.LAYER_LOCATION, ModelPigKing::createBodyLayer);
		event.registerLayerDefinition(ModelFelKron.LAYER_LOCATION, ModelFelKron::createBodyLayer);
		event.registerLayerDefinition(ModelELCrwon.LAYER_LOCATION, ModelELCrwon::createBodyLayer);
		event.registerLayerDefinition(ModelMorten_Crown_Model_7C.LAYER_LOCATION, ModelMorten_Crown_Model_7C::createBodyLayer);
		event.registerLayerDefinition(ModelKronrSam.LAYER_LOCATION, ModelKronrSam::createBodyLayer);
		event.registerLayerDefinition(ModelMortens_Krone_Modell_4D.LAYER_LOCATION, ModelMortens_Krone_Modell_4D::createBodyLayer);
		event.registerLayerDefinition(ModelAssa_3D.LAYER_LOCATION, ModelAssa_3D::createBodyLayer);
		event.registerLayerDefinition(ModelCDT.LAYER_LOCATION, ModelCDT::createBodyLayer);
		event.registerLayerDefinition(ModelCrownee.LAYER_LOCATION, ModelCrownee::createBodyLayer);
		// Registering a location creates no model instance; instances are built only later from
		// the baked parts.
		event.registerLayerDefinition(ModelKette_SpieleMeisterChest.LAYER_LOCATION, ModelKette_SpieleMeisterChest::createBodyLayer);
		event.registerLayerDefinition(ModelKrone_Spitze.LAYER_LOCATION, ModelKrone_Spitze::createBodyLayer);
		event.registerLayerDefinition(ModelKette_Dia.LAYER_LOCATION, ModelKette_Dia::createBodyLayer);
		event.registerLayerDefinition(ModelMorten_Crown_Model_6D.LAYER_LOCATION, ModelMorten_Crown_Model_6D::createBodyLayer);
		event.registerLayerDefinition(ModelKimono.LAYER_LOCATION, ModelKimono::createBodyLayer);
		event.registerLayerDefinition(ModelDiademCris.LAYER_LOCATION, ModelDiademCris::createBodyLayer);
		event.registerLayerDefinition(ModelMask.LAYER_LOCATION, ModelMask::createBodyLayer);
		event.registerLayerDefinition(ModelRitter.LAYER_LOCATION, ModelRitter::createBodyLayer);
		event.registerLayerDefinition(ModelKochmutze.LAYER_LOCATION, ModelKochmutze::createBodyLayer);
		event.registerLayerDefinition(ModelMonokel.LAYER_LOCATION, ModelMonokel::createBodyLayer);
		event.registerLayerDefinition(ModelMortens_Krone_Modell_4B.LAYER_LOCATION, ModelMortens_Krone_Modell_4B::createBodyLayer);
		event.registerLayerDefinition(ModelKroneRubi.LAYER_LOCATION, ModelKroneRubi::createBodyLayer);
		event.registerLayerDefinition(ModelArmorHut.LAYER_LOCATION, ModelArmorHut::createBodyLayer);
		event.registerLayerDefinition(ModelMortenC2.LAYER_LOCATION, ModelMortenC2::createBodyLayer);
		event.registerLayerDefinition(ModelBlue_Spirt_Mask.LAYER_LOCATION, ModelBlue_Spirt_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelBrille.LAYER_LOCATION, ModelBrille::createBodyLayer);
		// A new model class needs its own line here. Its LAYER_LOCATION must differ from every
		// other one so the lookups stay apart.
		event.registerLayerDefinition(ModelKnightBlueea.LAYER_LOCATION, ModelKnightBlueea::createBodyLayer);
	}
}
