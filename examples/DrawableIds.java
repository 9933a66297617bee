/** Reads a few drawable ids by name from each of the three tables and prints each with its id. */
public class DrawableIds {
  public static void main(String[] args) {
    print("glide abc_star_black_48dp", com.bumptech.glide.R$drawable.abc_star_black_48dp);
    print("glide notification_bg", com.bumptech.glide.R$drawable.notification_bg);
    print("photoview notification_bg", com.github.chrisbanes.photoview.R$drawable.notification_bg);
    print("photoview tooltip_frame_dark",
        com.github.chrisbanes.photoview.R$drawable.tooltip_frame_dark);
    print("scarlet btn_radio_on_mtrl",
        com.tinder.scarlet.lifecycle.android.R$drawable.btn_radio_on_mtrl);
    print("scarlet tooltip_frame_dark",
        com.tinder.scarlet.lifecycle.android.R$drawable.tooltip_frame_dark);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}
