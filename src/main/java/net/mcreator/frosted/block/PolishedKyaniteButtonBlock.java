/*
 * A button with exactly KyaniteButtonBlock's settings and no members of its own.
 */
package net.mcreator.frosted.block;

public class PolishedKyaniteButtonBlock extends KyaniteButtonBlock {
}
