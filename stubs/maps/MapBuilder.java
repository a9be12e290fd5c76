// Invented name for dagger.internal.MapBuilder: MapBuilder(expectedSize, kind).put(..).build().
package maps;

import collect.FrozenMap;

public final class MapBuilder {
    private final dagger.internal.MapBuilder<String, Object> builder;

    public MapBuilder(int expectedSize, int kind) {
        // The kind argument is ignored; only the expected size reaches dagger's newMapBuilder.
        builder = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public MapBuilder put(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(builder.build());
    }
}
