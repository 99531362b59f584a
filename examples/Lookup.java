/*
 * Prints one static field of a package's R$<type> nested class, found by reflection from three
 * arguments: the package, the type and the field name. An int[] value is printed as a braced list
 * of hex ids. A styleable int is treated as an offset and resolved to the id at that index of its
 * array. Any other int is printed in hex.
 */
import java.lang.reflect.Field;

/**
 * Looks up one field of a package's R by name, as a library's linked code does:
 * java -cp target/classes examples/Lookup.java com.google.maps.android styleable MapAttrs_cameraZoom
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1], name = args[2];
        Class<?> types;
        try {
            types = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            System.err.println("no class " + pkg + ".R." + type);
            System.exit(1);
            // Unreachable after exit, but the compiler needs it to treat types as definitely
            // assigned below.
            return;
        }
        Field field;
        try {
            field = types.getField(name);
        } catch (NoSuchFieldException e) {
            System.err.println("no field " + pkg + ".R." + type + "." + name);
            System.exit(1);
            return;
        }
        String out = pkg + ".R." + type + "." + name + " = ";
        Object value = field.get(null);
        if (value instanceof int[]) {
            out += ids((int[]) value);
        } else if (type.equals("styleable")) {
            int offset = (Integer) value;
            int[] group = null;
            String groupName = "";
            for (Field f : types.getFields()) {
                // Picks the longest array name that, with an underscore, prefixes name, so with
                // arrays A and A_B the name A_B_c resolves in A_B, not A.
                if (f.getType() == int[].class && name.startsWith(f.getName() + "_")
                        && f.getName().length() > groupName.length()) {
                    groupName = f.getName();
                    group = (int[]) f.get(null);
                }
            }
            out += offset + String.format(" -> 0x%08x in %s", group[offset], groupName);
        } else {
            out += String.format("0x%08x", (Integer) value);
        }
        System.out.println(out);
    }

    /**
     * Joins the ids as eight-digit hex in braces, so {1, 2} gives {0x00000001, 0x00000002} and an
     * empty array gives {}.
     */
    static String ids(int[] ids) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < ids.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(String.format("0x%08x", ids[i]));
        }
        return sb.append("}").toString();
    }
}
