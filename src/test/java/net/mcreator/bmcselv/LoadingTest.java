/*
 * Checks, after a test launch, that each of five registries holds exactly the expected bmcselv
 * names, and that every ObjectHolder field in the mod's classes has been filled. Names are
 * compared as sorted sets with the namespace prepended, so order does not matter, but any missing
 * or extra entry fails the test.
 */
package net.mcreator.bmcselv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	/**
	 * Block names shared by both lists below, since each of these blocks also registers as an
	 * item.
	 */
	private static final String BLOCKS = "fake_tnt fakecobblestone fakedirt fakewood good_block leav secretdirt secretlog secretsand secretstone secretwood";

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		// The portals are blocks only here; the items named crazydimension and gottdimension are
		// separate entries in the item list.
		assertEquals(names(BLOCKS + " crazydimension_portal gottdimension_portal"), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " enderiteed_helmet enderiteed_chestplate enderiteed_leggings enderiteed_boots rubynium_helmet"
				+ " rubynium_chestplate rubynium_leggings rubynium_boots invissebilaty_helmet invissebilaty_chestplate invissebilaty_leggings"
				+ " invissebilaty_boots enderitesword enderitepickaxe enderteaxe enderiteshovel enderitehoe rubyniumsword rubyniumpickaxe"
				+ " rubyniumaxe rubyniumshovel rubyniumhoe op_sword rubyingot friedegg friedegggood enderiteingot munition banana pistel"
				+ " crazydimension gottdimension"), registered(ForgeRegistries.ITEMS));
		// projectile_cerberus is CerberusEntity's second type.
		assertEquals(names("car cerberus projectile_cerberus cristall_boss entitybulletpistel"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("bananajungel"), registered(ForgeRegistries.BIOMES));
		assertEquals(names("car_gui"), registered(ForgeRegistries.CONTAINERS));
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bmcselv").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations on classes under net.mcreator count, so holders from
			// other packages are ignored.
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getClassType().getClassName().startsWith("net.mcreator")) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Static fields are read with a null target; an unfilled holder fails with its
				// class and field name.
				assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			}
		}
	}

	private static Set<String> names(String names) {
		// For example, "car cerberus" gives {bmcselv:car, bmcselv:cerberus}. The split is on
		// single spaces, so a doubled space would add a bare "bmcselv:".
		return Arrays.stream(names.split(" ")).map(name -> "bmcselv:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		// Each value is cast to ForgeRegistryEntry to read its name, and the namespace filter
		// keeps vanilla entries out of the comparison.
		return registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().toString())
				.filter(name -> name.startsWith("bmcselv:")).collect(Collectors.toCollection(TreeSet::new));
	}
}
