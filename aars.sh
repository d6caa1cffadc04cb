#!/bin/sh
# Copies the sources (src/main/java, stubs/ and src/test/java) to target/src,
# unpacks the AAR dependencies that Maven copied to target/aars: their classes go into
# target/classes, and aapt makes R for the app and for each library package from all res/ folders.
set -e
rm -rf target/src && mkdir -p target/src/main target/src/stubs target/src/test
cp -r src/main/java/. target/src/main/ && cp -r stubs/. target/src/stubs/
[ -d src/test/java ] && cp -r src/test/java/. target/src/test/
cd target
pkgs=; res=
for a in aars/*.aar; do
  n=$(basename "$a" .aar)
  mkdir -p "aar/$n" && unzip -qo "$a" -d "aar/$n"
  [ -f "aar/$n/classes.jar" ] && unzip -qo "aar/$n/classes.jar" -d classes -x 'META-INF/MANIFEST.MF'
  [ -d "aar/$n/res" ] && res="$res -S aar/$n/res" && sed -i "s/<id name=\"\([^\"]*\)\"[^>]*\/>/<item type=\"id\" name=\"\1\"\/>/g" aar/$n/res/values*/*.xml && sed -i "/android:lStar/d" aar/$n/res/values*/*.xml
  [ -s "aar/$n/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$n/AndroidManifest.xml" | head -n 1)"
done
mkdir -p generated-sources/r classes/com/android/tools
aapt package -f -m --auto-add-overlay ${pkgs:+--extra-packages ${pkgs#:}} -J generated-sources/r \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
printf 'android_resource_apk=%s/resources.ap_\n' "$(pwd)" > classes/com/android/tools/test_config.properties
