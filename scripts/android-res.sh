#!/usr/bin/env bash
# Android resource step for a plain Maven build (run by exec-maven-plugin in generate-sources).
#  1. explode every AAR that maven-dependency-plugin copied to target/aars/{main,test}
#  2. put each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  3. link app res + every AAR's res with Debian's aapt against framework-res.apk, generating
#     R.java for the app package and for every library package (--extra-packages)
#  4. write com/android/tools/test_config.properties so Robolectric loads the linked resource apk
set -euo pipefail
BASEDIR=${1:?basedir}
ANDROID_ALL_JAR=${2:-${ANDROID_ALL_JAR:-}}
T="$BASEDIR/target"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

APP_MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$APP_MANIFEST" | head -1)
EXPLODED="$T/aar-exploded"; rm -rf "$EXPLODED"; mkdir -p "$EXPLODED" "$T/classes" "$T/test-classes"

RES_ARGS=(); PKGS=()
for kind in main test; do
  dest="$T/classes"; [ "$kind" = test ] && dest="$T/test-classes"
  for aar in "$T/aars/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d="$EXPLODED/$name"
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # classes: the AAR's classes.jar plus any jars bundled under libs/
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null
    done
    # resources and package name (AGP 8 AARs may omit package= in the manifest; fall back to R.txt-less namespace guess)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
    # an R class for every library that has resources or declares some in R.txt (old AARs list their deps' there)
    if { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; } || [ -s "$d/R.txt" ]; then
      [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
    fi
  done
done
# aapt 1 predates some aapt2-only syntax used in newer AARs' values: normalise it
RES_DIRS=(); for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do RES_DIRS+=("${RES_ARGS[$i]}"); done
mkdir -p "$T/android-tmp"
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z_]+' | sed 's#.*android:attr/##' | sort -u > "$T/android-tmp/fw-attrs.txt"
java "$BASEDIR/scripts/FixRes.java" "$T/android-tmp/fw-attrs.txt" "${ANDROID_ALL_JAR:?set ANDROID_ALL_JAR}" "$T/android-tmp/removed-attrs.txt" "${RES_DIRS[@]}"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

GEN="$T/generated-sources/r"; OUT="$T/android"; rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT"
APP_RES=(); [ -d "$BASEDIR/src/main/res" ] && APP_RES=(-S "$BASEDIR/src/main/res")
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
# app res first: with aapt 1 the first -S wins on conflicts; libraries are overlays (--auto-add-overlay)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP_MANIFEST" "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" --extra-packages "$EXTRA" \
  -J "$GEN" -F "$OUT/resources.ap_" 2>&1 | grep -v -E '^\s*$|warning: (string|Multiple)' >&2 || true
[ -f "$OUT/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
java "$BASEDIR/scripts/FixRes.java" --patch-r "$GEN" "$T/android-tmp/removed-attrs.txt"
cp "$APP_MANIFEST" "$OUT/AndroidManifest.xml"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
P
echo "android-res: $(ls "$T"/aars/*/*.aar 2>/dev/null | wc -l) AARs, R for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | grep -c .) library packages"

