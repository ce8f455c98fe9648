// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

public class ProjectionDto extends ArrayList<String> {

	public void addNames(String[] names) {
		addAll(List.of(names));
	}

}
