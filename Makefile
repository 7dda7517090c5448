test:
	javac -d target $$(find src stubs -name '*.java')
	printf 'var t=new com.galnebex.bukkit.SolarRedstoneTorch.SolarTorch(null,15);t.IncrementSensitivity()\n/exit t.Sensitivity\n' | jshell -q --class-path target -
	test "$$(jshell --class-path target example.jsh)" = "$$(printf '0 REDSTONE_TORCH_ON\n8 REDSTONE_TORCH_OFF')"
