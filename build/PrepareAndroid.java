// Build step run by Maven (maven-antrun-plugin) in generate-sources: Maven cannot use AARs by itself.
// Unpacks each AAR's classes into the class folders, builds R and the resource package (with the
// app's assets) with aapt, and writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class PrepareAndroid {
    /**
     * main sets base, the project folder from the first argument, and target, its target folder,
     * before every other step reads them.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // Both files hold AAR paths joined by the platform's path separator; only AARs in the full
        // list are unpacked.
        List<String> main = readList(target.resolve("aars-main.txt"));
        List<String> all = readList(target.resolve("aars-all.txt"));
        Path resRoot = target.resolve("aar-res");
        List<Path> resDirs = new ArrayList<>();
        // A TreeMap writes the R files in package-name order; each set holds "type name" keys from
        // that library's R.txt.
        Map<String, Set<String>> symbolsByPackage = new TreeMap<>();
        for (String aar : all) {
            // An AAR in the main list unpacks into target/classes, one only in the full list into
            // target/test-classes.
            Path classes = target.resolve(main.contains(aar) ? "classes" : "test-classes");
            // A path ending in core-1.2.aar gives the folder name core-1.2 under aar-res.
            String name = Paths.get(aar).getFileName().toString().replace(".aar", "");
            try (ZipFile zip = new ZipFile(aar)) {
                String pkg = null;
                List<String> symbols = new ArrayList<>();
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // The library's classes.jar and every jar under libs/ all go into the same
                    // class folder.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // Keeping the AAR's own res/ layout lets aar-res/<name>/res be handed to
                        // aapt as a resource folder.
                        Path out = resRoot.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only files under res/values pass through fixValues; every other file is
                        // copied byte for byte.
                        if (n.startsWith("res/values")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The package comes from the first package="..." match in the manifest
                        // text, read without an XML parser.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        // Lines such as "int string app_name 0x7f0f0001" are kept whole until the
                        // entry loop ends.
                        symbols = Arrays.asList(new String(zip.getInputStream(e).readAllBytes(), "UTF-8").split("\n"));
                    }
                }
                // Only an AAR that actually held res/ files adds a resource folder.
                if (Files.isDirectory(resRoot.resolve(name).resolve("res"))) resDirs.add(resRoot.resolve(name).resolve("res"));
                // An R class needs both the package and R.txt; two AARs with the same package
                // merge into one set.
                if (pkg != null && !symbols.isEmpty()) {
                    Set<String> set = symbolsByPackage.computeIfAbsent(pkg, k -> new TreeSet<>());
                    for (String s : symbols) {
                        // "int string app_name 0x7f0f0001" gives the key "string app_name". Its
                        // old value is dropped, because writeLibraryR takes the value from the
                        // app's R.txt instead.
                        String[] p = s.trim().split(" ");
                        if (p.length >= 3) set.add(p[1] + " " + p[2]);
                    }
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        // -m creates package folders under -J, --auto-add-overlay lets later -S folders add
        // resources the earlier ones lack, and -I supplies the framework's android: resources.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        // Each library's res folder follows the app's own as a further -S.
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // The app's assets: compose-resources reads its files (composeResources/...) from them.
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // -J writes the app's R.java, -F the resource package, and --output-text-symbols writes
        // target/R.txt, which writeLibraryR reads next.
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString()));
        Files.createDirectories(gen);
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the step before
        // R.txt is read.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Must follow aapt, since it reads the R.txt that aapt has just written.
        writeLibraryR(gen, symbolsByPackage, Files.readAllLines(target.resolve("R.txt")));
        // Robolectric reads this file from the test classpath to find the manifest, the resource
        // package and the app's package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.beltario.rush\n");
    }

    static List<String> readList(Path file) throws IOException {
        // trim drops a trailing newline, and an empty file gives an empty list instead of one
        // empty path.
        String s = Files.readString(file).trim();
        return s.isEmpty() ? List.of() : Arrays.asList(s.split(File.pathSeparator));
    }

    static String fixValues(String xml) {
        // Turns each self-closing <id name="x"/> into <item type="id" name="x"/>; only the exact
        // name="..." form matches.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Deletes every self-closing declaration of the android:lStar attribute from the values
        // file.
        return xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
    }

    /**
     * Reads the nested jar straight from the AAR's stream; the stream is not closed here.
     */
    static void unjar(InputStream in, Path dir) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            // && binds tighter than ||, so the loop skips directories and META-INF .SF files;
            // folders for files are created as needed.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // A service file that an earlier jar already wrote gets this jar's providers appended
            // after a newline, so both lists remain.
            if (e.getName().startsWith("META-INF/services/") && Files.exists(out)) {
                Files.write(out, ("\n" + new String(zip.readAllBytes(), "UTF-8")).getBytes("UTF-8"), StandardOpenOption.APPEND);
            } else {
                // Copies only the current entry; any other file that already exists is overwritten
                // by the later jar.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // One R class per library package, holding only that library's symbols with the app's ids.
    static void writeLibraryR(Path gen, Map<String, Set<String>> symbolsByPackage, List<String> appR) throws IOException {
        // Maps each "type name" key to its whole line in the app's R.txt.
        Map<String, String> lines = new HashMap<>();
        for (String l : appR) {
            // A limit of 4 keeps an int[] value such as "{ 0x7f010001, 0x7f010002 }" whole in
            // p[3].
            String[] p = l.split(" ", 4);
            if (p.length == 4) lines.put(p[1] + " " + p[2], l);
        }
        for (Map.Entry<String, Set<String>> pkg : symbolsByPackage.entrySet()) {
            // The app's own package is skipped, since aapt's -J output already holds its R.java.
            if (pkg.getKey().equals("com.beltario.rush")) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String symbol : pkg.getValue()) {
                String l = lines.get(symbol);
                // A library symbol that the app's R.txt lacks is left out.
                if (l == null) continue;
                String[] p = l.split(" ", 4);
                // A TreeMap writes the nested classes in type-name order.
                StringBuilder b = types.computeIfAbsent(p[1], k -> new StringBuilder());
                // An int[] line keeps its braced value, which is also a valid Java array
                // initializer; every other symbol becomes an int field.
                if (p[0].equals("int[]")) b.append("    public static int[] ").append(p[2]).append(" = ").append(p[3]).append(";\n");
                else b.append("    public static int ").append(p[2]).append(" = ").append(p[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            }
            // The package androidx.core gives generated-sources/r/androidx/core/R.java.
            Path out = gen.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.append("}\n").toString());
        }
    }
}
