import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;

/**
 * Prints MAIN_PACKAGE, then every public constant of BroadcastActions with the string a receiver
 * must register for. Run after the build: java -cp target/classes examples/PrintActions.java
 */
public class PrintActions {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("MAIN_PACKAGE = " + BuildConfig.MAIN_PACKAGE);
        // getFields returns public fields only, in no guaranteed order.
        for (Field field : BroadcastActions.class.getFields()) {
            // Passing null works only for static fields.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
