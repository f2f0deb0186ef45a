// Stand-in for the browser helper library's launcher activity.
package n;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the DEFAULT_URL meta-data address with a view intent.
 */
public class h_2 extends android.app.Activity {
    protected Uri h() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
    }
}
