#!/usr/bin/env bash
# Android's part of the build, run by Maven before compiling: unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path (target/classes), compiles the app's resources
# with theirs by Debian's aapt into R sources and a resource apk, and writes the config that
# Robolectric reads to find the manifest and that apk.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf $out/aar $out/generated-sources/r
mkdir -p $out/aar $out/classes $out/generated-sources/r $out/test-classes/com/android/tools
res=() packages=()
for aar in $out/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $out/classes
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    # androidx/cardview/R.java is in the sources, with the ids that res/values/public.xml pins.
    [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r -F $out/app.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $out/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/app.ap_
android_custom_package=com.cylatra.helobit
CONFIG
