// Stands in for the Oracle Forms runtime: loads a component and sends it properties.
import oracle.forms.properties.ID;
import oracle.forms.ui.VTextArea;

public class FormsRunner
{
  public static void main(String[] args) throws Exception
  {
    VTextArea item = (VTextArea) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    for (int i = 1; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      System.out.println(args[i] + " handled: " + item.setProperty(ID.registerProperty(pair[0]), pair[1]));
    }
    System.out.println("horizontal " + item.hDisplayPolicy + ", vertical " + item.vDisplayPolicy);
  }
}
