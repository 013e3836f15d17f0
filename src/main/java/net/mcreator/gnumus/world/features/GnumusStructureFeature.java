/*
 * Base for the mod's template structures. Subclasses pass a boolean game-rule key and a template
 * name, and may override canPlace to replace the rule check. Placement asks canPlace first. Only
 * if it agrees does placement fetch the named template from the server level's structure manager
 * and place it with default settings and the context's random source.
 */
package net.mcreator.gnumus.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template "gnumus:<id>" at the origin while the feature's game rule is on.
 */
public class GnumusStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Read by the default canPlace only; a subclass that overrides canPlace may ignore it.
	 */
	private final GameRules.Key<GameRules.BooleanValue> rule;
	/**
	 * Template path inside the gnumus namespace, used exactly as given.
	 */
	private final String id;

	public GnumusStructureFeature(GameRules.Key<GameRules.BooleanValue> rule, String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.rule = rule;
		this.id = id;
	}

	protected boolean canPlace(WorldGenLevel world, BlockPos origin) {
		// Read from the level's current rules at each placement, so switching the rule affects
		// later placements.
		return world.m_6106_().m_5470_().m_46207_(rule);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!canPlace(world, origin))
			return false;
		// The origin serves as both position and pivot. The template's own success value is
		// returned as is.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gnumus", id)).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
