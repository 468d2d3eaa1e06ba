/*
 * Holds one install entry as public mutable fields, with click, download and install times stored
 * as strings beside an installed flag, plus static helpers that return fixed constants or do
 * nothing.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.jpfrgxcncl6;

public class InstallRecord {

  public String MemberId;

  public int Id;

  public String AppId;

  public String Name;

  public String Package;

  public String ClickTime;

  public String DownloadTime;

  public String InstalledTime;

  public String Date;

  public String File_Address;

  public String Channel;

  public boolean IsInstalled;

  public static boolean isElapsed(long timestamp) {

    return false;

  }

  public static int defaultCode() {


    return -1930535884;
  }

  public static void applyTimeFlag(long timestamp, boolean flag) {
  }

  public static double defaultRatio() {
    return 0.006558004903473469;
  }

  public static float defaultWeight() {
    return 0.3833136F;
  }

}
