package uni.UNI0E00E81;

/** Application-specific resources. */
public final class R {

  public static final class drawable {
    public static int icon = 0x7F0700D5;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7F0E001C;
    public static int dcloud_permission_read_phone_state_message = 0x7F0E010A;
    public static int dcloud_permission_write_external_storage_message = 0x7F0E010B;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7F0F00A4;
    public static int DCloudTranslucentTheme = 0x7F0F00A7;

    private style() {}
  }

  private R() {}
}
