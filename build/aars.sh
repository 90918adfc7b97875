#!/bin/sh
# Maven puts no AAR on a class path: unpack each AAR's classes.jar into target/classes.
set -e
mkdir -p target/classes target/aar-classes
for aar in target/aars/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    rm -rf "target/aar-classes/$name" && mkdir -p "target/aar-classes/$name"
    unzip -qo "$aar" classes.jar -d "target/aar-classes/$name" 2>/dev/null || continue
    unzip -qqo "target/aar-classes/$name/classes.jar" -d target/classes -x 'META-INF/*' >/dev/null 2>&1
done
