// Stand-in for Forge Mod Loader's FMLPreInitializationEvent: the event a mod's pre-initialisation handler is given.

package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's event.
 */
public class FMLPreInitializationEvent {
}
