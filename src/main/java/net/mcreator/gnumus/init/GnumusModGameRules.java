/*
 * Declares eleven boolean game rules in the spawning category, each defaulting to true, that act
 * as switches for mob spawns and structure generation. Other code reads them by key. Every key is
 * created in a static initializer, so the rules exist as soon as this class is first loaded.
 */
package net.mcreator.gnumus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnumusModGameRules {
	/**
	 * Each call takes the rule's name as it appears in the world, its category, and a boolean type
	 * whose default is true. It returns the key used to read the current value from a level's
	 * rules. Names must be unique among all rules, and renaming one means values saved under the
	 * old name are no longer read.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSHUNTERSPAWN = GameRules.m_46189_("gnumusHunterSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MARSUPIALMOUSESPAWN = GameRules.m_46189_("marsupialMouseSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SMALLRUINSGENERATION = GameRules.m_46189_("smallRuinsGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SMALLGNUMUSRUINSGENERATION = GameRules.m_46189_("smallGnumusRuinsGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The generation toggles also use the spawning category, which only decides where the rule is
	 * grouped in rule lists.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSRUINSGENERATION = GameRules.m_46189_("gnumusRuinsGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSSTATUEGENERATION = GameRules.m_46189_("gnumusStatueGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSCAMPGENERATION = GameRules.m_46189_("gnumusCampGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SMALLGNUMUSSETTLEMENTGENERATION = GameRules.m_46189_("smallGnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSSETTLEMENTGENERATION = GameRules.m_46189_("gnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GNUMUSBONFIREGENERATION = GameRules.m_46189_("gnumusBonfireGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LARGEGNUMUSSETTLEMENTGENERATION = GameRules.m_46189_("largeGnumusSettlementGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
