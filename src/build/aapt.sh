#!/usr/bin/env bash
# The AARs of the class path $1 are unpacked under $2/aars: their classes go into $2/classes, and aapt
# links the app's resources with theirs against the framework apk $3, making R for the app and every
# library, and $2/resources.apk.
set -eu
out=$2 framework=$3
mkdir -p "$out/aars" "$out/classes" "$out/generated-sources/r"
res=(-S src/main/res) pkgs=
for file in ${1//:/ }; do
  aar=$out/aars/$(basename "$file" .aar)
  unzip -qo "$file" -d "$aar"
  # The project's own ViewUtils and AssetRequestHandler stand in place of material's and Picasso's.
  unzip -qo "$aar/classes.jar" -d "$out/classes" -x 'com/google/android/material/internal/ViewUtils*' \
    'com/squareup/picasso/AssetRequestHandler*' 'META-INF/*'
  # Only material's classes are used.
  case $aar in */material-*) continue;; esac
  pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  if [ -d "$aar/res" ]; then
    # aapt v1 knows no <id name="x"/>.
    find "$aar/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' {} +
    res+=(-S "$aar/res")
  fi
done
# Robolectric reads assets from this apk alone, so the tests' assets go in it.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/test/assets \
  -I "$framework" --extra-packages "$pkgs" -J "$out/generated-sources/r" -F "$out/resources.apk"
