#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources) with the target folder and the AARs that Maven
# resolved: unzips each AAR into its own numbered folder, puts its classes into target/classes,
# then makes R (the app's and each library's) and the resources APK that Robolectric loads.
set -euo pipefail
target=$1
shift
res=()
packages=()
i=0
for aar in "$@"; do
    i=$((i + 1))
    dir=$target/aar/$i
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
