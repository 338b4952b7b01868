/*
 * Empty subclass that behaves exactly as GlassBlockBlock does.
 */
package net.mcreator.shatterme.block;

public class PurpleGlassBlock extends GlassBlockBlock {
}
