/*
 * Empty class that Forge's @Mod annotation registers under the mod id kitspaxels.
 */
package net.renbelio.kitspaxels;

import net.minecraftforge.fml.common.Mod;

@Mod("kitspaxels")
public class Entrypoint_kitspaxels {

}
