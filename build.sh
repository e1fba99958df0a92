#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out top.evvavio.vmtu.mod.ModPlatformTest
