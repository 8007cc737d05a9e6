/*
 * A slab with exactly KyaniteSlabBlock's settings and no members of its own.
 */
package net.mcreator.frosted.block;

public class PolishedKyaniteSlabBlock extends KyaniteSlabBlock {
}
