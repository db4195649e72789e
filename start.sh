#!/usr/bin/env bash
# Starts the program: the backend stand-in of stubs/server as its own process, then the app under
# Robolectric (the stand-in for a device) from the manifest's launcher activity. Prints each
# activity that shows and saves a picture of the screen reached in target/screen.png.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=runtime
java -cp "target/classes:$(cat target/cp.txt)" stubserver.StubServer 8080 &
server=$!
trap 'kill $server' EXIT
mvn -B surefire:test -Dtest=Launcher -Dhouseholdsurvey.api=http://127.0.0.1:8080/ | grep -E "^(Showing|Screen reached)|FAIL|ERROR"
