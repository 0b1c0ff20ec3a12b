/*
 * Reflects on this class's own fields to check that ExcelField returns the attributes set on one
 * field and the defaults on a bare one.
 */
package sellarel.excel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExcelFieldTest {

	@ExcelField(required = true, unique = true, format = "yyyy", handleField = HandleField.class, sort = 2)
	String set;
	@ExcelField
	String plain;

	private String read(String name) throws Exception {
		ExcelField a = getClass().getDeclaredField(name).getAnnotation(ExcelField.class);
		return a.required() + " " + a.unique() + " " + a.format() + " " + a.handleField().getSimpleName() + " " + a.sort();
	}

	@Test
	public void readsValuesAndDefaults() throws Exception {
		assertEquals("true true yyyy HandleField 2", read("set"));
		// The double space is the empty default format, and the default handleField is Class.
		assertEquals("false false  Class 0", read("plain"));
	}
}
