// Forge stand-in (see README).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry key, unlike Forge.
 */
public class RegisterEvent extends Event {
}
