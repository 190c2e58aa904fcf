/*
 * Holds one integer oxygen level starting at 100; setting and adding apply no bounds, while
 * consuming never lets the level fall below 0.
 */
package net.cydevex.spaceexplorer.networking.client;

public class OxygenCapability implements IOxygen{

    private int oxygen = 100;


    @Override
    public int getOxygen() {
        return this.oxygen;
    }

    @Override
    public void setOxygen(int value) {
    this.oxygen = value;
    }

    @Override
    public void addOxygen(int value) {
        this.oxygen = this.oxygen + value;
    }

    @Override
    public void consumeOxygen(int value) {
        this.oxygen = Math.max(0, this.oxygen - value);
    }

}
