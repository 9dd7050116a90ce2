import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;

public class drawsimpleTreeConstantsTest implements drawsimpleTreeConstants
{
    @Test
    public void namesKindById()
    {
        assertEquals("Circle", jjtNodeName[JJTCIRCLE]);
    }

    /**
     * Each JJT constant is the index of its kind's name, and each name has its constant.
     */
    @Test
    public void idsAreIndexesOfNames() throws Exception
    {
        int ids = 0;
        for (Field id : drawsimpleTreeConstants.class.getFields())
        {
            if (id.getName().startsWith("JJT"))
            {
                assertEquals(id.getName(), "JJT" + jjtNodeName[id.getInt(null)].toUpperCase(Locale.ROOT));
                ids++;
            }
        }
        assertEquals(jjtNodeName.length, ids);
    }
}
