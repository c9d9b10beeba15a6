#!/usr/bin/env bash
# Maven puts no AAR on a class path. This takes each AAR that maven-dependency-plugin copied to
# target/aars into target/classes (its classes.jar and libs/), then compiles src/main/res with the
# AARs' res/ through Debian's aapt: target/resources.ap_, the apk that Robolectric loads
# (test_config.properties), and the R classes of every package the code names.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the code names, besides the manifest's and the AARs'.
PKGS=(
  com.kotlin.mNative
  com.brivenia.core
  com.kotlin.mNative.accommodation
  com.kotlin.mNative.foodcourt
  com.kotlin.mNative.timesheet
  com.kotlin.mNative.socialnetwork
  com.facebook.login
)
mkdir -p $T/classes $T/aars/x $T/generated-sources/r $T/test-classes/com/android/tools
res=()
for aar in $T/aars/*.aar; do
  d=$T/aars/x/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # aapt 1 refuses a format on a framework attribute inside a declare-styleable
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    # aapt 1 knows ids declared as items only (lifecycle 2.3, savedstate 1.1 declare <id name=.../>)
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*'
      # Kotlin finds an AAR's top-level functions (e.g. core-ktx's) through its module file
      [ -f "$j" ] && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
    done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# kapt sees target/classes (the AARs' classes): Dagger generates no injector or factory whose class it
# finds there, so the last build's are dropped before it runs
find $T/classes/com/kotlin $T/classes/com/brivenia \( -name 'Dagger*.class' -o -name '*_MembersInjector*.class' \
  -o -name '*_Provide*Factory*.class' \) -delete 2>/dev/null || true
extra=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -I $FW \
  -F $T/resources.ap_ -J $T/generated-sources/r --extra-packages "$extra"
here=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$here/$T/resources.ap_
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_merged_assets=$here/src/main/assets
android_custom_package=com.app.christianfreeworshipchurch
PROPS
# The directory feature's resources (com.kotlin.mNative.directory.R, package 0x78, not generated):
# src/directory/res linked by aapt2 as a split of the app's apk under package id 0x78, every entry
# pinned to R.java's number by a public.xml written from R.java (build/directory_public.py). The
# split ships as the asset directory.apk of target/resources.ap_, which
# com.kotlin.mNative.directory.DirectoryResources copies out and adds to the AssetManager.
D=$T/directory
rm -rf $D; mkdir -p $D/public/values
python3 build/directory_public.py src/main/java/com/kotlin/mNative/directory/R.java $D/public/values/public.xml
aapt2 compile --dir src/directory/res -o $D/res.zip
aapt2 compile $D/public/values/public.xml -o $D
aapt2 link --package-id 0x78 --allow-reserved-package-id --no-auto-version --min-sdk-version 21 \
  -I $FW -I $T/resources.ap_ --manifest src/directory/AndroidManifest.xml -o $D/directory.apk \
  $D/res.zip $D/values_public.arsc.flat
python3 - $T/resources.ap_ $D/directory.apk <<'PY'
import sys, zipfile
with zipfile.ZipFile(sys.argv[1], 'a') as z:
    z.write(sys.argv[2], 'assets/directory.apk')
PY
