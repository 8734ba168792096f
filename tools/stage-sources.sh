#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): copies src/main/java into target/staged-src, less the
# first-commit files that excluded-from-build.txt names (left out of the build for now), and compiles that copy.
set -euo pipefail
BASE=$1; T=$2
rm -rf "$T/staged-src" && mkdir -p "$T/staged-src"
cp -a "$BASE/src/main/java/." "$T/staged-src/"
{ grep -vE '^\s*(#|$)' "$BASE/excluded-from-build.txt" || true; } | sed 's#^src/main/java/##' | while IFS= read -r f; do
  rm -f "$T/staged-src/$f"
done
