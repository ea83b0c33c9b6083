/*
 * Text area that handles two custom properties setting its horizontal and vertical scrollbar
 * display policies, passing any other property to the inherited handler.
 */
package oracle.forms.fd;

import oracle.forms.properties.ID;
import oracle.forms.ui.VTextArea;

public class HScrollTextArea extends VTextArea
{
  public static final ID setHScrollBar = ID.registerProperty("SET_HORIZONTAL_SCROLLBAR");
  public static final ID setVScrollBar = ID.registerProperty("SET_VERTICAL_SCROLLBAR");

  public boolean setProperty(ID property, Object value)
  {
    int policy;
    String str;
    // IDs are compared by identity with the registered constants; only the text "true", in any
    // case, selects policy 1, and any other text, such as "yes", gives 0.
    if (property == setHScrollBar) {
      str = value.toString();

      if (str.equalsIgnoreCase("true")) {
    	  policy = 1;
      }
      else
    	  policy = 0; 
      
      setHDisplayPolicy(policy);
      return true;
    }
    
    if (property == setVScrollBar) {
      str = value.toString();

      if (str.equalsIgnoreCase("true")) {
    	  policy = 1;
      }
      else{
    	  policy = 0; 
      }
      setVDisplayPolicy(policy);
      return true;
    }
    
    return super.setProperty(property, value);
  }
}
