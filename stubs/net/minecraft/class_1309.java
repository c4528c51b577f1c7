// Stand-in for Minecraft's LivingEntity: keeps effects and messages.
package net.minecraft;

import java.util.*;

/**
 * Effects are a plain set without duration or amplifier, unlike Minecraft's per-effect instances.
 */
public record class_1309(class_1937 method_5770, Set<class_1291> effects, List<class_2561> messages) {
    public class_1309(class_1937 world) { this(world, new HashSet<>(), new ArrayList<>()); }
    public boolean method_6059(class_1291 effect) { return effects.contains(effect); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect); }
    /**
     * Records every message, unlike Minecraft, where a non-player entity ignores messages.
     */
    public void method_43496(class_2561 message) { messages.add(message); }
}
