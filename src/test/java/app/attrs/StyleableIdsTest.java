/*
 * Checks the StyleableIds arrays: three sets against exact contents, then every set from
 * attrSet001 to attrSet153 for existence, for entries whose upper 16 bits match one of two
 * prefixes, and for strictly ascending order.
 */
package app.attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableIdsTest
{
  @Test
  public void setsHoldTheirIdsInOrder()
  {
    assertArrayEquals(new int[] { 0x7f04004b, 0x7f040052, 0x7f0400d5, 0x7f0401d9, 0x7f040370, 0x7f0403d0 }, StyleableIds.attrSet006);
    assertArrayEquals(new int[] { 0x010100b3 }, StyleableIds.attrSet003);
    assertArrayEquals(new int[0], StyleableIds.attrSet002);
  }

  @Test
  public void everySetIsThereAscendingAndOfAttributeIds() throws Exception
  {
    for (int n = 1; n <= 153; n++)
    {
      String name = String.format("attrSet%03d", n);
      // A set missing from this range makes getField throw NoSuchFieldException, which fails the
      // test.
      int[] set = (int[]) StyleableIds.class.getField(name).get(null);
      for (int i = 0; i < set.length; i++)
      {
        int kind = set[i] >>> 16;
        assertTrue(name + "[" + i + "] is no attribute id", kind == 0x0101 || kind == 0x7f04);
        // Strict less-than also rejects duplicate ids.
        assertTrue(name + " is not ascending at " + i, i == 0 || set[i - 1] < set[i]);
      }
    }
  }
}
