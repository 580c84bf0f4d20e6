// Stand-in for the aircraft header of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.airspace.iem;

public class AircraftHeader {
}
