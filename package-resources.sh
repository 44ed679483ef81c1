#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the .aar dependencies copied to target/aars, puts their
# classes into target/classes, and packages src/main/res with their res/ into target/resources.ap_,
# the resource apk that Robolectric reads, writing the R class of each library.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf $out/aar $out/generated-sources/aapt
mkdir -p $out/aar $out/classes $out/generated-sources/aapt $out/test-classes/com/android/tools
res=(-S src/main/res)
packages=()
for aar in $out/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $out/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $out/resources.ap_ -J $out/generated-sources/aapt
# The committed R classes of these two packages are the ones compiled.
rm -f $out/generated-sources/aapt/com/elvator/app/R.java $out/generated-sources/aapt/androidx/fragment/R.java
cat > $out/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.elvator.app
END
