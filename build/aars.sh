#!/bin/sh
# Maven puts no AAR on a class path: unpack each AAR's classes.jar into target/classes and its
# resources beside the app's; aapt links them all into one table, target/res.ap_ (which Robolectric
# loads), and writes the R classes of the app and of each library (target/generated-sources/r).
set -e
mkdir -p target/classes target/aar-classes target/generated-sources/r
res=""
pkgs="io.github.cq61tech.edgebackcustomizer"
for aar in target/aars/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="target/aar-classes/$name"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    # Kotlin finds top-level functions through the jars' META-INF/*.kotlin_module files
    [ -e "$dir/classes.jar" ] && { unzip -qqo "$dir/classes.jar" -d target/classes -x 'META-INF/*' >/dev/null 2>&1 || true;
        unzip -qqo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d target/classes >/dev/null 2>&1 || true; }
    # aapt reads ids only in the older <item type="id"> form, and knows the framework of API 29 alone
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values*/*.xml 2>/dev/null || true
        grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i -e '/<attr name="android:lStar"/d' -e 's/android:lStar="[^"]*"//'
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -m -J target/generated-sources/r \
    --extra-packages "$pkgs" -F target/res.ap_
