#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied
# every AAR file into target/aars/{main,test}/ (copy-dependencies: its unpack goals know no 'aar' archiver).
#  a) AAR classes (classes.jar + libs/*.jar) -> target/classes (main) and target/test-classes (test-only),
#     which are on the compile/test class paths of kotlinc, javac and surefire.
#  b) Debian's aapt over the app's res + every AAR's res -> R.java for the app package and every
#     library package (same ids), and target/resources.ap_ (resources.arsc + binary manifest) for Robolectric.
set -euo pipefail
BASE=$1; T=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prep: needs Debian's aapt, android-framework-res and unzip: apt-get install aapt android-framework-res unzip" >&2
  exit 1
fi

for scope in main test; do
  for a in "$T"/aars/$scope/*.aar; do
    d=${a%.aar}; [ -d "$d" ] && [ "$d" -nt "$a" ] && continue
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    [ -d "$d/res" ] || continue
    # aapt2-only syntax that Debian's aapt (v1) rejects: <id name="x"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item name="\1" type="id"/>#g' {} +
    # android: attributes newer than framework-res.apk (API 29), e.g. android:lStar (API 31) in androidx.core
    fwattrs=$T/framework-attrs.txt
    [ -s "$fwattrs" ] || aapt dump resources "$FW" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$fwattrs"
    for x in $(grep -rhoE '(name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=)' "$d/res" | grep -oE 'android:[A-Za-z0-9_]+' \
               | sed 's/android://' | sort -u | comm -23 - "$fwattrs"); do
      echo "android-prep: dropping android:$x (unknown to $FW) from $(basename "$d")"
      grep -rlE "android:$x\b" "$d/res" | xargs sed -i -E "/<attr name=\"android:$x\" *\/>/d; s/ android:$x=\"[^\"]*\"//g"
      grep -rlE "android:$x\b" "$d/res" | xargs -r perl -0pi -e "s#<item name=\"android:$x\"[^>]*>.*?</item>\s*##gs" || true
    done
  done
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out"
  for d in "$T"/aars/$scope/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
  done
  rm -rf "$out/module-info.class" "$out/META-INF/versions" "$out/META-INF/MANIFEST.MF"
done

GEN=$T/generated-sources/aapt
rm -rf "$GEN" && mkdir -p "$GEN"
res=(-S "$BASE/src/main/res"); pkgs=()
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -d "${d}res" ] && res+=(-S "${d}res")
  # a library gets an R class when it declares resources (non-empty R.txt)
  if [ -s "${d}R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$GEN" -F "$T/resources.ap_"
