#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into the class path, resources for aapt), then runs
# Debian's aapt: R classes for the manifest's package and every other package whose R the code
# names, and the resource apk that Robolectric loads (test_config.properties points at it).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
packages=com.taltavan.tomatoweather:com.dordenia.common:com.selbera.video:com.zalnevan.feedback
packages=$packages:com.talratra.guang:com.talratra.guang.content:com.talratra.guang.content.baidu
packages=$packages:com.talratra.guang.debugtools:com.talratra.guang.adsource.baidusource
packages=$packages:com.talratra.guang.adsource.csjsource:com.talratra.guang.adsource.kuaishousource
packages=$packages:com.qq.e

unpack() { # aar, folder for its classes
  local aar=$1 classes=$2 dir
  dir=$target/aar-x/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" "$classes"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    # aapt v1 rejects <id name="x"/>; the same id as an item links.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
}

res_args=()
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
  dir=$target/aar-x/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages=$packages:$pkg
done
for aar in "$target"/aar/test/*.aar; do
  unpack "$aar" "$target/test-classes"
done

gen=$target/generated-sources/r
mkdir -p "$gen"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" --auto-add-overlay --extra-packages "$packages" -I "$framework" -J "$gen" -F "$target/res.apk"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/res.apk
android_custom_package=com.jy.runyuweather
PROPS
