// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;

import jakarta.faces.model.SelectItem;

public abstract class AbstractSelectOneIdentifiableController<DTO, RESPONSE, CLIENT extends ListController.Client> extends AbstractController {

	public enum SelectItemLabelStrategy { AS_STRING }

	protected AbstractSelectOneIdentifiableController(Class<DTO> dtoClass, SelectItemLabelStrategy labelStrategy) {}

	public abstract CLIENT getClient();

	public List<SelectItem> getSelectItems() {
		return getClient().getMany(null).stream().map(element -> new SelectItem(element, element.toString())).toList();
	}

}
