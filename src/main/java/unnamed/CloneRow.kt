package unnamed

import android.graphics.Bitmap
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.CloneStorageBreakdown

/** One line of the Clones tab: the clone, its disk footprint and its badged icon. */
data class CloneRow(
    val clone: AndroidClone,
    val breakdown: CloneStorageBreakdown,
    val iconBitmap: Bitmap?,
)
