#!/bin/bash
# Does for Maven what the Android build does with the AARs: puts each AAR's
# classes.jar on the classpath (target/classes, or target/test-classes for the
# test scope) and compiles the app's and the AARs' resources with aapt into R.java
# and target/resources.apk, which Robolectric reads through test_config.properties.
set -e
base=$(pwd)
cd target
res=
packages=
for aar in aars/*/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in
        aars/test/*) unzip -qo "$dir/classes.jar" -d test-classes ;;
        *) unzip -qo "$dir/classes.jar" -d classes ;;
    esac
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    if [ -f "$dir/res/values/values.xml" ]; then
        # this aapt reads ids only in the <item type="id"> form
        sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res -A "$base/src/main/assets" \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.apk
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.apk
android_custom_package=kz.ng.mathphysic
END
