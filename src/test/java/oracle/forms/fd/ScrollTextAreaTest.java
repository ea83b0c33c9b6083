/*
 * Checks that HScrollTextArea and ScrollTextArea read both scrollbar properties into their display
 * policies, and pass other properties on to VTextArea.
 */
package oracle.forms.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.forms.properties.ID;
import oracle.forms.ui.VTextArea;
import org.junit.Test;

public class ScrollTextAreaTest
{
  /**
   * Both properties must be accepted, and both policies must end at policy.
   */
  private void assertPolicies(VTextArea item, String value, int policy)
  {
    assertTrue(item.setProperty(ID.registerProperty("SET_HORIZONTAL_SCROLLBAR"), value));
    assertTrue(item.setProperty(ID.registerProperty("SET_VERTICAL_SCROLLBAR"), value));
    assertEquals(policy, item.hDisplayPolicy);
    assertEquals(policy, item.vDisplayPolicy);
  }

  @Test
  public void trueInAnyCaseGivesOneAndOtherTextTheClassDefault()
  {
    // Only a case-insensitive true gives 1; other text gives 0 here and 2 for ScrollTextArea.
    assertPolicies(new HScrollTextArea(), "TrUe", 1);
    assertPolicies(new HScrollTextArea(), "no", 0);
    assertPolicies(new ScrollTextArea(), "true", 1);
    assertPolicies(new ScrollTextArea(), "false", 2);
  }

  @Test
  public void otherPropertyGoesOnToVTextArea()
  {
    assertFalse(new HScrollTextArea().setProperty(ID.registerProperty("OTHER"), "true"));
    VTextArea item = new ScrollTextArea();
    // False comes from the VTextArea base, and the sum of 0 shows that both policies stayed unset.
    assertFalse(item.setProperty(ID.registerProperty("OTHER"), "true"));
    assertEquals(0, item.hDisplayPolicy + item.vDisplayPolicy);
  }
}
