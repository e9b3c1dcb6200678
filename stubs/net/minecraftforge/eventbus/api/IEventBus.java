// Stand-in for Forge's IEventBus: the mod bus, a list of what the mod hands it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
