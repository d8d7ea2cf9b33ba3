#!/bin/bash
# Build step, run by Maven in generate-sources: unpacks the library AARs that maven-dependency-plugin
# copied into target/aar, puts their classes on the main (compile) or test class path, and runs
# Debian's aapt over the app's res and the libraries' res to make R and the resource package.
set -e
cd "$(dirname "$0")"
res=() pkgs=()
for scope in compile test; do
  out=$PWD/target/classes; [ $scope = test ] && out=$PWD/target/test-classes
  mkdir -p "$out"
  for aar in $(find target/aar/$scope -name '*.aar' | sort); do
    dir=$PWD/${aar%.aar}
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$out" && jar xf "$j" && rm -rf META-INF); fi
    done
    if [ $scope = compile ] && [ -s "$dir/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
    if [ $scope = compile ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/app.ap_
