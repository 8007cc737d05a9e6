/*
 * A block with exactly KyaniteBlock's settings and no members of its own.
 */
package net.mcreator.frosted.block;

public class PolishedKyaniteBlock extends KyaniteBlock {
}
