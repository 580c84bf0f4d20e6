// Stand-in for the FTP server parameter of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.shared;

public class FtpParameter {
}
