#!/usr/bin/env bash
# Unpacks the AARs and links the resources, which Maven can't, then builds and tests.
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p $T/aar $T/gen $T/rcls
[ -f $T/aar.jar ] || jar cf $T/aar.jar -C $T/aar .
mvn -B -ntp -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$T/aar
links=() pkgs=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/rcls
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$d.zip"; links+=(-R "$d.zip"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt2 compile --dir src/main/res -o $T/app.zip
all=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
aapt2 link -I $all --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${links[@]}" -R $T/app.zip \
  --java $T/gen -o $T/app.ap_
rm $T/gen/com/valnerel/accesslmsmobile/R.java
javac -d $T/rcls $(find $T/gen -name '*.java')
jar cf $T/aar.jar -C $T/rcls .
mvn -B -ntp test
