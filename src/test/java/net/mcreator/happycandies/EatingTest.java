/*
 * Loads the mod once, then checks the edible items against the FOODS table. The first test eats
 * each listed food on a fresh player and compares the resulting effect set to the table. The
 * second test checks, over every registered item, that exactly the listed paths are edible and
 * always eatable. The third test expects null and non-living inputs to pass through the foods and
 * their procedures without throwing.
 */
package net.mcreator.happycandies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	/** Each food and the effects (name, duration, amplifier) that its procedure sets. */
	private static final String[] FOODS = {
			"baston_de_dulce: nausea 600 1, hunger 1200 1, slow_falling 600 0, water_breathing 2400 0",
			"chocolate: nausea 600 1, hunger 1200 1, slow_falling 600 0, blindness 600 0, regeneration 2400 0",
			"dona_de_chocolate: nausea 600 1, hunger 1200 1, slow_falling 600 0, blindness 600 0, mining_fatigue 2400 0",
			"galleta_feliz: nausea 600 1, hunger 1200 1, blindness 600 0, slow_falling 600 0, jump_boost 2400 0",
			"hielitos: nausea 600 1, night_vision 400 0, strength 2400 1, resistance 2400 1, glowing 600 1",
			"paleta_de_dulce: nausea 600 1, hunger 1200 1, slow_falling 600 0, night_vision 2400 0",
			"pirula: strength 2400 1, resistance 2400 1, speed 2400 1, night_vision 360 1, nausea 600 1, hunger 400 1",
			"blunt_de_afghani: nausea 600 1, levitation 120 0, hunger 600 0, slowness 1200 0, resistance 3600 1",
			"blunt_de_chemdawg: nausea 600 1, levitation 120 0, hunger 600 0, slow_falling 1200 0, night_vision 3600 1",
			"blunt_de_hindu_kush: nausea 600 1, levitation 120 0, hunger 600 0, blindness 1200 0, glowing 3600 1, slow_falling 1200 0",
			"blunt_de_jack_herer: nausea 600 1, levitation 120 0, hunger 600 0, slow_falling 1200 0, strength 3600 1",
			"blunt_de_northernlights: nausea 600 1, levitation 120 0, hunger 600 0, slow_falling 1200 0, mining_fatigue 3600 1" };

	/**
	 * Runs once before any test, so that the lookups in item() can find the mod's registered
	 * entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HappyCandiesMod.class);
	}

	/**
	 * Resolves a path such as pirula to the item registered as happy_candies:pirula.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("happy_candies", name));
	}

	@Test
	void eatingEachFoodGivesExactlyTheEffectsOfItsProcedure() {
		for (String food : FOODS) {
			// Splitting on colon-space yields the path and the effect list, for example "pirula"
			// and "strength 2400 1, resistance 2400 1, ...", so entries must keep that separator.
			String[] nameAndEffects = food.split(": ");
			Item item = item(nameAndEffects[0]);
			// A new player for each food keeps effects from an earlier food out of this food's
			// set.
			ServerPlayer player = new ServerPlayer(new Level(false));
			ItemStack stack = new ItemStack(item);
			// The returned stack must be the very object passed in, not merely an equal one.
			assertSame(stack, item.m_5922_(stack, player.f_19853_, player));
			// Each active effect becomes "name duration amplifier"; for example
			// effect.minecraft.night_vision with 360 and 1 becomes "night_vision 360 1", matching
			// the table's format.
			Set<String> effects = player.m_21220_().stream()
					.map(effect -> effect.m_19544_().m_19481_().replace("effect.minecraft.", "") + " " + effect.m_19557_() + " " + effect.m_19564_())
					.collect(Collectors.toSet());
			// Comparing sets ignores order, but any missing or extra effect fails, with the entry
			// text as the message.
			assertEquals(Set.of(nameAndEffects[1].split(", ")), effects, food);
		}
	}

	@Test
	void onlyTheTwelveFoodsAreEdibleAndTheyCanAlwaysBeEaten() {
		// Splitting on a bare colon also yields the path, because the path part contains no colon.
		Set<String> foods = Arrays.stream(FOODS).map(food -> food.split(":")[0]).collect(Collectors.toSet());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the path part of the registry name is compared, so the namespace plays no role.
			boolean food = foods.contains(item.getRegistryName().m_135815_());
			assertEquals(food, item.m_41472_(), item.getRegistryName().toString());
			// For non-foods both sides are false and this passes trivially; for foods it requires
			// m_38747_ on the food properties to be true.
			assertEquals(food, food && item.m_41473_().m_38747_());
		}
	}

	@Test
	void aNullOrNonLivingEntityGetsNothingAndNothingThrows() throws Exception {
		// The stack is real, but the level and entity are null; each call must return without
		// throwing.
		for (String food : FOODS)
			item(food.split(":")[0]).m_5922_(new ItemStack(item(food.split(":")[0])), null, null);
		// Entity is subclassed anonymously so that a bare, non-living instance can be made.
		Entity thing = new Entity(new Level(false)) {
		};
		// Each name gets "Procedure" appended, so ChocolateProcedure resolves to
		// ChocolateProcedureProcedure and BluntDeAfghaniefectos to BluntDeAfghaniefectosProcedure.
		// Each class needs a static execute(Entity), and any exception it throws surfaces through
		// invoke and fails the test.
		for (String procedure : ("BastonDeDulceProcedure ChocolateProcedure DonaDeChocolateProcedure GalletaFelizProcedure HielitosProcedure PaletaDeDulceProcedure"
				+ " PirulaProcedure BluntDeAfghaniefectos BluntDeChemdawgefectos BluntDeHinduKushefectos BluntDeJackHererefectos BluntDeNorthernlightsefectos").split(" "))
			Class.forName("net.mcreator.happycandies.procedures." + procedure + "Procedure").getMethod("execute", Entity.class).invoke(null, thing);
	}
}
