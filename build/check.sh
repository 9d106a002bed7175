#!/usr/bin/env bash
# Developer check, outside Maven: compiles a source set with Kotlin, then javac, and writes the
# errors to OUT/kotlin.log and OUT/javac.log. Needs `mvn -B install -DskipTests` run once (for
# android-libs and app/target/generated-sources/r).
#   build/check.sh OUT            the files the build compiles (src/main/java less excluded-sources.txt,
#                                 or less the list that env EXCL names)
#   build/check.sh OUT all        every first-commit source file, excluded ones too
set -uo pipefail
cd "$(dirname "$0")/.."
OUT=$(realpath -m "$1"); WHAT=${2:-build}
M2=$HOME/.m2/repository; K=$M2/org/jetbrains/kotlin; V=2.2.20
mkdir -p "$OUT"; rm -rf "$OUT/src" "$OUT/classes"; mkdir -p "$OUT/src" "$OUT/classes"
if [ "$WHAT" = all ]; then cp -r src/main/java/. "$OUT/src/"; else
  # the build set (src/main/java less ${EXCL:-excluded-sources.txt}), copied straight into OUT
  (cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > "$OUT/all.txt"
  grep -v '^#' "${EXCL:-excluded-sources.txt}" | sed '/^$/d' | sort | comm -23 "$OUT/all.txt" - > "$OUT/included.txt"
  (cd src/main/java && tar cf - -T "$OUT/included.txt") | (cd "$OUT/src" && tar xf -); fi
if [ ! -s build/.cp ] || [ app/pom.xml -nt build/.cp ] || [ android-libs/pom.xml -nt build/.cp ]; then
  (cd app && mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=/tmp/cp.$$ >/dev/null) &&
  tr ':' '\n' < /tmp/cp.$$ | grep -v '\.aar$' | grep -v android-libs | tr '\n' ':' > build/.cp
fi
CP="$(cat build/.cp)$PWD/android-libs/target/classes:$M2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
KC=$K/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$K/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar:$K/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
ST=${STUBS:-stubs}
SRC=("$OUT/src" $ST/src app/target/generated-sources/r)
java -Xmx3g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -Xplugin=$K/kotlin-compose-compiler-plugin-embeddable/$V/kotlin-compose-compiler-plugin-embeddable-$V.jar \
  -Xplugin=$K/kotlin-serialization-compiler-plugin-embeddable/$V/kotlin-serialization-compiler-plugin-embeddable-$V.jar \
  -Xplugin=$K/kotlin-parcelize-compiler/$V/kotlin-parcelize-compiler-$V.jar \
  -opt-in=androidx.compose.material3.ExperimentalMaterial3Api \
  -opt-in=androidx.compose.foundation.ExperimentalFoundationApi \
  -cp "$CP" -d "$OUT/classes" "${SRC[@]}" > "$OUT/kotlin.log" 2>&1
KE=$(grep -c 'error:' "$OUT/kotlin.log"); echo "kotlin errors: $KE"
# In the build set, javac waits for a clean Kotlin compile (its errors would only follow from Kotlin's).
if [ "$WHAT" != all ] && [ "$KE" != 0 ]; then : > "$OUT/javac.log"; echo "javac: skipped"; exit 0; fi
find "$OUT/src" $ST/src $ST/javac app/target/generated-sources/r -name '*.java' 2>/dev/null > "$OUT/java-files.txt"
javac -J-Xmx2g -nowarn -Xmaxerrs 100000 --release 17 -encoding UTF-8 -cp "$OUT/classes:$CP" -d "$OUT/classes" @"$OUT/java-files.txt" > "$OUT/javac.log" 2>&1
echo "javac errors: $(grep -c ': error:' "$OUT/javac.log")"
