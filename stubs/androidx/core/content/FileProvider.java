package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.core's FileProvider (an AAR, not served as a jar): serves the files under the roots
 * named in the provider's android.support.FILE_PROVIDER_PATHS meta-data (cache-path, files-path,
 * external-path) as content://authority/root-name/relative-path, read-only.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private Map<String, File> roots;

    public static Uri getUriForFile(Context context, String authority, File file) {
        Map<String, File> roots = roots(context, authority);
        String path = canonical(file);
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = canonical(root.getValue());
            // Takes the first root in meta-data order that contains the file, where androidx picks
            // the root with the longest matching path.
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(rootPath.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        return parse(context, info);
    }

    private static Map<String, File> parse(Context context, ProviderInfo info) {
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing " + META_DATA + " meta-data");
            }
            for (int type = parser.next(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base;
                // Only these three tags are read; androidx also accepts root-path and the external
                // files, cache and media paths.
                switch (parser.getName()) {
                    case "cache-path":
                        base = context.getCacheDir();
                        break;
                    case "files-path":
                        base = context.getFilesDir();
                        break;
                    case "external-path":
                        base = Environment.getExternalStorageDirectory();
                        break;
                    default:
                        continue;
                }
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                roots.put(name, path == null ? base : new File(base, path));
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        roots = parse(context, info);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String encoded = uri.getEncodedPath();
        int slash = encoded.indexOf('/', 1);
        File root = slash < 0 ? null : roots.get(Uri.decode(encoded.substring(1, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(encoded.substring(slash + 1)));
        try {
            file = file.getCanonicalFile();
            if (!file.getPath().startsWith(root.getCanonicalPath() + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // A path that cannot be canonicalized gives null here; androidx throws
            // IllegalArgumentException instead.
            return null;
        }
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Requested columns other than display name and size stay in the cursor with null values,
        // whereas androidx drops them from the cursor.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (type != null) {
                return type;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // androidx also opens files for writing, in modes such as w, rw and wa.
        if (!"r".equals(mode)) {
            throw new IllegalArgumentException("Only read access is served: " + mode);
        }
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx deletes the file and returns 1 or 0 instead of throwing.
        throw new UnsupportedOperationException("No external deletes");
    }
}
