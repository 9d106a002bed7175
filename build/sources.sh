#!/usr/bin/env bash
# Copies src/main/java, less the files that excluded-sources.txt lists (or the list that env EXCL
# names, an absolute path), into app/target/src: both compilers read that copy.
set -euo pipefail
cd "$(dirname "$0")/.."
# Kotlin must not see the previous build's javac output of stubs/javac (copies of library
# interfaces), so each build starts from empty classes.
rm -rf app/target/src app/target/classes && mkdir -p app/target/src
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > app/target/all-sources.txt
grep -v '^#' "${EXCL:-excluded-sources.txt}" | sed '/^$/d' | sort > app/target/excluded.txt || true
comm -23 app/target/all-sources.txt app/target/excluded.txt > app/target/included.txt
(cd src/main/java && tar cf - -T ../../../app/target/included.txt) | (cd app/target/src && tar xf -)
