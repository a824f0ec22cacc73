/*
 * Public fields group tile short arrays and grids with width, count and flags.
 */
package taldanex;

public final class TileData
{
  public short width;
  public int count;
  public short[] tileIds;
  public short[] palette;
  public short[] tileMap;
  public short[][] rows;
  public short[] offsets;
  public short flags;
  public short[][] grid;
}
