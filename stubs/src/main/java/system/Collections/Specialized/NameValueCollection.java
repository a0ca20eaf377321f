// Stand-in for the .NET runtime class System.Collections.Specialized.NameValueCollection.
package system.Collections.Specialized;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class NameValueCollection
{
  // Names ignore case; the values added under one name are joined with commas.
  private final Map<String, String> values = new TreeMap<>(Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));

  public void Add(String name, String value)
  {
    values.merge(name, value, (first, next) -> first + "," + next);
  }

  public String get_Item(String name)
  {
    return values.get(name);
  }
}
