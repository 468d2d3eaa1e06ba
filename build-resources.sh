#!/bin/bash
# Unpacks the AAR dependencies (classes onto the class paths, resources for aapt) and
# runs aapt once to make R for com.yqdati.fries (and the AARs' packages) and the resource APK.
set -e
cd "$(dirname "$0")"
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-unpacked $T/classes $T/aar-test-classes $T/generated-sources/r

unpack() { # aar, classes dir
    local dir=$T/aar-unpacked/$(basename "$1" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
        # aapt v1 does not know <id name="..."/>, nor a format on a framework attribute
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} + 2>/dev/null || true
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    true
}

RES=()
PKGS=()
for aar in $T/aar/*.aar; do
    unpack "$aar" $T/classes
    dir=$T/aar-unpacked/$(basename "$aar" .aar)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        # packages whose R class already stands in src/main/java keep it
        [ -f "src/main/java/${pkg//.//}/R.java" ] || PKGS+=("$pkg")
    fi
done
for aar in $T/aar-test/*.aar; do
    [ -f "$aar" ] && unpack "$aar" $T/aar-test-classes
done

EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
    -I $FRAMEWORK -J $T/generated-sources/r \
    ${EXTRA:+--extra-packages $EXTRA} -F $T/resources.apk
