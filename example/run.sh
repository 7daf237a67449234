#!/usr/bin/env bash
# Starts the compras-api stand-in (WireMock on stubs/compras-api), runs the example against it,
# then stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${COMPRAS_PORT:-8761}"
mvn -B -q install -DskipTests
mvn -B -q -N dependency:copy -Dartifact=org.wiremock:wiremock-standalone:3.13.2 -DoutputDirectory=example/target
java -jar example/target/wiremock-standalone-3.13.2.jar --port "$PORT" --root-dir stubs/compras-api --disable-banner > example/target/compras-api.log 2>&1 &
STAND_IN=$!
trap 'kill "$STAND_IN"' EXIT
until curl -sf "http://localhost:$PORT/__admin/health" > /dev/null; do sleep 0.5; done
java -jar example/target/example-1.0.0-SNAPSHOT.jar --compras-host="http://localhost:$PORT"
