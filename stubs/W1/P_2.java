// Stand-in: Android navigation's @Navigator.Name annotation under the decompiled name.
package W1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface P_2 {
    String value();
}
