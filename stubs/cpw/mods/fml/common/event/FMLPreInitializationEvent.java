// Stand-in for FML's pre-initialization event (Minecraft 1.7.10 with Forge is not here): the Loader hands a new one to the mod.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here; FML's event gives the config file and log.
 */
public class FMLPreInitializationEvent {
}
