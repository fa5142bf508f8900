import a.a.DrawableIds;
import a.a.LayoutIds;

/** Shows how a caller reads resource ids: by constant name, never by arithmetic on a neighbour. */
public class Example {
   public static void main(String[] args) {
      System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
      System.out.println("drawable btn_radio_on_mtrl = " + DrawableIds.btn_radio_on_mtrl);
      System.out.println("drawable tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
      System.out.println("layout abc_screen_simple = " + LayoutIds.abc_screen_simple);
      System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
      System.out.println("layout support_simple_spinner_dropdown_item = "
            + LayoutIds.support_simple_spinner_dropdown_item);
   }
}
