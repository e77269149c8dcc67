#!/usr/bin/env bash
# The start command: builds the app, then runs it as its users meet it through stubs/server's
# Phone (the stand-in server on a local port, the launcher activity under Robolectric), with the
# user's actions read from standard input.
set -e
cd "$(dirname "$0")/.."
mvn -B -q test-compile </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/test.classpath)" com.dratelor.stub.Phone
