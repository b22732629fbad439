// Build step run by the pom (exec-maven-plugin, `java buildtools/Prepare.java <basedir> <target> <framework-res.apk>`).
// 1. Unpacks the AARs that maven-dependency-plugin copied to target/aar: classes.jar and libs/*.jar of the main ones
//    into target/classes, of the test ones into target/test-classes; res/ into target/aar-res, rewritten so that
//    Debian's aapt (API 29 framework) reads it.
// 2. Runs aapt once over src/main/res and every AAR's res: the resource apk Robolectric loads (target/app.ap_)
//    and the symbol table (R.txt).
// 3. Writes the R classes into target/generated-sources/r: the full one of com.lorsatix.in.normelia, and for every
//    library package and every project package whose R the code uses, an R whose nested classes extend it.
//    Packages whose R.java stands in the built sources keep that copy (their numbers are pinned in res/values/public.xml).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every step reads base, target and frameworkRes from static fields, so main must set them before
 * it calls any other method.
 */
public class Prepare {
    static final String APP_PACKAGE = "com.lorsatix.in.normelia";
    static Path base, target;
    static String frameworkRes;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        frameworkRes = args[2];
        // Read before any AAR is unpacked, because rewriting each AAR's res needs the names of the
        // attrs the framework defines.
        Set<String> frameworkAttrs = frameworkAttrs();
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // A main AAR's res folder goes to aapt only if unpacking left one, and its package only if
        // its manifest declared one.
        for (Path aar : list(target.resolve("aar/main"), ".aar")) {
            Path out = unpack(aar, target.resolve("classes"), true, frameworkAttrs);
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            Path pkg = out.resolve("package.txt");
            if (Files.exists(pkg)) packages.add(Files.readString(pkg).trim());
        }
        // Test AARs give classes only: their res and manifest are ignored, so they reach neither
        // aapt nor writeR.
        for (Path aar : list(target.resolve("aar/test"), ".aar")) {
            unpack(aar, target.resolve("test-classes"), false, frameworkAttrs);
        }
        Path symbols = aapt(resDirs, packages);
        // Project packages are added only after aapt has run, so they matter only to writeR.
        packages.addAll(projectPackages());
        writeR(symbols, packages);
    }

    /**
     * Files directly in dir ending in suffix, sorted by path so the AARs, and so the order of
     * their -S folders for aapt, are the same each run; a missing directory gives an empty list.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    // ---- AARs ----

    static Path unpack(Path aar, Path classesDir, boolean withRes, Set<String> frameworkAttrs) throws IOException {
        // For example lib-1.0.aar unpacks its res into target/aar-res/lib-1.0.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path out = target.resolve("aar-res").resolve(name);
        // The stamp is named after the classes directory (classes.stamp or test-classes.stamp), so
        // one AAR unpacked for main and for test keeps a stamp for each.
        Path stamp = out.resolve(classesDir.getFileName() + ".stamp");
        // The work is skipped when the stamp is at least as new as the AAR and the classes
        // directory exists; out is then returned as the earlier run left it, with its res and
        // package.txt.
        if (Files.exists(stamp) && Files.exists(classesDir)
                && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) {
            return out;
        }
        // XML files under res are held back, keyed by entry path in sorted order, because a macro
        // used in one file may be defined in another, so rewriteRes needs them all at once.
        Map<String, String> files = new TreeMap<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                // classes.jar and every jar under libs/ are expanded into the same directory; a
                // later jar overwrites a file of the same path.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unzipJar(in, classesDir);
                    }
                } else if (withRes && n.equals("AndroidManifest.xml")) {
                    String manifest = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    // Takes the first package attribute found in the manifest text.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) {
                        Files.createDirectories(out);
                        Files.writeString(out.resolve("package.txt"), m.group(1));
                    }
                } else if (withRes && n.startsWith("res/")) {
                    // The folder between res/ and the file name, e.g. res/drawable-v31/x.xml gives
                    // drawable-v31, which tooNew rejects.
                    String folder = n.substring(4, n.lastIndexOf('/'));
                    if (tooNew(folder)) continue;
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) {
                        files.put(n, new String(data, StandardCharsets.UTF_8));
                    } else {
                        // Non-XML resources such as images are copied unchanged.
                        Path p = out.resolve(n);
                        Files.createDirectories(p.getParent());
                        Files.write(p, data);
                    }
                }
            }
        }
        if (withRes) rewriteRes(out, files, frameworkAttrs);
        // Created even for an AAR with no res and no manifest, so the stamp can always be written
        // there.
        Files.createDirectories(out);
        Files.writeString(stamp, "");
        return out;
    }

    /**
     * Writes each file of the jar under dir by its entry path, overwriting what is there; class
     * files first pass through jetify.
     */
    static void unzipJar(InputStream in, Path dir) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // module-info.class and META-INF are left out, except the .kotlin_module files, which
            // the Kotlin compiler reads from META-INF to find a module's top-level declarations.
            if (e.isDirectory() || n.equals("module-info.class")) continue;
            if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
            Path p = dir.resolve(n);
            Files.createDirectories(p.getParent());
            byte[] data = z.readAllBytes();
            Files.write(p, n.endsWith(".class") ? jetify(data) : data);
        }
    }

    // Support-library AARs (expandablerecyclerview 1.0) name RecyclerView by its pre-AndroidX name;
    // as Android's Jetifier does, class-file constants are pointed at the AndroidX class.
    static final String SUPPORT_RV = "android/support/v7/widget/RecyclerView", ANDROIDX_RV = "androidx/recyclerview/widget/RecyclerView";

    static byte[] jetify(byte[] c) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a byte search for the ASCII name;
        // class files without it come back untouched.
        if (!new String(c, StandardCharsets.ISO_8859_1).contains(SUPPORT_RV)) return c;
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(c));
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        // Copies the magic number, then the minor and major version.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is one more than the number of pool slots; entries start at index 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            // A UTF-8 entry holds class names, descriptors and signatures; readUTF and writeUTF
            // use the class file's two-byte length and modified UTF-8, so the longer name gets a
            // new length, and the prefix match also renames inner classes such as
            // RecyclerView$Adapter.
            if (tag == 1) {
                out.writeUTF(in.readUTF().replace(SUPPORT_RV, ANDROIDX_RV));
                continue;
            }
            // Fixed payload per tag: long and double 8 bytes, method handle 3, class, string,
            // method type, module and package 2, the other kinds 4.
            int size = tag == 5 || tag == 6 ? 8 : tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4;
            out.write(in.readNBytes(size));
            // A long or double takes two pool slots, so the index skips the second one.
            if (tag == 5 || tag == 6) i++;
        }
        // Everything after the pool refers to it by index, and no index moved, so the rest is
        // copied as is.
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    // folders for API 31 and newer: Debian's aapt knows the API 29 framework only
    static boolean tooNew(String folder) {
        // Only the first -vN qualifier counts: values-v31 gives 31 and is skipped, values-night-v8
        // is kept, and a folder with no -vN is kept.
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    static void rewriteRes(Path out, Map<String, String> files, Set<String> frameworkAttrs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        // Macros of all files share one map; a name defined twice keeps the definition met last in
        // entry-path order.
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (String text : files.values()) {
            Matcher m = macro.matcher(text);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Set<String> missingAttrs = new TreeSet<>();
        for (Map.Entry<String, String> f : files.entrySet()) {
            String n = f.getKey();
            // Definitions are removed; a reference is replaced only when a quote or < follows it,
            // so the whole name must match, e.g. <item name="x">@macro/m_accent</item> with
            // m_accent = ?attr/colorAccent becomes <item name="x">?attr/colorAccent</item>.
            String text = macro.matcher(f.getValue()).replaceAll("");
            for (Map.Entry<String, String> mc : macros.entrySet()) {
                text = text.replace("@macro/" + mc.getKey() + "\"", mc.getValue() + "\"")
                        .replace("@macro/" + mc.getKey() + "<", mc.getValue() + "<");
            }
            if (n.startsWith("res/values")) {
                // e.g. <id name="a"/> becomes <item type="id" name="a"/>, and <dimen
                // name="w">50%</dimen> becomes <item type="dimen" name="w">50%</item>.
                text = text.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                // framework attrs in styleables: no format; those the API 29 framework lacks become app attrs android_x
                Matcher a = Pattern.compile("<attr\\b([^>]*?)\\bname=\"android:([A-Za-z_]+)\"([^>]*?)(/?)>").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (a.find()) {
                    String attr = a.group(2);
                    // The other attributes before and after name are kept, and group 4 keeps a
                    // self-closing slash.
                    String rest = (a.group(1) + " " + a.group(3)).replaceAll("\\s*format=\"[^\"]*\"", "").trim();
                    String prefix = frameworkAttrs.contains(attr) ? "android:" : "android_";
                    if (!frameworkAttrs.contains(attr)) missingAttrs.add(attr);
                    String repl = "<attr name=\"" + prefix + attr + "\"" + (rest.isEmpty() ? "" : " " + rest) + a.group(4) + ">";
                    a.appendReplacement(sb, Matcher.quoteReplacement(repl));
                }
                a.appendTail(sb);
                text = sb.toString();
                // style items setting framework attrs the API 29 framework lacks
                text = dropMissingItems(text, frameworkAttrs);
            } else {
                // In layouts, @id/ references become @+id/, so an id with no declaration of its
                // own is created instead of rejected; then in every non-values file an
                // android:X="..." attribute whose X the framework lacks is removed with its
                // leading whitespace.
                if (n.startsWith("res/layout")) text = text.replace("\"@id/", "\"@+id/");
                Matcher a = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (a.find()) {
                    a.appendReplacement(sb, frameworkAttrs.contains(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
                }
                a.appendTail(sb);
                text = sb.toString();
            }
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            Files.writeString(p, text);
        }
        // Declares the android_X names used above as app attrs whose format accepts any value, in
        // one values file of this AAR.
        if (!missingAttrs.isEmpty()) {
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String attr : missingAttrs) sb.append("    <attr name=\"android_").append(attr).append("\" format=\"reference|string|float|integer|boolean|color|dimension|enum|flags|fraction\" />\n");
            sb.append("</resources>\n");
            Path p = out.resolve("res/values/framework_attrs_api30.xml");
            Files.createDirectories(p.getParent());
            Files.writeString(p, sb.toString());
        }
    }

    /**
     * Removes <item name="android:X">value</item> with its leading whitespace when the framework
     * lacks X; an item whose value holds a nested element does not match and stays.
     */
    static String dropMissingItems(String text, Set<String> frameworkAttrs) {
        Matcher m = Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z_]+)\"[^>]*>[^<]*</item>").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Framework attr names, cached in target/framework-attrs.txt; once that file exists aapt is
     * not asked again until it is deleted.
     */
    static Set<String> frameworkAttrs() throws Exception {
        Path cache = target.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes).redirectErrorStream(true).start();
            // The output is read to the end before waitFor, so aapt cannot stall on a full pipe;
            // stderr is merged into it.
            String dump = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            p.waitFor();
            Set<String> attrs = new TreeSet<>();
            // Takes the name from each attr spec line carrying exactly this flags value.
            Matcher m = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+): flags=0x40000000").matcher(dump);
            while (m.find()) attrs.add(m.group(1));
            Files.createDirectories(target);
            Files.write(cache, attrs);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    // ---- aapt ----

    static Path aapt(List<Path> aarRes, Set<String> packages) throws Exception {
        // One run over the app manifest, src/main/res, every main AAR res folder and the assets if
        // present: -m with -J writes R.java files under target/aapt, --output-text-symbols writes
        // R.txt there, -F writes target/app.ap_, and --auto-add-overlay lets later folders add
        // resources the first lacks; a nonzero exit throws.
        Path gen = target.resolve("aapt");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : aarRes) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        cmd.addAll(List.of("-I", frameworkRes, "-J", gen.toString(), "--output-text-symbols", gen.toString(),
                "-F", target.resolve("app.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        return gen.resolve("R.txt");
    }

    // ---- R classes ----

    // every package whose R the code imports, and the package of every built file that uses R unqualified
    static Set<String> projectPackages() throws IOException {
        Set<String> out = new TreeSet<>();
        // e.g. import com.example.R.string and import static com.example.R.id.* both give
        // com.example; a class named like Rules does not match, and android is skipped below.
        Pattern imp = Pattern.compile("^import\\s+(?:static\\s+)?([\\w.]+?)\\.R(?:\\.[\\w.*]+)?\\s*;?\\s*$", Pattern.MULTILINE);
        Pattern pkg = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
        // An unqualified R.kind. reference, not preceded by a letter, digit, underscore or dot, so
        // com.example.R.id and fooR.id do not count.
        Pattern bare = Pattern.compile("(?<![\\w.])R\\.(id|layout|string|drawable|color|dimen|style|styleable|attr|anim|array|raw|font|menu|integer|bool|xml|plurals|animator|mipmap|interpolator|fraction|transition|navigation)\\.");
        List<Path> roots = List.of(target.resolve("src-main"), base.resolve("stubs"), base.resolve("src/test/java"));
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> srcs;
            try (Stream<Path> s = Files.walk(root)) {
                srcs = s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt")).collect(Collectors.toList());
            }
            for (Path f : srcs) {
                // Backticks go so Kotlin-escaped names match \w, e.g. import
                // com.lorsatix.`in`.normelia.R gives com.lorsatix.in.normelia.
                String text = Files.readString(f).replace("`", "");
                if (!text.contains("R.") && !text.contains(".R")) continue;
                Matcher m = imp.matcher(text);
                boolean imported = false;
                while (m.find()) {
                    if (!m.group(1).equals("android")) out.add(m.group(1));
                    imported = true;
                }
                Matcher pm = pkg.matcher(text);
                // A file that imports no R adds its own package if it uses R unqualified; one that
                // imports R adds only the imported packages.
                if (!imported && pm.find() && bare.matcher(text).find()) out.add(pm.group(1).replaceAll(";$", ""));
            }
        }
        return out;
    }

    static void writeR(Path symbols, Set<String> packages) throws IOException {
        Map<String, List<String>> types = new TreeMap<>();
        for (String line : Files.readAllLines(symbols)) {
            // Lines read type, kind, name, value, e.g. int id title then a number, or int[]
            // styleable Foo then a braced list; the limit of 4 keeps that list whole, and shorter
            // lines are skipped.
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String decl = p[0].equals("int[]")
                    ? "public static final int[] " + p[2] + " = " + p[3].replace("{ ", "{ ").trim() + ";"
                    : "public static final int " + p[2] + " = " + p[3] + ";";
            // Grouped by kind in a sorted map; within a kind the R.txt order is kept.
            types.computeIfAbsent(p[1], k -> new ArrayList<>()).add(decl);
        }
        Path rDir = target.resolve("generated-sources/r");
        if (Files.isDirectory(rDir)) {
            try (Stream<Path> s = Files.walk(rDir)) {
                // Deepest paths come first, so each directory is empty when deleted; R classes of
                // packages no longer in use do not linger.
                s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        // Nested classes are public static and not final, so other packages' R classes can extend
        // them.
        StringBuilder main = new StringBuilder("package " + APP_PACKAGE + ";\n\n// generated from aapt's R.txt by buildtools/Prepare.java\npublic class R {\n");
        for (Map.Entry<String, List<String>> t : types.entrySet()) {
            main.append("    public static class ").append(t.getKey()).append(" {\n");
            for (String d : t.getValue()) main.append("        ").append(d).append('\n');
            main.append("    }\n");
        }
        main.append("}\n");
        write(rDir, APP_PACKAGE, main.toString());
        // Each other package gets an R whose nested class per kind extends the app's, so e.g.
        // com.example.R.id.title reaches the inherited field; packages with their own R.java in
        // target/src-main keep it.
        for (String pkg : packages) {
            if (pkg.equals(APP_PACKAGE)) continue;
            if (Files.exists(target.resolve("src-main").resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n// generated by buildtools/Prepare.java: the symbols of " + APP_PACKAGE + ".R\npublic final class R {\n");
            for (String t : types.keySet()) {
                sb.append("    public static final class ").append(t).append(" extends ").append(APP_PACKAGE).append(".R.").append(t).append(" {}\n");
            }
            sb.append("}\n");
            write(rDir, pkg, sb.toString());
        }
    }

    /**
     * e.g. com.example is written to com/example/R.java under rDir.
     */
    static void write(Path rDir, String pkg, String text) throws IOException {
        Path f = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }
}
