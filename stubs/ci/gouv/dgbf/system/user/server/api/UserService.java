// Stand-in for the user server's API.
package ci.gouv.dgbf.system.user.server.api;

public interface UserService {

	class UserGetManyResponseDto {}

}
