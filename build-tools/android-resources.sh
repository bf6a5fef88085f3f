#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs' classes onto the class path and makes R.java and
# the resource apk with Debian's aapt. Usage: android-resources.sh FRAMEWORK_RES_APK
set -e
T=target
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
unpack() { # $1 = folder of .aar files, $2 = classes folder
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar)
    rm -rf "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # unzip says 11 for a jar that holds nothing but META-INF
      [ -e "$j" ] && { unzip -q -o "$j" -x 'META-INF/*' -d "$2" || [ $? = 11 ]; }
    done
  done
  return 0
}
unpack $T/aar-files $T/classes
unpack $T/aar-test-files $T/test-classes
res=''; packages=''
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && packages="$packages:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -A src/main/assets \
  -J $T/generated-sources/r -F $T/app-resources.ap_ --extra-packages "${packages#:}" -S src/main/res $res
# aapt writes a Manifest class for the declared permission; the app's own Manifest.java holds it.
rm -f $T/generated-sources/r/sales/zed/com/zedsales/Manifest.java
