/*
 * Paired setters and getters expose per-player infection state as two boolean flags and three long
 * tick counts, leaving storage and timing rules to implementations.
 */
package net.torlador.contagion.casts;

public interface InfectedPlayer {
    void contagion_setInfection(boolean infected);
    boolean contagion_isPlayerInfected();


    void contagion_setPlayerDiedFromInfection(boolean status);
    boolean contagion_playerDiedFromInfection();

    void contagion_setInfectionTicks(long ticks);
    long contagion_getInfectionTicks();
    void contagion_setInfectionCooldown(long ticks);
    long contagion_getInfectionCooldown();

    void contagion_setInitialInfectionDuration(long ticks);
    long contagion_getInitialInfectionDuration();
}
