JUNIT = /usr/share/java/junit4.jar

test:
	javac --release 8 -encoding UTF-8 -d out -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore team.luxinfine.extrautils.EventModTest
