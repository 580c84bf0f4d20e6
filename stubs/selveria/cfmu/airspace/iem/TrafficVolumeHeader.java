// Stand-in for the traffic volume header of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeHeader {
}
