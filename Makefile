test:
	javac -d target $$(find src stubs -name '*.java')
	printf 'var t=new com.galnebex.bukkit.SolarRedstoneTorch.SolarTorch(null,15);t.IncrementSensitivity()\n/exit t.Sensitivity\n' | jshell -q --class-path target -
