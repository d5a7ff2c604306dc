// Stand-in: starts the mod as Fabric Loader would
package net.fabricmc.loader;

import net.renbelio.kitspaxels.KitsPaxels;
import net.renbelio.kitspaxels.KitsPaxelsClient;

public class Launch {
    public static void main(String[] args) {
        new KitsPaxels().onInitialize();
        new KitsPaxelsClient().onInitializeClient();
    }
}
