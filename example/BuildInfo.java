import java.lang.reflect.Field;

/** Prints the build configuration of each module named on the command line. */
public class BuildInfo {
  public static void main(String[] modules) throws Exception {
    for (String module : modules) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ":");
      for (String name : new String[] {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG"}) {
        Field field = config.getField(name);
        System.out.println("  " + name + " = " + field.get(null));
      }
    }
  }
}
