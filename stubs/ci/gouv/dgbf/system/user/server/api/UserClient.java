// Stand-in for the user server: keeps the users in memory.
package ci.gouv.dgbf.system.user.server.api;

import java.util.ArrayList;
import java.util.List;

import ci.gouv.dgbf.extension.primefaces.crud.ListController;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.Getter;

@ApplicationScoped
public class UserClient implements ListController.Client {

	@Getter List<UserDto> users = new ArrayList<>();

	@Override
	public List<UserDto> getMany(Object filter) {
		String name = filter == null ? null : ((UserFilter) filter).getName();
		return users.stream().filter(user -> name == null || user.getLibelle().contains(name)).toList();
	}

}
