#!/usr/bin/env bash
# Builds the app and runs its tests on a clean machine: installs Debian's aapt and the framework
# resources it compiles against, then runs Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
mvn -B test
