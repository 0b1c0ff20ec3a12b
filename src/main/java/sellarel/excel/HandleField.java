/*
 * Abstract contract for subclasses that take parameters, validate string data against a map,
 * supply a message and translate map values.
 */
package sellarel.excel;

import java.util.Map;

public abstract class HandleField {

  public abstract void setParams(Object params);

  public abstract String getMessage();

  public abstract boolean validate(String data, Map<String, Object> map);

  public abstract Object translate(Map<String, Object> map);
}
