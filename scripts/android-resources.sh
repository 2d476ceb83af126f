#!/bin/bash
# Run by Maven at generate-sources: unpacks each AAR that the build depends on (its classes into
# target/classes, as Maven puts no AAR on a class path) and makes the R classes with Debian's aapt:
# com.xiaodian.xdhy.R from src/main/res and the manifest, and the R of each AAR that has resources.
set -euo pipefail
out=target
res_args=()
packages=()
mkdir -p "$out/classes" "$out/aar" "$out/generated-sources/r"
for file in $(tr ':' ' ' < "$out/dependency-files.txt"); do
    [[ "$file" == *.aar ]] || continue
    dir="$out/aar/$(basename "$file" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    ${extra:+--extra-packages "$extra"} -F "$out/resources.ap_"
