package selveria.cfmu.chmi.model;

/**
 * The context in which an application controller is used.
 */
public class UsageContext {
}
