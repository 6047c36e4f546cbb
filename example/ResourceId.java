import com.nortanor.ShushanChef.resources.R;

/** Prints the id of each resource named as type/name, e.g. string/lg_app_id. */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
            int id = type.getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
