/*
 * Single-user picker whose options come through the injected UserClient. Generics fix the item
 * type to UserDto and the response type to the service's get-many response.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.user.server.api.UserClient;
import ci.gouv.dgbf.system.user.server.api.UserDto;
import ci.gouv.dgbf.system.user.server.api.UserService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class UserSelectOneController extends AbstractSelectOneIdentifiableController<UserDto,UserService.UserGetManyResponseDto,UserClient> {

	@Getter @Inject UserClient client;

	protected UserSelectOneController() {
		// Item labels use the base class's AS_STRING strategy.
		super(UserDto.class, AbstractSelectOneIdentifiableController.SelectItemLabelStrategy.AS_STRING);
	}
	
}
