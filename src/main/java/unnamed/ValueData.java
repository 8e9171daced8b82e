package unnamed;

/**
 * 存放数据的盒子
 */
public class ValueData {
  public String value;
  public int code;
  public long expiresAt;

  public ValueData(String value, int code) {
    this.value = value;
    this.code = code;
    this.expiresAt = System.currentTimeMillis() + (1000 * 60 * 60 * 24);
  }

  @Override public String toString() {
    return "ValueData{" +
        "value='" + value + '\'' +
        ", code=" + code +
        ", expired=" + expiresAt +
        '}';
  }
}
