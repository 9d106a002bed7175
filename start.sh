#!/usr/bin/env bash
# Starts the program: the back-end stand-in (stubs/src/backend) with a data file, then the app in
# Robolectric from its launcher WelcomeActivity, as a user would (the start driver,
# src/test/kotlin/dk/soldavo/minsundhed/host/StartDriver.kt). Prints the texts of each screen and
# writes its picture to app/target/start/screen-N.png.
#   ./start.sh [--data FILE] [--user NAME] [--location LAT,LON] [--update VERSIONCODE] [STEP...]
#   STEP: tap TEXT | type TEXT | back | wait        e.g. ./start.sh tap "Spring over" back
#         | biometric accept|reject (the device has a biometric; its prompts are answered so)
#         | open URI (a link opened from outside the app, e.g. sampleapp://login/callback)
#         | away (the user leaves the app and comes back) | launch (the app is opened again)
#         | scroll (the list on the screen is scrolled down; a paged list's end loads more)
#         | navigate ROUTE (the app goes to a route of its nav host, e.g. frontpage_graph/medicine_card_page)
#         | store accept|decline (the app store's update dialog is answered so; accepted, the update downloads)
#         | recreate (the activity is created anew, as when the device is turned)
# --data: the stand-in's records (default stubs/backend-data.json); --user: who signs in at the
# stand-in's login page (default the data file's login.user); --location: the device's position
# (the location permission is granted when asked; default: the device has none); --update: the app
# store has a newer version with this version code (default: none, stubs/src/Q3/c_2).
set -euo pipefail
cd "$(dirname "$0")"
DATA=$PWD/stubs/backend-data.json; WHO=; WHERE=; NEWER=; OUT=$PWD/app/target/start
mkdir -p "$OUT"; STEPS=$OUT/steps.txt; : > "$STEPS"
while [ $# -gt 0 ]; do
  case "$1" in
    --data) DATA=$(realpath "$2"); shift 2 ;;
    --user) WHO=$2; shift 2 ;;
    --location) WHERE=$2; shift 2 ;;
    --update) NEWER=$2; shift 2 ;;
    tap|type|biometric|open|navigate|store) [ $# -ge 2 ] || { echo "$1 needs a TEXT" >&2; exit 2; }; printf '%s %s\n' "$1" "$2" >> "$STEPS"; shift 2 ;;
    back|wait|away|launch|scroll|recreate) echo "$1" >> "$STEPS"; shift ;;
    *) echo "Unknown step: $1 (tap TEXT, type TEXT, back, wait, biometric accept|reject, open URI, away, launch, scroll, navigate ROUTE, store accept|decline, recreate)" >&2; exit 2 ;;
  esac
done
rm -f "$OUT/screens.txt" "$OUT"/screen-*.png
mvn -B -q test -pl app -am -Dtest=StartDriver -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.data="$DATA" -Dstart.user="$WHO" -Dstart.location="$WHERE" -Dstart.update="$NEWER" -Dstart.steps="$STEPS" -Dstart.out="$OUT" > "$OUT/mvn.log" 2>&1 || status=$?
[ -f "$OUT/screens.txt" ] && cat "$OUT/screens.txt"
if [ "${status:-0}" != 0 ]; then tail -n 60 "$OUT/mvn.log"; echo "(full log: $OUT/mvn.log)"; exit "$status"; fi
