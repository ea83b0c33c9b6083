// Stands in for the Oracle Forms client class oracle.forms.properties.ID.
package oracle.forms.properties;

import java.util.HashMap;
import java.util.Map;

public class ID
{
  private static final Map<String, ID> registered = new HashMap<>();

  public static ID registerProperty(String name)
  {
    return registered.computeIfAbsent(name, n -> new ID());
  }
}
