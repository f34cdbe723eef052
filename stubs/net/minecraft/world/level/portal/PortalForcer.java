// Stand-in for Minecraft's PortalForcer.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.*;

public class PortalForcer implements ITeleporter {
}
