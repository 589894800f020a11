build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out net.minecraft.client.Minecraft
test:
	$(MAKE) -s run < test/ticks | diff - test/ticks.out
.PHONY: test
