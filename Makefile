build:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
run: build
	java -cp out net.minecraft.client.Minecraft
test:
	$(MAKE) -s run < test/ticks | diff - test/ticks.out
.PHONY: build run test
