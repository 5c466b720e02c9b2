#!/usr/bin/env bash
# TLS for the third-party danmaku feeds that the backend stand-in serves (dmku.wevip.cc, bbj.icu):
# a key pair for those host names in target/tls/keystore.p12 (read by BackendServer through
# -Dstub.tls.keystore) and a trust store of the JDK's own CAs plus that certificate in
# target/tls/truststore.p12 (given to the app's JVM with -Djavax.net.ssl.trustStore). Both use the
# password "changeit". Run by exec-maven-plugin in generate-test-resources; kept when present.
set -euo pipefail
T="${1:?basedir}/target/tls"
[ -f "$T/truststore.p12" ] && exit 0
mkdir -p "$T"
keytool -genkeypair -keystore "$T/keystore.p12" -storetype PKCS12 -storepass changeit -keypass changeit \
  -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=dmku.wevip.cc" \
  -ext "SAN=dns:dmku.wevip.cc,dns:bbj.icu" >/dev/null 2>&1
keytool -exportcert -keystore "$T/keystore.p12" -storepass changeit -alias stub -file "$T/stub.cer" >/dev/null 2>&1
JAVA_HOME=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")}
keytool -importkeystore -srckeystore "$JAVA_HOME/lib/security/cacerts" -srcstorepass changeit \
  -destkeystore "$T/truststore.p12" -deststoretype PKCS12 -deststorepass changeit -noprompt >/dev/null 2>&1
keytool -importcert -keystore "$T/truststore.p12" -storepass changeit -alias stub -file "$T/stub.cer" -noprompt >/dev/null 2>&1
