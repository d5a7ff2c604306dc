package org.eldevex.generated.kitspaxels_Zlhse;

import net.minecraftforge.fml.common.Mod;

@Mod("kitspaxels")
public class Entrypoint_kitspaxels {

}
