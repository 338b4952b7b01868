/*
 * Adds nothing to GlassBlockBlock and only gives a separate type.
 */
package net.mcreator.shatterme.block;

public class GreyGlassBlock extends GlassBlockBlock {
}
