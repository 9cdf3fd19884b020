package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the open-source licences screen: lists the entries of the raw resource
 * third_party_licenses (entries apart by a blank line, each a library's name, then its licence)
 * and opens the licence of the one tapped; says so when no licence text is bundled.
 */
public class LicenseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        List<String> licences = new ArrayList<>();
        // Unlike the licences library, this stub does not read the metadata resource that gives
        // each licence's offset and length. It splits the text on blank lines instead, so a
        // licence that holds a blank line becomes several entries, named by their first lines.
        for (String entry : readLicenses().trim().split("\n\\s*\n")) {
            int end = entry.indexOf('\n');
            names.add(end < 0 ? entry : entry.substring(0, end));
            licences.add(end < 0 ? "" : entry.substring(end + 1));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> new AlertDialog.Builder(this)
                .setTitle(names.get(position))
                .setMessage(licences.get(position))
                .setPositiveButton(android.R.string.ok, null)
                .show());
        setContentView(list);
    }

    private String readLicenses() {
        int id = getResources().getIdentifier("third_party_licenses", "raw", getPackageName());
        if (id == 0) {
            return "No licence information is bundled with this app.";
        }
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "The licence information could not be read: " + e.getMessage();
        }
    }
}
