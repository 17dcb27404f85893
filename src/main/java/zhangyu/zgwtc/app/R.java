package zhangyu.zgwtc.app;

/** Wrapper class for the project's resources in res/. You will find flags to identify individual files and resources defined in your XML files.
 *  Resources are identified by integer ids. 
 */
public final class R {
  
  private R(){}
  
  
  public static final class drawable { 
    private drawable(){}
    /** Identifier for icon */
    public static int icon = 0x7f0600c9; 
    /** Identifier for push */
    public static int push = 0x7f0600e1; 
  }
  
  
  public static final class string { 
    private string(){}
    /** Identifier for app_name */
    public static int app_name = 0x7f0e001b; 
  }
  
  
  public static final class style { 
    private style(){}
    /** Identifier for DCloudActivityTheme */
    public static int DCloudActivityTheme = 0x7f0f00a5; 
    /** Identifier for DCloudTranslucentTheme */
    public static int DCloudTranslucentTheme = 0x7f0f00a8; 
  }
  
}
