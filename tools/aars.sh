#!/usr/bin/env bash
# Unpacks the classes of each AAR in $1 into the class folder $2 and, when $3 is given, writes in it
# an R class for each AAR's package from its R.txt. Each type and name gets one id of the form
# 0x7fTTNNNN, the same in every package, as an app's merged resources give it.
set -euo pipefail
mkdir -p "$2"
work=$(mktemp -d)
for aar in "$1"/*.aar; do
  rm -rf "$work/x" && mkdir -p "$work/x"
  (cd "$work/x" && jar xf "$(realpath "$aar")")
  for jar in "$work"/x/classes.jar "$work"/x/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
  done
  if [ -n "${3:-}" ] && [ -s "$work/x/R.txt" ]; then
    package=$(grep -o 'package="[^"]*"' "$work/x/AndroidManifest.xml" | cut -d'"' -f2)
    cp "$work/x/R.txt" "$work/$package.txt"
  fi
done
if [ -n "${3:-}" ]; then
  rm -rf "$3"
  for txt in "$work"/*.txt; do mkdir -p "$3/$(basename "$txt" .txt)"; done
  awk -v dir="$3" '
    FNR == 1 {
      if (out) { print "}}" > out; close(out) }
      package = FILENAME; sub(/.*\//, "", package); sub(/\.txt$/, "", package)
      out = dir "/" package "/R.java"; type = ""
      print "package " package ";\npublic final class R {" > out
    }
    $2 != type {
      if (type) print "}" > out
      type = $2; print "public static final class " type " {" > out
    }
    {
      value = $4
      if ($1 == "int[]") { value = $0; sub(/^[^{]*/, "new int[] ", value) }
      else if (type != "styleable") {
        if (!(type in typeId)) typeId[type] = ++types
        if (!((type, $3) in id)) id[type, $3] = sprintf("0x7f%02x%04x", typeId[type], ++count[type])
        value = id[type, $3]
      }
      print "public static " $1 " " $3 " = " value ";" > out
    }
    END { if (out) print "}}" > out }' "$work"/*.txt
fi
rm -rf "$work"
