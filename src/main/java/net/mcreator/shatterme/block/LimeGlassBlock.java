/*
 * Empty subclass that behaves exactly as GlassBlockBlock does.
 */
package net.mcreator.shatterme.block;

public class LimeGlassBlock extends GlassBlockBlock {
}
