package tiles;

import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

/** The app's name for osmdroid's TileSourceFactory: {@code DEFAULT} is its default tile source. */
public final class TileSources {
    public static final ITileSource DEFAULT = TileSourceFactory.DEFAULT_TILE_SOURCE;
}
