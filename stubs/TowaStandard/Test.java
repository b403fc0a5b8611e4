// Stand-in for the maker's Test, which can't be had here.
package TowaStandard;

/** Standard helpers */
public final class Test {
   /** Characters useful in text: tab, and blank to '~' */
   public static final char[] CHARS_USEFUL_IN_TEXT =
      "\t !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~".toCharArray();

   /** Short object id: simple class name, '@', identity hash in hex */
   public static String getObjId (Object obj_I) {
      return obj_I.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(obj_I));
   }
}
