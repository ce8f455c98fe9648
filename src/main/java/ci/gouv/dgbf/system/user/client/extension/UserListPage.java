/*
 * View-scoped named page that backs the user list view.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractPage;

import jakarta.faces.view.ViewScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import lombok.Getter;

@Named @ViewScoped
public class UserListPage extends AbstractPage {
	
	@Inject @Getter UserController controller;
	
	public static final String OUTCOME = "userListPage";
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		contentTitle = "Liste utilisateur";
		// Runs after the parent setup and the title. The dependent controller is created for each
		// page instance, so each view configures its own list.
		controller.initialize();
	}
}
