/*
 * Constructs one NightVisionProcedure when load runs and keeps no reference to it, so any effect
 * comes from its constructor.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.mcreator.scpcosmeticsanditems.procedures.NightVisionProcedure;

public class ScpCosmeticsAndItemsModProcedures {

	public static void load()
	{
		/* ====== Procedures ====== */
		new NightVisionProcedure();
		/* End of Procedures */
	}

}
