/*
 * Checks the config round trip. The first load writes ashes1ashes-common.toml with defaults and
 * comments, and the text is then edited. A second load into the same directory must read the
 * edited minimum, while the untouched maximum keeps its default.
 */
package nothing.its.real.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.ModLoader;

class ConfiguracionConfigurationTest {
	@Test
	void aValueEditedInTheFileIsReadOnTheNextLoad(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		Path file = gameDir.resolve("config/ashes1ashes-common.toml");
		String toml = Files.readString(file);
		assertTrue(toml.contains("[\"Change Spawn Entities - Global\"]\n\t#For each tick.This affects"));
		assertTrue(toml.contains("#It is recommended to leave the probability at 1 by default.\n\t\"Min Despawn Probability\" = 1.0"));
		// If the default line is not written exactly like this, replace changes nothing and the
		// 500.0 check fails.
		Files.writeString(file, toml.replace("\"Change Entities Minimum Ticks Spawn\" = 36000.0", "\"Change Entities Minimum Ticks Spawn\" = 500.0"));
		ModLoader.load(gameDir);
		assertEquals(500.0, ConfiguracionConfiguration.CAMBIARSPAWNMINIMO.get());
		assertEquals(108000.0, ConfiguracionConfiguration.CAMBIARSPAWNMAXIMO.get());
	}
}
