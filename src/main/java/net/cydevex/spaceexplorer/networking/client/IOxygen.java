/*
 * Contract for a per-player oxygen amount that can be read, set, increased or drained.
 */
package net.cydevex.spaceexplorer.networking.client;

public interface IOxygen {

    int getOxygen();
    void setOxygen(int value);
    void addOxygen(int value);
    void consumeOxygen(int value);

}
