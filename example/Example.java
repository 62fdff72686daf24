/*
 * Prints four drawable ids read as static fields, two from each table, with Drawables values in
 * decimal and AllDrawables values in hex.
 */
import a.b.d.b.Drawables;
import c.e.a.AllDrawables;

/** A caller of the library: reads drawable ids by name from both tables and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
    // The %x format shows the id as the tests write it, such as 7f060179.
    System.out.printf("AllDrawables.rect_dark = 0x%x%n", AllDrawables.rect_dark);
    System.out.printf("AllDrawables.tooltip_frame_light = 0x%x%n", AllDrawables.tooltip_frame_light);
  }
}
