// Stand-in for the user server's API.
package ci.gouv.dgbf.system.user.server.api;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor
public class UserDto {

	String identifiant;
	String libelle;
	String identiteChaine;

}
