/*
 * Makes the values XML of resource folders acceptable to aapt 1, and in a second run puts the
 * dropped framework attrs back into R.java. The default mode loads known framework attr names from
 * a text file and android.R.attr ids from a jar. It rewrites each values XML under the given
 * folders and writes every dropped attr, with its styleable and id, to a list file. The --patch-r
 * mode reads that list after linking and edits each generated R.java.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites the values XML of exploded AARs (written for aapt2) into a form Debian's aapt 1 accepts.
 * Run as a single-file program: java scripts/FixRes.java DIR...   (each DIR is an AAR's res/ folder)
 *  - <id name="x"/>                    -> <item type="id" name="x"/>
 *  - <attr format=".." name="android:x"/> inside a styleable -> <attr name="android:x"/> (aapt 1 treats
 *    a format on a framework attr as a redefinition)
 *  - an attr listed twice in one declare-styleable is kept once
 */
public class FixRes {
    /**
     * Matches both <id name="x"/> and <id name="x"></id> when the name comes first; group 1 is the
     * name carried into the item form.
     */
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern ANDROID_ATTR_FMT = Pattern.compile("<attr\\s+([^>]*?)format=\"[^\"]*\"\\s*([^>]*?name=\"android:[^\"]+\"[^>]*)>|<attr\\s+([^>]*?name=\"android:[^\"]+\"[^>]*?)\\s*format=\"[^\"]*\"([^>]*)>");
    /**
     * DOTALL lets a body span lines, and the reluctant body stops at the first closing tag, so
     * each declare-styleable is its own match: group 1 is the opening tag, 2 the body, 3 the
     * closing tag.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * The leading whitespace is part of the match, so a dropped duplicate also takes its
     * indentation and line break.
     */
    static final Pattern SIMPLE_ATTR = Pattern.compile("\\s*<attr\\s+name=\"([^\"]+)\"\\s*/>");

    /** attrs of the linked framework-res.apk; android: attrs not in it are dropped and re-added to R later */
    static Set<String> fwAttrs;
    static Map<String, Integer> androidAllAttrIds;   // android.R.attr from the android-all jar Robolectric runs
    /**
     * Filled by fixStyleables, with dots in the styleable name turned into underscores to match
     * the R.java field; this becomes the file that --patch-r reads.
     */
    static List<String> removed = new ArrayList<>(); // "Styleable attrName id"

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("--patch-r")) { patchR(Paths.get(args[1]), Paths.get(args[2])); return; }
        // usage: FixRes FW_ATTRS_TXT ANDROID_ALL_JAR REMOVED_OUT RESDIR...
        fwAttrs = new HashSet<>(Files.readAllLines(Paths.get(args[0])));
        androidAllAttrIds = new HashMap<>();
        // A null parent keeps the lookup of android.R$attr to the given jar; each public static
        // int field becomes a name-to-id entry.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[]{Paths.get(args[1]).toUri().toURL()}, null)) {
            for (java.lang.reflect.Field f : cl.loadClass("android.R$attr").getFields()) androidAllAttrIds.put(f.getName(), f.getInt(null));
        }
        Path removedOut = Paths.get(args[2]);
        int changed = 0;
        for (String dir : Arrays.copyOfRange(args, 3, args.length)) {
            Path root = Paths.get(dir);
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                // Keeps .xml files whose parent folder name starts with values, so qualified
                // folders such as values-v21 count too.
                files = s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList());
            }
            for (Path f : files) {
                String in = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                String out = ID.matcher(in).replaceAll("<item type=\"id\" name=\"$1\"/>");
                out = fixStyleables(out);
                if (!out.equals(in)) { Files.write(f, out.getBytes(StandardCharsets.UTF_8)); changed++; }
            }
        }
        Files.write(removedOut, removed);
        System.out.println("FixRes: rewrote " + changed + " values files; framework attrs missing from framework-res.apk, re-added to R: " + removed);
    }

    /** Insert each removed framework attr id into its styleable array (kept sorted) in every R.java and shift the indices. */
    static void patchR(Path genDir, Path removedFile) throws IOException {
        List<String> lines = Files.readAllLines(removedFile);
        if (lines.isEmpty()) return;
        List<Path> rs;
        try (Stream<Path> st = Files.walk(genDir)) { rs = st.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        for (Path r : rs) {
            String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8);
            // Entries are applied in turn to the same text, so two attrs of one styleable see each
            // other's inserts and shifts.
            for (String line : lines) {
                String[] p = line.split(" ");
                String st = p[0], attr = p[1]; int id = Integer.parseInt(p[2]);
                // The " = {" after the quoted name stops a longer array such as Foo_Bar from
                // matching when st is Foo.
                Matcher am = Pattern.compile("(public static final int\\[\\] " + Pattern.quote(st) + " = \\{)([^}]*)(\\};)").matcher(src);
                if (!am.find()) continue;
                List<Long> ids = new ArrayList<>();
                for (String h : am.group(2).split(",")) { h = h.trim(); if (!h.isEmpty()) ids.add(Long.decode(h)); }
                // The array stays sorted by unsigned value, and pos is the first slot not below
                // the id. Example: {0x01010098, 0x7f030001} with id 0x0101009a gives pos 1.
                int pos = 0; while (pos < ids.size() && ids.get(pos) < (id & 0xffffffffL)) pos++;
                ids.add(pos, (long) id);
                String arr = ids.stream().map(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "));
                src = src.substring(0, am.start()) + am.group(1) + arr + am.group(3) + src.substring(am.end());
                final int fpos = pos;
                Matcher fm = Pattern.compile("public static final int " + Pattern.quote(st) + "_(\\w+) = (\\d+);").matcher(src);
                // Index constants of another styleable named st_something also match the constant
                // pattern. Example: with Foo and Foo_Bar, Foo_Bar_x starts with the prefix
                // Foo_Bar_ and keeps its index.
                Matcher lm = Pattern.compile("public static final int\\[\\] (" + Pattern.quote(st) + "_\\w+) = \\{").matcher(src);
                List<String> others = new ArrayList<>();
                while (lm.find()) others.add(lm.group(1) + "_");
                StringBuilder sb = new StringBuilder();
                while (fm.find()) {
                    String full = st + "_" + fm.group(1);
                    if (others.stream().anyMatch(full::startsWith)) { fm.appendReplacement(sb, Matcher.quoteReplacement(fm.group())); continue; }
                    int idx = Integer.parseInt(fm.group(2));
                    // Indices at or after the insert move up by one: with fpos 1, Foo_a = 0 stays
                    // and Foo_b = 1 becomes 2.
                    fm.appendReplacement(sb, Matcher.quoteReplacement("public static final int " + st + "_" + fm.group(1) + " = " + (idx >= fpos ? idx + 1 : idx) + ";"));
                }
                fm.appendTail(sb);
                src = sb.toString();
                // The new constant is added after the shift, so its own index fpos is not shifted.
                src = src.replace("public static final int[] " + st + " = {", "public static final int " + st + "_android_" + attr + " = " + fpos + ";\n        public static final int[] " + st + " = {");
            }
            Files.write(r, src.getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("FixRes: patched " + rs.size() + " R.java files with " + lines);
    }

    /**
     * Runs three passes on the body of each declare-styleable, while appendReplacement and
     * appendTail keep the text outside them unchanged.
     */
    static String fixStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(2);
            // drop format= on android: attrs
            body = Pattern.compile("<attr\\b([^>]*)>").matcher(body).replaceAll(mr -> {
                String a = mr.group(1);
                // Each format on an android: attr goes with its leading space, so <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                if (a.contains("name=\"android:")) a = a.replaceAll("\\s*format=\"[^\"]*\"", "");
                return Matcher.quoteReplacement("<attr" + a + ">");
            });
            // android: attrs unknown to the old framework-res.apk: drop here, patch into R.java after linking
            String sname = m.group(1).replaceAll(".*name=\"([^\"]+)\".*", "$1");
            // Checks only self-closing android: attrs. The match includes the leading whitespace,
            // so a removed attr leaves no blank line.
            Matcher um = Pattern.compile("\\s*<attr\\s+name=\"android:([A-Za-z_]+)\"[^>]*/>").matcher(body);
            StringBuilder ub = new StringBuilder();
            while (um.find()) {
                String a = um.group(1);
                boolean unknown = !fwAttrs.contains(a);
                if (unknown) {
                    Integer id = androidAllAttrIds.get(a);
                    // An attr found in neither source has no id to put back, so the whole run
                    // stops.
                    if (id == null) throw new IllegalStateException("android:" + a + " is in neither framework-res.apk nor android-all");
                    removed.add(sname.replace('.', '_') + " " + a + " " + id);
                }
                um.appendReplacement(ub, unknown ? "" : Matcher.quoteReplacement(um.group()));
            }
            um.appendTail(ub);
            body = ub.toString();
            // keep the first of duplicated simple <attr name="x"/> entries
            Set<String> seen = new HashSet<>();
            Matcher am = Pattern.compile("<attr\\s+name=\"([^\"]+)\"").matcher(body);
            while (am.find()) seen.add(am.group(1)); // names present (any form)
            Set<String> kept = new HashSet<>();
            Matcher sm = SIMPLE_ATTR.matcher(body);
            StringBuilder b2 = new StringBuilder();
            while (sm.find()) {
                String n = sm.group(1);
                // The count covers every <attr name="n" in the body, in any form. For two <attr
                // name="a"/>, the first is added to kept and stays, and the second fails add and
                // is dropped.
                long count = Pattern.compile("<attr\\s+name=\"" + Pattern.quote(n) + "\"").matcher(body).results().count();
                boolean drop = count > 1 && !kept.add(n);
                sm.appendReplacement(b2, drop ? "" : Matcher.quoteReplacement(sm.group()));
            }
            sm.appendTail(b2);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + b2 + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}

