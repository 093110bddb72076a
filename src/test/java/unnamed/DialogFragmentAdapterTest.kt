/*
 * Checks that DialogFragmentAdapter.findViewById, when its own fragment has no dialog, finds the
 * view through the adapter passed as its second argument.
 */
package unnamed

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogFragmentAdapterTest {
    @Test
    fun lookupBeforeTheDialogExistsFallsBackToTheContainer() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = View(context).apply { id = 42 }
        val shown = DialogFragmentBase().apply { dialog = Dialog(context).apply { setContentView(view) }; showsDialog = true }
        // The outer fragment has no dialog, so the lookup reaches the inner adapter, whose
        // fragment's dialog holds view 42.
        val adapter = DialogFragmentAdapter(DialogFragmentBase(), DialogFragmentAdapter(shown, null))
        assertSame(view, adapter.findViewById(42))
    }
}
