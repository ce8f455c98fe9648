// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.primefaces.crud;

import java.util.List;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

import jakarta.enterprise.context.Dependent;

import lombok.Getter;
import lombok.Setter;

@Dependent @Getter @Setter
public class ListController extends AbstractController {

	AbstractFilterController<?> filterController;
	Class<?> entityClass;
	Client client;
	String notificationChannel;
	ReadController readController = new ReadController();
	List<?> value;

	public void initialize() {
		value = client.getMany(filterController.getFilter());
	}

	public interface Client {
		List<?> getMany(Object filter);
	}

	@Setter
	public static class ReadController {
		ProjectionDto projection;
	}

}
