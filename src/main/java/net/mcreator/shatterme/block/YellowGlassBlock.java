/*
 * Behaves exactly as GlassBlockBlock does, because its body is empty.
 */
package net.mcreator.shatterme.block;

public class YellowGlassBlock extends GlassBlockBlock {
}
