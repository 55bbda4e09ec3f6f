#!/usr/bin/env bash
# Android resource step of the Maven build (there is no Gradle here): unpacks the AARs that
# maven-dependency-plugin copied, runs Debian's aapt over the app's resources and the AARs',
# and writes the R classes (com.priteza.manager, com.xp.lib, one per AAR package) plus the
# resource package and config that Robolectric loads.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$GEN"

unpack() { # aar, classes dir
    local dir="$T/aar/$(basename "$1" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# The first -S wins, so the app's own resources come first, then the AARs, largest first.
RES_ARGS=(-S src/main/res)
for dir in $(for d in "$T"/aar/*/; do
                 [ -d "$d/res" ] && echo "$(wc -l < "$d/R.txt") $d"
             done | sort -rn | cut -d' ' -f2); do
    RES_ARGS+=(-S "${dir}res")
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
    "${RES_ARGS[@]}" "${ASSETS[@]}" -J "$GEN" --extra-packages com.xp.lib \
    -F "$T/app.ap_" --output-text-symbols "$T"

# Each AAR package gets an R of its own symbols, with the final ids from the app's R.txt.
python3 - "$T" "$GEN" <<'PY'
import os, re, sys
target, gen = sys.argv[1], sys.argv[2]
final = {}
for line in open(os.path.join(target, "R.txt")):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    final[(typ, name)] = (kind, value)
packages = {}
for aar in sorted(os.listdir(os.path.join(target, "aar"))):
    d = os.path.join(target, "aar", aar)
    rtxt = os.path.join(d, "R.txt")
    if not os.path.isfile(rtxt) or not os.path.getsize(rtxt):
        continue
    package = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read()).group(1)
    symbols = packages.setdefault(package, {})
    for line in open(rtxt):
        kind, typ, name = line.split(" ", 3)[:3]
        if (typ, name) in final:
            symbols.setdefault(typ, {})[name] = final[(typ, name)]
for package, types in packages.items():
    if package in ("com.priteza.manager", "com.xp.lib"):
        continue
    out = os.path.join(gen, *package.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for typ in sorted(types):
            f.write("    public static final class %s {\n" % typ)
            for name, (kind, value) in sorted(types[typ].items()):
                f.write("        public static final %s %s = %s;\n" % (kind, name, value))
            f.write("    }\n")
        f.write("}\n")
PY

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.priteza.manager
PROPS
