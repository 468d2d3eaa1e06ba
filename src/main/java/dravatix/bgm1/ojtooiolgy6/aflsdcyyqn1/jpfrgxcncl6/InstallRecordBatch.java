/*
 * Pairs a list of InstallRecord entries with one int field; both static helpers return fixed
 * values whatever their arguments.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.jpfrgxcncl6;

import java.util.List;

public class InstallRecordBatch {

  public int awakenSeconds;

  public List<InstallRecord> list;

  public static float constantRatio(float first, float second, double ratio, float scale) {
    return 0.84952617F;
  }

  public static String emptyString(String text) {

    return "";


  }

}
