#!/usr/bin/env bash
# The start command: builds, then runs the backend stand-in and the app under Robolectric, which read
# commands from standard input (see README). The third-party danmaku hosts resolve to this machine,
# where the stand-in answers them over TLS with a certificate that this run trusts.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -DskipTests test-compile </dev/null
export MAVEN_OPTS="-Djdk.net.hosts.file=stubs/server/hosts -Djavax.net.ssl.trustStore=target/tls/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit -Dstub.tls.keystore=target/tls/keystore.p12"
exec mvn -q -o exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.ralsara.macmovie.RunApp
