#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=target
for p in 001 002; do
	javac -d target/$p -cp target/jsr305-3.0.2.jar $(find stubs ${p}_procedures -name '*.java')
done
c=net.mcreator.smartwarnings.procedures.InventoryWarningProcedure
check() { # expected output, command
	got=$("${@:2}")
	[ "$got" = "$1" ] || { echo "FAIL ${*:2}: $got"; exit 1; }
}
sides() { # part, call on player p of level l at time 0 with 34 slots filled, server then client side
	jshell -q --class-path target/$1 - <<EOF
for (var client : new boolean[] {false, true}) { var l = new net.minecraft.world.level.Level(); l.clientSide = client; var p = new net.minecraft.world.entity.player.Player(l, 34); $2; System.out.println(p.messages); }
EOF
}
part() { # part, its warning, its call for sides
	check "0 $2
100 $2
200 $2" java -cp target/$1 Server $c 34
	check '' java -cp target/$1 Server $c 33
	check "[$2]
[]" sides $1 "$3"
}
part 001 '§6[!] §fInventory nearly full! (2 slots left)' "$c.onPlayerTick(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, p))"
part 002 'Inventory nearly full' "$c.execute(l)"
echo All passed
