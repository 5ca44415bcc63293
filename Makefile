CP = out:/usr/share/java/guava.jar:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore synorel.LeStorieDelMisteroModElementsTest

start: build
	java -cp $(CP) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext synorel.LeStorieDelMisteroModElements

build:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')
