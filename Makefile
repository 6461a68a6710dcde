run:
	javac -d out $$(find src stubs -name "*.java" ! -name BomModEntityRenderers.java)
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	make -s run | diff expected.txt -
