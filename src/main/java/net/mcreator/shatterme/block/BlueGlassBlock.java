/*
 * Adds nothing to GlassBlockBlock and only gives a separate type.
 */
package net.mcreator.shatterme.block;

public class BlueGlassBlock extends GlassBlockBlock {
}
