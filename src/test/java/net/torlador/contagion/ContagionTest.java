/*
 * Checks that initializing the mod registers both effects under their ids, and that the resistance
 * effect's update cures infection with one message on the world built with false, while the world
 * built with true is left unchanged.
 */
package net.torlador.contagion;

import static net.torlador.contagion.effect.ContagionEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ContagionTest {

    @Test
    public void startRegistersBothEffectsUnderTheirIds() {
        // The registry map is static, so these entries persist across tests.
        new ContagionMod().onInitialize();
        assertSame(INFECTION, class_7923.field_41174.entries.get("contagion:infection"));
        assertSame(CONTAGION_RESISTANCE, class_7923.field_41174.entries.get("contagion:contagion_resistance"));
    }

    @Test
    public void cureRemovesInfectionOnServerWithOneMessageAndLeavesClientAlone() {
        class_1309 server = new class_1309(new class_1937(false));
        server.effects().add(INFECTION);
        // The first call, at amplifier 0, must remove INFECTION.
        CONTAGION_RESISTANCE.method_5572(server, 0);
        assertFalse(server.method_6059(INFECTION));
        // With infection already gone, this second call must add no message, so exactly one is
        // recorded.
        CONTAGION_RESISTANCE.method_5572(server, 0);
        assertEquals(List.of(class_2561.method_43471("effect.contagion.cured_msg")), server.messages());

        class_1309 client = new class_1309(new class_1937(true));
        client.effects().add(INFECTION);
        CONTAGION_RESISTANCE.method_5572(client, 0);
        // Infection must remain and no message may be recorded.
        assertTrue(client.method_6059(INFECTION) && client.messages().isEmpty());
    }
}
