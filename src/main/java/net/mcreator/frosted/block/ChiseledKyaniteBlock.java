/*
 * A block that takes all of KyaniteBlock's settings and adds nothing.
 */
package net.mcreator.frosted.block;

public class ChiseledKyaniteBlock extends KyaniteBlock {
}
