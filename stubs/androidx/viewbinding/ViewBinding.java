// Stand-in for androidx.viewbinding.ViewBinding: the view binding library is not served by the
// registries here. The generated binding classes implement it; only getRoot() is called.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
