/*
 * Looks up each command-line argument as a static int-array field of StyleableIds by reflection,
 * then prints its size and every entry as eight-digit hex.
 */
import app.attrs.StyleableIds;

// Prints each named attribute set by index, the way a view reads it after obtainStyledAttributes.
public class Example
{
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      int[] set;
      try
      {
        set = (int[]) StyleableIds.class.getField(name).get(null);
      }
      catch (NoSuchFieldException e)
      {
        System.out.println(name + ": no such set");
        // An unknown name is reported and skipped, so the names after it still print.
        continue;
      }
      System.out.println(name + ": " + set.length + " attributes");
      for (int i = 0; i < set.length; i++)
      {
        System.out.printf("  [%d] 0x%08x%n", i, set[i]);
      }
    }
  }
}
