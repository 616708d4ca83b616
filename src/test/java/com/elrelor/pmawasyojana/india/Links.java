package com.elrelor.pmawasyojana.india;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elrelor.pmawasyojana.india.models.ModelUrls;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Test helpers: every ModelUrls field set to a URL of its own, and the next activity started. */
final class Links {
    private Links() {
    }

    static void fill() throws IllegalAccessException {
        for (Field field : ModelUrls.class.getFields()) {
            field.set(null, of(field.getName()));
        }
    }

    static String of(String key) {
        return "https://t.example/" + key;
    }

    static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
