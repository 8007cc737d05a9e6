/*
 * A wall with exactly KyaniteWallBlock's settings and no members of its own.
 */
package net.mcreator.frosted.block;

public class KyaniteBrickWallBlock extends KyaniteWallBlock {
}
