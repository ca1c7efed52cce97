/*
 * Robolectric test that looks up each static id in R's nested classes through the application's
 * resources and checks that the entry name equals the field name.
 */
package com.k303937127.fny;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so getInt takes null as its instance.
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
