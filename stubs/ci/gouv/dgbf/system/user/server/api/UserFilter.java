// Stand-in for the user server's API.
package ci.gouv.dgbf.system.user.server.api;

import lombok.Data;

@Data
public class UserFilter {

	String name;

}
