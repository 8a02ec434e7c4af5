#!/bin/sh -e
# Fetches the host and JUnit, compiles the MIDlet, stubs and tests, and runs the tests.
for a in org.microemu:microemulator:2.0.4 junit:junit:4.10; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac --release 8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore TitaniumMIDletTest
