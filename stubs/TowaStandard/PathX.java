// Stand-in for the maker's PathX, which can't be had here.
package TowaStandard;

import java.io.*;
import java.nio.file.*;

/** System path of a file */
public final class PathX {
   /** The path */
   private final String strPATH;

   /** Path from a string */
   public PathX (String strPath_I) { strPATH = strPath_I; }

   /** The path */
   @Override
   public String toString () { return strPATH; }

   /** The file's lines, read as UTF-8 */
   public String[] arrstrReadLines () {
      try {
         return Files.readAllLines(Path.of(strPATH)).toArray(new String[0]);
      } catch (IOException ex) {
         throw new UncheckedIOException("cannot read " + strPATH, ex);
      }
   }
}
