// Stand-in for FML's FMLPreInitializationEvent (Forge 1.7.10), not FML itself: the mod reads nothing from it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
