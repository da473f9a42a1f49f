// Stand-in for androidx.browser's CustomTabsIntent: opens the URL with ACTION_VIEW.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public static final class Builder {
        public CustomTabsIntent build() {
            return new CustomTabsIntent();
        }
    }

    public void launchUrl(Context context, Uri url) {
        // No Custom Tabs extras are added, unlike androidx.browser.
        context.startActivity(new Intent(Intent.ACTION_VIEW, url));
    }
}
