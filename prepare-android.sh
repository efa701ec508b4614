#!/usr/bin/env bash
# Run by Maven (initialize): makes the Android libraries (AARs in target/aar) usable and packages the
# resources with Debian's aapt into target/app.apk, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar-res" "$t/r-gen" && mkdir -p "$t/classes" "$t/aar-res" "$t/r-gen"
res_args=() packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar) dir="$t/aar-res/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  [ -s "$dir/R.txt" ] || continue
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$dir/res" ] || continue
  # aapt v1 knows Android 10: drop folders for API 30 and newer and attributes it doesn't know.
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
  find "$dir/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
    -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' {} +
  res_args+=(-S "$dir/res")
done
# aapt v1 doesn't know API 31+ manifest attributes.
sed 's#\s*android:dataExtractionRules="[^"]*"##' src/main/AndroidManifest.xml > "$t/AndroidManifest.xml"
aapt package -f --auto-add-overlay -M "$t/AndroidManifest.xml" -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.apk" -m -J "$t/r-gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java stays the app's R class.
rm "$t/r-gen/com/example/warehouse/R.java"
find "$t/r-gen" -name R.java | xargs javac -nowarn -encoding UTF-8 -d "$t/classes"
