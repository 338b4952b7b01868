/*
 * Empty subclass with GlassBlockBlock's copied glass properties and nothing else.
 */
package net.mcreator.shatterme.block;

public class WhiteStainedGlassBlock extends GlassBlockBlock {
}
