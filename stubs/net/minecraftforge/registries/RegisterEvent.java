// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> forgeRegistry;
	public RegisterEvent(ForgeRegistry<?> forgeRegistry) { this.forgeRegistry = forgeRegistry; }
	public ForgeRegistry<?> getForgeRegistry() { return forgeRegistry; }
}
