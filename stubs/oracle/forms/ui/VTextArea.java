// Stands in for the Oracle Forms client class oracle.forms.ui.VTextArea.
package oracle.forms.ui;

import oracle.forms.properties.ID;

public class VTextArea
{
  public int hDisplayPolicy;
  public int vDisplayPolicy;

  public void setHDisplayPolicy(int policy)
  {
    hDisplayPolicy = policy;
  }

  public void setVDisplayPolicy(int policy)
  {
    vDisplayPolicy = policy;
  }

  /**
   * This stub accepts no property, unlike the real VTextArea, which handles its own standard
   * properties.
   */
  public boolean setProperty(ID property, Object value)
  {
    return false;
  }
}
