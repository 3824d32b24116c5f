#!/usr/bin/env bash
# The Android part of the Maven build, run by exec-maven-plugin:
#   main: unpacks the AARs' classes into target/classes and links the resources with aapt2;
#   test: unpacks the test AARs' classes into target/test-classes and tells Robolectric where
#         the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target

# Unpacks every AAR of target/aars/$1 into target/aar/$1 and copies its classes (classes.jar and
# libs/*.jar) into the folder $2.
unpack() {
    for aar in $T/aars/"$1"/*.aar; do
        local dir=$T/aar/$1/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" "$2"
        unzip -qo "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" || [ $? -eq 11 ]
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -x META-INF/MANIFEST.MF -d "$2"; fi
        done
    done
}

if [ "$1" = main ]; then
    unpack main $T/classes
    res=$T/resources
    rm -rf $res && mkdir -p $res/compiled $res/java
    # The checked-in R.java is the app's R class: aapt2 gives each resource the id written there.
    awk '/static final class/ { type = $5 }
         /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                               sub(";", "", $6); print "com.example.wallpaperapp:" type "/" name " = " $6 }' \
        src/main/java/com/example/wallpaperapp/R.java > $res/stable-ids.txt
    aapt2 compile --dir src/main/res -o $res/compiled/app.zip
    overlays=() packages=()
    for dir in $T/aar/main/*/; do
        name=$(basename "$dir")
        if [ -d "$dir/res" ]; then
            aapt2 compile --dir "$dir/res" -o $res/compiled/"$name".zip
            overlays+=(-R $res/compiled/"$name".zip)
        fi
        # The library code reads its own R class, which its classes.jar does not hold.
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
    aapt2 link -o $T/app.ap_ -I $T/android-link.jar --manifest src/main/AndroidManifest.xml \
        --stable-ids $res/stable-ids.txt --auto-add-overlay $res/compiled/app.zip "${overlays[@]}" \
        --extra-packages "$(IFS=:; echo "${packages[*]}")" --java $res/java
    rm $res/java/com/example/wallpaperapp/R.java
    javac -nowarn -d $T/classes $(find $res/java -name '*.java')
else
    unpack test $T/test-classes
    mkdir -p $T/test-classes/com/android/tools
    cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.example.wallpaperapp
EOF
fi
