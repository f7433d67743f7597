#!/bin/sh
# Build, then check the three jobs through the start.
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target
(cd target && jar cf AntiMove.jar me plugin.yml)
pass=0 fail=0
check() { # permissions, count, text
    n=$(java -cp target org.bukkit.Server $1 2>&1 | grep -c "$3") || :
    [ $n = $2 ] && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAILED: $*"; }
}
check "" 1 "Loaded AntiMove Version 1.0"
check "" 1 "Unloaded AntiMove"
check antimove.use 1 SampleDev
check antimove.use 1 "click cancelled"
check antimove.mover 0 SampleDev
check antimove.mover 0 "click cancelled"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
