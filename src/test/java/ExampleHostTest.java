/*
 * Runs the example host end to end, with and without a clicked face, and checks cushion placement
 * and the cancelling of block breaks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import net.mcreator.goobered.procedures.CushionBlockProtectionProcedure;

public class ExampleHostTest {
	@Test
	public void placesCushionOutFromFaceAndProtectsBlocks() {
		// Worked case: x=3 with WEST (x step -1) puts the cushion at x=2, y=64, z=5, with no
		// motion.
		assertEquals("attributes: true\ntexture: Identifier[id=cushionseverywhere:textures/entities/white_cushion.png]\ncushion at BlockPos[x=2, y=64, z=5], motion [0.0, 0.0, 0.0]\nblock break cancelled: true\n", ExampleHost.play("3", "64", "5", "WEST"));
	}

	@Test
	public void noFaceNoCushionAndNullEventPasses() {
		assertFalse(ExampleHost.play("3", "64", "5").contains("cushion at"));
		// The protection procedure's no-argument execute must return without throwing.
		CushionBlockProtectionProcedure.execute();
	}
}
