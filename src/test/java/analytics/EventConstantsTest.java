package analytics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import events.EventType;
import org.junit.jupiter.api.Test;

class EventConstantsTest {

    /**
     * The 58 event types, each once, from AD_CLICK to PRIVACY_OPT_OUT in the listed order.
     */
    @Test
    void eventTypesListEachTypeOnceInOrder() {
        assertEquals(58, EventConstants.eventTypes.length);
        assertSame(EventType.AD_CLICK, EventConstants.eventTypes[0]);
        assertSame(EventType.PRIVACY_OPT_OUT, EventConstants.eventTypes[57]);
        assertArrayEquals(EventType.values(), EventConstants.eventTypes);
    }

    /**
     * The 43 parameter names are KEY_01 to KEY_43 in ascending order, each an EventType.Parameter.
     */
    @Test
    void parameterNamesListKeysInOrder() {
        assertEquals(43, EventConstants.parameterNames.length);
        for (int i = 0; i < EventConstants.parameterNames.length; i++) {
            String name = String.format("KEY_%02d", i + 1);
            assertSame(EventType.Parameter.valueOf(name), EventConstants.parameterNames[i]);
        }
    }
}
