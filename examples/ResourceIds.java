import java.lang.reflect.Field;

/**
 * Example caller: prints the C2D_MESSAGE permission of each module, then the id that each copy of
 * R holds for every type/name argument, such as string/app_name. Exits 1 when R holds no such id.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("com.quavoro.billing    C2D_MESSAGE = " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.quavoro.googleplay C2D_MESSAGE = " + com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.quavoro.social     C2D_MESSAGE = " + com.quavoro.social.Manifest.permission.C2D_MESSAGE);
        boolean missing = false;
        for (String name : args) {
            for (Class<?> r : new Class<?>[] {com.google.android.gms.plus.R.class, com.unity3d.ads.R.class}) {
                Integer id = id(r, name);
                if (id == null) {
                    System.out.println(r.getName() + " holds no id " + name);
                    missing = true;
                } else {
                    System.out.printf("%s %s = 0x%08x%n", r.getName(), name, id);
                }
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    private static Integer id(Class<?> r, String name) {
        String[] parts = name.split("/", 2);
        if (parts.length != 2) {
            return null;
        }
        try {
            Field field = Class.forName(r.getName() + "$" + parts[0]).getField(parts[1]);
            return field.getType() == int.class ? field.getInt(null) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
