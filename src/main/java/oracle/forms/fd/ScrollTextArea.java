/*
 * Text area that handles two custom properties setting its horizontal and vertical scrollbar
 * display policies; other properties go to the inherited handler.
 */
package oracle.forms.fd;

import oracle.forms.properties.ID;
import oracle.forms.ui.VTextArea;

public class ScrollTextArea extends VTextArea
{
  public static final ID setHScrollBar = ID.registerProperty("SET_HORIZONTAL_SCROLLBAR");
  public static final ID setVScrollBar = ID.registerProperty("SET_VERTICAL_SCROLLBAR");

  public boolean setProperty(ID property, Object value)
  {
    int policy;
    String s;
    if (property == setHScrollBar) {
      s = value.toString();

      // Only "true", in any case, gives policy 1; anything else, such as "false" or "TRUE " with a
      // trailing space, gives 2.
      if (s.equalsIgnoreCase("true")) 
    	  policy = 1; 
      else {
    	  policy = 2;
      }
      setHDisplayPolicy(policy);
      return true;
    }
    if (property == setVScrollBar) {
      s = value.toString();

      if (s.equalsIgnoreCase("true"))
    	  policy = 1;
      else {
    	  policy = 2;
      }
      setVDisplayPolicy(policy);
      return true;
    }

    return super.setProperty(property, value);
  }
}
