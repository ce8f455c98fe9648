/*
 * Sets up the user list screen. After construction it names itself "utilisateur", and initialize()
 * hands the injected user client, the filter controller, the UserDto type and a notification
 * channel to the list controller.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.user.server.api.UserClient;
import ci.gouv.dgbf.system.user.server.api.UserDto;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class UserController extends AbstractController {

    @Inject UserClient client;
    @Getter @Inject ListController listController;
    @Getter @Inject UserFilterController filterController;
    
    @Override
    protected void postConstruct() {
        super.postConstruct();
        name = "utilisateur";
    }
    
    public void initialize() {
    	listController.setFilterController(filterController);
        listController.setEntityClass(UserDto.class);
        listController.setClient(client);
        listController.setNotificationChannel("utilisateur");
        // The read request asks only for the identifiant, libelle and identiteChaine fields. This
        // projection goes on the read controller before listController.initialize() runs.
        ProjectionDto projection = new ProjectionDto();
        projection.addNames(new String[]{"identifiant","libelle","identiteChaine"});
        listController.getReadController().setProjection(projection);
        listController.initialize();
    }

}
