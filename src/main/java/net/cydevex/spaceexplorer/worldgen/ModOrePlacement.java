/*
 * Empty worldgen class; it declares no fields or methods.
 */
package net.cydevex.spaceexplorer.worldgen;

public class ModOrePlacement {
}
