/*
 * Runtime-retained field annotation, so reflection can read each field's flags, format string,
 * handler class and sort number.
 */
package sellarel.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelField {
	boolean required() default false;
	boolean unique() default false;
	String format() default "";
	/**
	 * Annotation defaults cannot be null, so Class.class is the default value here.
	 */
	Class<?> handleField() default Class.class;
	int sort() default 0;
}
