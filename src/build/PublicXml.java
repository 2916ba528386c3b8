import java.lang.reflect.Field;

/**
 * Writes aapt's public.xml from a compiled R class, so that each resource sits at the id R gives it:
 * {@code java -cp target/classes src/build/PublicXml.java io.dcloud.feature.gallerydmc.R}.
 * Ids of type "id" are defined here too, as they have no other source.
 */
public class PublicXml {
    public static void main(String[] args) throws Exception {
        System.out.println("<resources>");
        for (Class<?> type : Class.forName(args[0]).getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String kind = type.getSimpleName(), name = field.getName();
                if (kind.equals("id")) {
                    System.out.printf("    <item type=\"id\" name=\"%s\"/>%n", name);
                }
                System.out.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", kind, name, field.getInt(null));
            }
        }
        System.out.println("</resources>");
    }
}
