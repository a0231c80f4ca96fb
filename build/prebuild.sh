#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes R and the resources apk with Debian's aapt.
# Usage: prebuild.sh TARGET_DIR FRAMEWORK_RES_APK (run by Maven in generate-sources).
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
exploded=$target/aar
res=$target/aar-res
mkdir -p "$exploded" "$target/classes" "$target/test-classes"
rm -rf "$res" "$target/generated-sources/r"
mkdir -p "$res"

# Unpacks an AAR's classes.jar and libs/*.jar into a class folder.
unpack() {
    local aar=$1 dest=$2 dir=$exploded/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    rm -f "$dest/module-info.class"
    rm -rf "$dest"/META-INF/versions/*/module-info.class
}

for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
done
# Test-scope AARs (androidx.test, brought by Robolectric) go to the test class path only.
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# aapt v1 against framework API 29 rejects some library resources: rewrite the copies.
resdirs=() packages=()
for aar in "$target"/aars/main/*.aar; do
    dir=$exploded/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    copy=$res/$(basename "$dir")
    cp -r "$dir/res" "$copy"
    find "$copy" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar"/>#g' \
        -e '/<item name="android:lStar">/d' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
        -e 's#@android:color/system_[a-z0-9_]*#@android:color/darker_gray#g' {} +
    find "$copy" -name '*.xml' -not -path '*/values*' -exec sed -i -E \
        -e 's#android:lStar="[^"]*"##g' -e 's#"@id/#"@+id/#g' {} +
    if grep -rq 'name="android_lStar"' "$copy"; then
        mkdir -p "$copy/values"
        printf '<resources><attr name="android_lStar" format="float"/></resources>\n' > "$copy/values/lstar.xml"
    fi
    resdirs+=(-S "$copy")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${resdirs[@]}" \
    -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"
