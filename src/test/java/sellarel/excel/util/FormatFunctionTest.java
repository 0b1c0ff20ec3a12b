/*
 * Checks that dateFormat renders a date using the pattern it is given.
 */
package sellarel.excel.util;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class FormatFunctionTest {

	@Test
	public void formatsDateByPattern() {
		// Calendar months start at 0, so 0 is January, printed as 01.
		GregorianCalendar date = new GregorianCalendar(2024, 0, 5, 13, 7);
		assertEquals("2024-01-05 13:07", new FormatFunction().dateFormat(date.getTime(), "yyyy-MM-dd HH:mm"));
	}
}
