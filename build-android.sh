#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that copy-dependencies put in
# $1, puts their classes in target/classes, runs aapt to write R into $2 and the resource table
# $3/resources.ap_, and points Robolectric at that table and the manifest.
set -e
aars=$1
gen=$2
target=$3
base=$(cd "$(dirname "$0")" && pwd)
work=$target/aar-unpacked
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=""
packages=""
for aar in "$aars"/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d "$target/classes"
    fi
  done
  if [ -d "$dir/res" ]; then
    # aapt 10 rejects three forms that newer AARs use: <id name="x"/> in values, a framework attr
    # redeclared with a format, and @id/x used in a layout before its @+id/x.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' \
      -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    res_args="$res_args -S $dir/res"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages="$packages${packages:+:}$package"
done

# The app's res goes first so that it wins over the libraries'.
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" $res_args -I "$framework" -J "$gen" \
  --extra-packages "$packages" -F "$target/resources.ap_"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" \
  "$base/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"
