/*
 * Runtime-retained annotation with defaulted members; Main and its main method apply it without
 * arguments.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation {

    int pizda() default 32432;

    boolean dupa() default true;

    String chuj() default "wqhjdioqwhd";

}
