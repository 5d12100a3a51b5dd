#!/usr/bin/env bash
# The start: builds, then runs au.com.caltaro.Start (src/test/java) under Robolectric, reading
# commands from standard input. REMOTE_CONFIG=FILE gives the remote config service's values (README).
set -euo pipefail
remote_config="${REMOTE_CONFIG:+$(realpath "$REMOTE_CONFIG")}"
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Dremote.config="$remote_config" \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" \
  au.com.caltaro.Start "$@"
