#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Every AAR that Maven resolved (target/aars.txt, written by maven-dependency-plugin's
   build-classpath) is opened: its classes.jar and libs/*.jar go into target/classes, so they
   are on the compile and test class path; its res/ is copied (with the aapt2-only syntax that
   Debian's aapt v1 rejects rewritten) for the aapt run.
2. Debian's aapt links src/main/res and the AARs' res/ against the API 29 framework-res.apk
   into target/resources.ap_, the resources apk that Robolectric's binary resource mode loads
   (src/test/resources/com/android/tools/test_config.properties names it), and writes R.txt.
3. R.java is generated from R.txt: the app's R (vch.qqf.wifi) with every symbol, the app's other
   R packages as subclasses of it, app.sdk.core.AppResources (the name the SDK layers import R
   under) as a copy of it, and each AAR package with the symbols of its own R.txt.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "vch.qqf.wifi"
# Packages of the app's own code that import R from their own name: the app's R under another name.
APP_R_PACKAGES = ["app.sdk.core", "sdk.ads.core", "app.client.core", "vch.qqf.common_library",
                  "vch.qqf.clean_lib", "vch.qqf.common_wifi"]
APP_RESOURCES = ("app.sdk.core", "AppResources")
SOURCES = os.path.join(BASE, "src", "main", "java")


def aars():
    listing = os.path.join(TARGET, "aars.txt")
    if not os.path.exists(listing):
        return []
    text = open(listing).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def fix_values(text):
    """Rewrites the aapt2-only syntax of an AAR's values files into what aapt v1 reads."""
    # <id name="x"/> -> <item type="id" name="x"/>
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    # an <attr name="android:x" format="..."/> redefines a framework attribute: drop the format
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    return text


def fix_layout(text):
    # "@id/x" before any "@+id/x": aapt v1 wants the id declared, so declare every reference
    return text.replace('"@id/', '"@+id/')


def open_aar(path, classes_dir):
    name = os.path.basename(path)[:-4]
    out = os.path.join(TARGET, "aar", name)
    stamp = os.path.join(out, ".done")
    if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(path)
            and os.path.exists(os.path.join(classes_dir, ".aars"))):
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        with zipfile.ZipFile(path) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if member.endswith(".class"):
                            z.extract(member, classes_dir)
        res = os.path.join(out, "res")
        for root, _, files in os.walk(res):
            folder = os.path.basename(root)
            for f in files:
                if not f.endswith(".xml"):
                    continue
                p = os.path.join(root, f)
                text = open(p, encoding="utf-8").read()
                new = text
                if folder.startswith("values"):
                    new = fix_values(text)
                elif folder.startswith("layout"):
                    new = fix_layout(text)
                if new != text:
                    open(p, "w", encoding="utf-8").write(new)
        open(stamp, "w").close()
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
    res = os.path.join(out, "res")
    return package, (res if os.path.isdir(res) and os.listdir(res) else None), os.path.join(out, "R.txt")


def read_symbols(path):
    symbols = []
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            parts = line.strip().split(" ", 3)
            if len(parts) == 4:
                symbols.append(tuple(parts))
    return symbols


def write_r(package, symbols, values, extends=None, name="R"):
    folder = os.path.join(TARGET, "generated-sources", "r", *package.split("."))
    os.makedirs(folder, exist_ok=True)
    lines = ["/* Generated by build/resources.py from aapt's R.txt. */",
             "package %s;" % package, ""]
    if extends:
        lines.append("public final class R extends %s.R {" % extends)
        lines.append("}")
    else:
        lines.append("public %sclass %s {" % ("" if package == APP_PACKAGE else "final ", name))
        by_type = {}
        for kind, rtype, field, _ in symbols:
            by_type.setdefault(rtype, []).append((kind, field))
        for rtype in sorted(by_type):
            lines.append("  public static class %s {" % rtype)
            for kind, field in by_type[rtype]:
                value = values.get((rtype, field))
                if value is None:
                    continue
                if kind == "int[]":
                    lines.append("    public static final int[] %s = %s;" % (field, value))
                else:
                    lines.append("    public static final int %s = %s;" % (field, value))
            lines.append("  }")
        lines.append("}")
    with open(os.path.join(folder, name + ".java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    libraries = [open_aar(p, classes) for p in aars()]
    open(os.path.join(classes, ".aars"), "w").close()

    rtxt_dir = os.path.join(TARGET, "rtxt")
    os.makedirs(rtxt_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-F", os.path.join(TARGET, "resources.ap_"),
               "--output-text-symbols", rtxt_dir, "-J", os.path.join(TARGET, "aapt-java"),
               "-S", os.path.join(BASE, "src", "main", "res")]
    for _, res, _ in libraries:
        if res:
            command += ["-S", res]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    os.makedirs(os.path.join(TARGET, "aapt-java"), exist_ok=True)
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        return 1

    symbols = read_symbols(os.path.join(rtxt_dir, "R.txt"))
    values = {(t, n): v for _, t, n, v in symbols}
    shutil.rmtree(os.path.join(TARGET, "generated-sources", "r"), ignore_errors=True)
    write_r(APP_PACKAGE, symbols, values)
    for package in APP_R_PACKAGES:
        write_r(package, [], values, extends=APP_PACKAGE)
    # AppResources, the name the SDK layers import R under: the app's R again, under that name.
    write_r(APP_RESOURCES[0], symbols, values, name=APP_RESOURCES[1])
    written = {APP_PACKAGE, *APP_R_PACKAGES}
    for package, _, rtxt in libraries:
        own = os.path.join(SOURCES, *package.split("."), "R.java")
        if package in written or os.path.exists(own):
            continue
        written.add(package)
        write_r(package, read_symbols(rtxt), values)
    return 0


if __name__ == "__main__":
    sys.exit(main())
