// Stand-in for Forge 31: not the game.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFileScanData getScanResult() { return scanResult; }
}
