/*
 * main reads the two path lists under target and sends each AAR through unpack, which extracts it
 * once into target/aars. It then sends the AAR through merge, which copies its classes into
 * target/classes, or into target/test-classes for test-only AARs. Along the way it collects each
 * AAR's non-empty res folder and manifest package, and then runs aapt once with all of them. Work
 * persists across runs: unpack skips an AAR that has a .done marker, and merge copies only files
 * newer than their copy, so a rerun mostly does nothing.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the AARs Maven resolved (jetifying those
 * that still refer to android.support), merges their classes onto the class paths, and links the
 * app's resources with every AAR's through aapt into R classes and a resources apk.
 * Usage: java -cp jetifier/* src/build/LinkResources.java target
 */
public class LinkResources {
    /**
     * Platform resource apk given to aapt with -I, so the app's and the AARs' resources can refer
     * to android: resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] is the build directory; every input and output lives under it except the
        // src/main paths aapt reads.
        Path target = Path.of(args[0]);
        List<String> aars = read(target.resolve("aars.txt"));
        List<String> testAars = read(target.resolve("test-aars.txt"));
        // An AAR on both lists is handled once, as a main dependency, so its classes land only in
        // target/classes.
        testAars.removeAll(aars);
        List<Path> resDirs = new ArrayList<>();
        // LinkedHashSet keeps manifest order and drops a package that two AARs share, so
        // --extra-packages names each once.
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : aars) {
            Path dir = unpack(target, Path.of(aar));
            merge(dir, target.resolve("classes"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                try (Stream<Path> entries = Files.list(res)) {
                    // Only res folders with at least one entry are passed to aapt.
                    if (entries.findAny().isPresent()) {
                        resDirs.add(res);
                    }
                }
            }
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            // Takes the first package="..." in the manifest text; a manifest without one adds no
            // package.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            if (m.find()) {
                packages.add(m.group(1));
            }
        }
        for (String aar : testAars) {
            merge(unpack(target, Path.of(aar)), target.resolve("test-classes"));
        }
        // Added on every run; the set ignores them if an AAR manifest already declared them.
        packages.add("com.lc.libcommon");
        packages.add("com.fenrilio.helper");
        aapt(target, resDirs, packages);
    }

    /**
     * Splits on the platform path separator, ':' on Unix; a blank file yields an empty list,
     * because "".split would give one empty entry.
     */
    static List<String> read(Path file) throws IOException {
        List<String> list = new ArrayList<>();
        String text = Files.readString(file).trim();
        if (!text.isEmpty()) {
            Collections.addAll(list, text.split(File.pathSeparator));
        }
        return list;
    }

    /** Unpacks an AAR once into target/aars/NAME, jetified first when its classes use android.support. */
    static Path unpack(Path target, Path aar) throws Exception {
        // Only a trailing .aar is stripped, e.g. appcompat-1.2.0.aar gives the folder
        // appcompat-1.2.0.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        // .done is written last, so an unpack cut short is redone in full on the next run.
        if (Files.exists(dir.resolve(".done"))) {
            return dir;
        }
        // Artifacts whose path has an androidx directory are never scanned or jetified.
        if (!aar.toString().contains(File.separator + "androidx" + File.separator) && usesSupportLibrary(aar)) {
            Path jetified = target.resolve("aars").resolve(name + "-jetified.aar");
            Files.createDirectories(jetified.getParent());
            // Rewrites the AAR with the default jetifier config into name-jetified.aar beside the
            // unpack folders, and the unpacked copy is then taken from that file.
            Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false,
                    false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS())
                    .transform2(Set.of(new FileMapping(aar.toFile(), jetified.toFile())), true, false);
            aar = jetified;
        }
        unzip(aar, dir);
        Path classes = dir.resolve("classes.jar");
        if (Files.exists(classes)) {
            // classes.jar and every jar under libs are extracted into the same classes folder,
            // which merge later copies.
            unzip(classes, dir.resolve("classes"));
        }
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> jars = Files.list(libs)) {
                for (Path jar : (Iterable<Path>) jars::iterator) {
                    unzip(jar, dir.resolve("classes"));
                }
            }
        }
        if (name.startsWith("constraintlayout-")) {
            Path values = dir.resolve("res/values/values.xml");
            String xml = Files.readString(values);
            // Drops the format attribute from <attr> elements naming an android: attribute,
            // whether format comes after the name or before it.
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
            Files.writeString(values, xml);
        }
        Files.writeString(dir.resolve(".done"), "");
        return dir;
    }

    static boolean usesSupportLibrary(Path aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry entry = zip.getEntry("classes.jar");
            // An AAR without classes.jar has no classes to scan.
            if (entry == null) {
                return false;
            }
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                for (ZipEntry e = jar.getNextEntry(); e != null; e = jar.getNextEntry()) {
                    if (e.getName().endsWith(".class")) {
                        // ISO-8859-1 maps each byte to exactly one char, so the raw class bytes
                        // can be searched as text.
                        String bytes = new String(jar.readAllBytes(), StandardCharsets.ISO_8859_1);
                        if (bytes.contains("android/support/")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    static void unzip(Path zipFile, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(zipFile.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                // An entry whose normalized path leaves dest, such as ../x, is skipped.
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        // A later jar unzipped into the same folder replaces files with the same
                        // path.
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /** Copies an unpacked AAR's classes (not its META-INF) into a class-path folder. */
    static void merge(Path dir, Path dest) throws IOException {
        Path classes = dir.resolve("classes");
        if (!Files.isDirectory(classes)) {
            return;
        }
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path rel = classes.relativize(p);
                // Only files are copied, directories are made on demand below, and anything under
                // META-INF stays out.
                if (Files.isDirectory(p) || rel.startsWith("META-INF")) {
                    continue;
                }
                Path out = dest.resolve(rel.toString());
                // Copies only when the target is missing or older; COPY_ATTRIBUTES carries the
                // source's modification time, so an unchanged file compares equal on the next run
                // and is skipped.
                if (!Files.exists(out) || Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(p)) < 0) {
                    Files.createDirectories(out.getParent());
                    Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
    }

    static void aapt(Path target, List<Path> resDirs, Set<String> packages) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -f overwrites existing outputs and -m writes R.java into package folders under -J;
        // src/main paths are relative to the working directory.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        if (Files.isDirectory(Path.of("src/main/assets"))) {
            cmd.add("-A");
            cmd.add("src/main/assets");
        }
        // Compiled resources go to resources.ap_; the packages are joined with ':' so aapt writes
        // an R class for each.
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output shows on this process's console through inheritIO; a non-zero exit stops
        // the build with an exception.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // src/ holds its own androidx.cardview.R with fixed ids (res/values/public.xml keeps them)
        Files.deleteIfExists(gen.resolve("androidx/cardview/R.java"));
    }
}
