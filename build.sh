#!/bin/sh
# Builds target/heal.jar and tests it on the stand-in server.
set -e
javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/vigor/main/main.java
jar cf target/heal.jar -C target me -C src/main/resources plugin.yml
check() {
	java -cp target stubs/Server.java $1 | grep -x "$2"
}
check 'Heal.heal heal feed' 'health 20.0, food 0'
check 'Heal.feed heal feed' 'health 0.0, food 20'
check 'Heal.feed fly' '/fly'
