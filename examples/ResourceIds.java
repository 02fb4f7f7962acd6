/*
 * Looks up each TYPE NAME argument pair as a static int field of R's nested class TYPE by
 * reflection and prints it in hex, or reports it missing.
 */
import io.pellelia.pokerbase.R;

/** Prints the id of each named resource, given as pairs of arguments: TYPE NAME. */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    // An odd last argument is skipped.
    for (int i = 0; i + 1 < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      int id;
      try {
        id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
      } catch (ClassNotFoundException | NoSuchFieldException e) {
        System.out.println(type + "/" + name + ": no such resource");
        continue;
      }
      System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
  }
}
