/*
 * Checks, under Robolectric, that every generated resource ID resolves back to the resource named
 * by its field.
 */
package com.elvirix.gas.station.highway.parking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable fields hold int arrays and attribute indexes, not resource IDs, so reading
            // them as IDs would fail.
            if (type != R.styleable.class)
            {
                for (Field field : type.getFields())
                {
                    // Static fields read with a null receiver; dotted names such as a style
                    // "Theme.App" appear in R as Theme_App.
                    assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
