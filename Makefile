JDK := $(dir $(realpath $(shell which javac)))..
JAVA := java -Djava.library.path=out -cp out

build:
	mkdir -p out
	javac -d out $(shell find src stubs example test -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c

test: build
	$(JAVA) ListenerTest | diff test/expected -

run: build
	$(JAVA) Example $(ARGS)

.PHONY: build test run
