#!/usr/bin/env bash
# Start command: builds if needed, starts the app server stand-in (stubs/server.py) on this machine,
# and runs the app in its host, Robolectric, through stubs/host/host/AppHost.java.
#   bash stubs/start.sh [set:<config key>=<value>] [step ...]
# Steps: click:<id>[#n]  touch:<id>[#n]=<x>,<y>  date:<id>=<yyyy-mm-dd>  text:<id>=<text>  back  grant  deny
#        result:<image file>  start:<Activity>  wait:<ms>
# set:<key>=<value> sets a server config value of the ad SDK stand-in (e.g. set:telNumber=客服_4001234567).
set -euo pipefail
cd "$(dirname "$0")/.."
props=()
steps=""
for arg in "$@"; do
  case $arg in
    set:*) kv=${arg#set:}; props+=("-Dhhadsdk.${kv%%=*}=${kv#*=}") ;;
    *) steps+="$arg"$'\n' ;;
  esac
done
if [ "$(uname -m)" = x86_64 ]; then props+=("-Drobolectric.graphicsMode=NATIVE"); fi
mkdir -p target
python3 stubs/server.py 8976 target/server > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -Dstyle.color=never test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dhost.steps="$steps" "${props[@]}" \
  | grep -vE '^\[(INFO|WARNING)\]|^$|^Downloading|^Downloaded'
