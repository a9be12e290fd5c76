/*
 * Prepares the inputs of an Android build for the plain Java and Kotlin compilers, driven by
 * key=value arguments that main stores in the static map a, which every other method reads. main
 * unpacks each AAR in the aars folder in name order, merges its classes.jar and libs jars into the
 * classes folder, and collects its non-empty res folder and its manifest package. Only in main
 * mode does it then copy the source and stub trees through filterSources and hand the collected
 * folders and packages to aapt, which also builds the extra framework package through
 * frameworkExtra and writes the Robolectric config. run starts each aapt process; unpack, mergeJar
 * and deleteTree do the file work.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin (single-file source launch), since Maven has no Android tooling.
 *
 * mode=main: copies src/main/java and stubs/ less the paths listed in not-yet-built.txt into the source
 *            roots that the compilers read; unpacks the AARs and merges their classes into target/classes; runs
 *            Debian's aapt on the manifest and the resources (R.java for the app and every library
 *            package, and the resource package that Robolectric loads).
 * mode=test: unpacks the test-scope AARs and merges their classes into target/test-classes.
 */
public class AndroidPrep {
    /**
     * Argument map shared by every method; a key that was not passed gives null, and
     * Paths.get(null) then throws a NullPointerException.
     */
    static Map<String, String> a = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Splits at the first '=' only, so "k=a=b" stores "a=b" under k; an argument with no '='
        // throws StringIndexOutOfBoundsException, and a repeated key keeps its last value.
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path classes = Paths.get(a.get("classes"));
        List<Path> aarRes = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        Path aars = Paths.get(a.get("aars"));
        if (Files.isDirectory(aars)) {
            try (Stream<Path> s = Files.list(aars)) {
                // Name order makes each run the same: res folders reach aapt in this order, and a
                // class path found in two AARs ends up with the copy from the later one.
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    // Each AAR gets its own folder named after the file less its .aar suffix, so
                    // "lib.aar" unpacks into unpack/lib.
                    Path dir = Paths.get(a.get("unpack"), aar.getFileName().toString().replaceAll("\\.aar$", ""));
                    unpack(aar, dir);
                    mergeJar(dir.resolve("classes.jar"), classes);
                    Path libs = dir.resolve("libs");
                    if (Files.isDirectory(libs)) try (Stream<Path> l = Files.list(libs)) { for (Path j : l.collect(Collectors.toList())) mergeJar(j, classes); }
                    Path res = dir.resolve("res");
                    // A res folder is passed to aapt only if it holds at least one entry.
                    if (Files.isDirectory(res)) try (Stream<Path> l = Files.list(res)) { if (l.findAny().isPresent()) aarRes.add(res); }
                    Path manifest = dir.resolve("AndroidManifest.xml");
                    if (Files.exists(manifest)) {
                        // Takes the first package="..." in the manifest; a manifest without one
                        // adds no package.
                        var m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                        if (m.find()) packages.add(m.group(1));
                    }
                }
            }
        }
        // Any other mode, such as test, stops after the AAR merge; a missing mode throws a
        // NullPointerException.
        if (a.get("mode").equals("main")) {
            // Both trees use the same list, whose entries are relative to the list's own folder,
            // so one list can name paths under either tree.
            filterSources(Paths.get(a.get("sources")), Paths.get(a.get("sourcesOut")), Paths.get(a.get("notBuilt")));
            filterSources(Paths.get(a.get("stubs")), Paths.get(a.get("stubsOut")), Paths.get(a.get("notBuilt")));
            aapt(aarRes, packages);
        }
    }

    /** Copies the source tree, leaving out every path (file or folder) that the list names. */
    static void filterSources(Path src, Path out, Path list) throws IOException {
        Set<String> skip = new HashSet<>();
        for (String line : Files.readAllLines(list)) {
            // Only the first tab-separated field counts, so text after a tab can annotate an
            // entry; blank lines and lines starting with # are ignored.
            String path = line.split("\t")[0].trim();
            // One trailing slash is dropped so that "a/b/" matches the folder a/b as the prefix
            // loop below builds it.
            if (!path.isEmpty() && !path.startsWith("#")) skip.add(path.replaceAll("/$", ""));
        }
        // Clearing the output first drops files that were removed or newly listed, and lets
        // Files.copy below run without REPLACE_EXISTING.
        deleteTree(out);
        // Example: with the list at proj/list.txt, the file proj/src/a/B.java gets rel
        // "src/a/B.java".
        Path root = list.toAbsolutePath().getParent();
        int copied = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = root.relativize(p.toAbsolutePath()).toString();
                boolean left = false;
                // Tests rel and then each shorter prefix, "src/a/B.java", "src/a", "src", so
                // listing a folder leaves out everything under it.
                for (String k = rel; k != null; k = k.contains("/") ? k.substring(0, k.lastIndexOf('/')) : null)
                    if (skip.contains(k)) { left = true; break; }
                if (left) continue;
                // The copy keeps the path relative to src, not to the list's folder.
                Path dest = out.resolve(src.relativize(p));
                Files.createDirectories(dest.getParent());
                Files.copy(p, dest);
                copied++;
            }
        }
        // The second count is of list entries, not of files left out.
        System.out.println("[android-prep] " + copied + " source files in the build, " + skip.size() + " entries left out");
    }

    static void aapt(List<Path> aarRes, List<String> packages) throws Exception {
        Path rOut = Paths.get(a.get("rOut"));
        Path apk = Paths.get(a.get("apk"));
        // Clearing rOut removes R.java files of packages no longer generated.
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Files.createDirectories(apk.getParent());
        Path extra = frameworkExtra(apk.getParent().resolve("framework-extra"));
        // -m writes R.java under package folders in -J; the app's res comes first, so it wins over
        // AAR res, and --auto-add-overlay admits resources found only in the later -S folders.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", a.get("manifest"), "-J", rOut.toString(), "-F", apk.toString(),
                "-I", a.get("framework"), "-I", extra.toString(), "-S", a.get("res")));
        for (Path r : aarRes) { cmd.add("-S"); cmd.add(r.toString()); }
        // LinkedHashSet drops repeated packages but keeps their first order, so ["a.b", "c.d",
        // "a.b"] becomes "a.b:c.d".
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", new LinkedHashSet<>(packages))); }
        run(cmd);
        Path config = Paths.get(a.get("testConfig"));
        Files.createDirectories(config.getParent());
        // Absolute paths let the tests find the apk and manifest from any working folder.
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + Paths.get(a.get("manifest")).toAbsolutePath() + "\n"
                + "android_custom_package=com.veldetix.kds\n");
    }

    /** A one-attribute android package: Debian's framework-res (API 29) lacks android:lStar, which androidx.core names. */
    static Path frameworkExtra(Path dir) throws Exception {
        Path out = dir.resolve("framework-extra.apk");
        // Built once and then reused; deleting the apk makes the next run build it again.
        if (Files.exists(out)) return out;
        Files.createDirectories(dir.resolve("res/values"));
        // Package "android" makes the attribute resolve as android:lStar.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // The public entry pins the attribute to this fixed id, the same one run filters from
        // aapt's output.
        Files.writeString(dir.resolve("res/values/attrs.xml"), "<resources><attr name=\"lStar\" format=\"float\"/>"
                + "<public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/></resources>\n");
        // -x gives the package framework-style resource ids instead of app ones.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", out.toString()));
        return out;
    }

    static void run(List<String> cmd) throws Exception {
        // Merging stderr into stdout lets one reader drain all output, and reading to the end
        // before waitFor keeps aapt from blocking on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // aapt warns once per use of the added lStar attribute; the rest is shown
            r.lines().filter(l -> !l.contains("0x01010647")).forEach(System.out::println);
        }
        // A non-zero exit stops the build with the whole command line in the message.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void unpack(Path aar, Path dir) throws IOException {
        Path marker = dir.resolve(".unpacked");
        // The marker is written only after every entry, so a run cut short unpacks again; once
        // written, a changed AAR is not unpacked again until the folder is removed.
        if (Files.exists(marker)) return;
        deleteTree(dir);
        try (ZipInputStream z = new ZipInputStream(new FileInputStream(aar.toFile()))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path f = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside dir, such as "../x", are skipped.
                if (!f.startsWith(dir)) continue;
                Files.createDirectories(f.getParent());
                byte[] data = z.readAllBytes();
                // aapt v1 reads no <id name=".."/> shorthand (aapt2 only)
                if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml"))
                    data = new String(data, StandardCharsets.UTF_8).replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>").getBytes(StandardCharsets.UTF_8);
                Files.write(f, data);
            }
        }
        Files.createFile(marker);
    }

    static void mergeJar(Path jar, Path classes) throws IOException {
        // An AAR without classes.jar is passed over quietly.
        if (!Files.exists(jar)) return;
        try (ZipInputStream z = new ZipInputStream(new FileInputStream(jar.toFile()))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                // Keeps each jar's manifest, module descriptor and signature files out of the
                // folder that all jars share.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                        || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
                Path f = classes.resolve(n).normalize();
                if (!f.startsWith(classes)) continue;
                Files.createDirectories(f.getParent());
                // Files.write replaces an existing file, so for a class path found in two jars the
                // one merged last wins.
                Files.write(f, z.readAllBytes());
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every child before its parent folder, so each folder is empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
