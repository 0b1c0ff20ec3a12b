/*
 * Formats a Date as text with a new SimpleDateFormat built from the given pattern on each call.
 */
package sellarel.excel.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatFunction {

	public String dateFormat(Date date, String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return sdf.format(date);
	}

}
