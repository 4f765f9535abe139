/*
 * Runs the launcher once before any test, with standard output captured in a shared buffer. Each
 * test then checks that its expected lines appear in the captured text. That buffer is the only
 * state the tests share, so their order does not matter, and a failing assertion shows the whole
 * output.
 */
package alnelix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.*;

// Starts the mod as the README does and checks what each job printed.
class AlneLixTest
{
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception
	{
		PrintStream console = System.out;
		// Autoflush pushes each println into the buffer as soon as it is written.
		System.setOut(new PrintStream(PRINTED, true));
		Main.main(new String[] {"alnelix.AlneLix"});
		System.setOut(console);
	}

	private static void assertPrinted(String line)
	{
		// Appending the separator means a printed line that starts with the expected text and then
		// continues does not match.
		assertTrue(PRINTED.toString().contains(line + System.lineSeparator()), PRINTED.toString());
	}

	@Test
	void blocksRegisterWithTheirOwnLight()
	{
		assertPrinted("[blocks] alnelix:jade_block=0 alnelix:jade_ore=3 alnelix:blood_block=0 alnelix:sky_block=0 alnelix:sky_ore=15 "
				+ "alnelix:amber_block=15 alnelix:abhor_block=0 alnelix:abhor_ore=0 alnelix:board=0 alnelix:board_gui=0 alnelix:board_sheng=0 alnelix:board_guang=15");
	}

	@Test
	void itemGroupShowsEyeGreenAndListsTheItems()
	{
		assertPrinted("[itemGroup.akiramodgroup] icon alnelix:eye_green, lists alnelix:eye_green alnelix:example_spawn_egg");
	}

	@Test
	void spawnEggIsTheGamesEggForExample()
	{
		assertPrinted("[alnelix:example_spawn_egg] spawns alnelix:example");
	}

	@Test
	void creatureHasTheAttributesOfSetup()
	{
		// The cast makes the expected text 0.20000000298023224, not 0.2, which matches a speed
		// that was stored as the float 0.2F.
		assertPrinted("[alnelix:example] health 20.0, speed " + (double) 0.2F);
	}

	@Test
	void everyBiomeGetsTheThreeOres()
	{
		assertPrinted("[biome ore] alnelix:jade_ore below 32, 2 a chunk");
		assertPrinted("[biome ore] alnelix:sky_ore below 64, 4 a chunk");
		assertPrinted("[biome ore] alnelix:abhor_ore below 16, 1 a chunk");
	}

	@Test
	void creatureAnimatesByWhatItDoes()
	{
		assertPrinted("[standing] [animation.alnelix.nod] alnelix:textures/entity/example.png");
		assertPrinted("[moved] [animation.alnelix.walk]");
		assertPrinted("[burning] [animation.alnelix.panic]");
	}
}
