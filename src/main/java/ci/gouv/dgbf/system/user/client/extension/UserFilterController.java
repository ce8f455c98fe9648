/*
 * Supplies the UserFilter that narrows the user list.
 */
package ci.gouv.dgbf.system.user.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.user.server.api.UserFilter;

import jakarta.enterprise.context.Dependent;

@Dependent
public class UserFilterController extends AbstractFilterController<UserFilter> {

	public UserFilterController() {
        super(UserFilter.class);
    }
    
    @Override
    protected void postConstruct() {
        super.postConstruct();
        // Runs after the parent's setup and fills the filter name from the "libelle" request
        // parameter.
        filter.setName(getRequestParameter("libelle"));
    }
    
}
