import analytics.EventConstants;
import app.resources.ResourceIds;
import events.EventType;

/**
 * Reads one attribute ID through its index constant, then the analytics event types and
 * parameter names, and prints what it read.
 */
public class Example {

    public static void main(String[] args) {
        int id = ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37];
        System.out.println("ATTRS_25[ATTRS_25_INDEX_37] = " + id);

        EventType[] types = EventConstants.eventTypes;
        System.out.println(types.length + " event types, from " + types[0] + " to "
                + types[types.length - 1]);

        System.out.println(EventConstants.parameterNames.length + " parameters:");
        for (Object name : EventConstants.parameterNames) {
            System.out.println("  " + name);
        }
    }
}
