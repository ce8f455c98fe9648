// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.primefaces;

import java.util.Map;

import jakarta.faces.annotation.RequestParameterMap;
import jakarta.inject.Inject;

import lombok.Getter;
import lombok.SneakyThrows;

public abstract class AbstractFilterController<FILTER> extends AbstractController {

	@Inject @RequestParameterMap transient Map<String, String> requestParameterMap;
	@Getter protected FILTER filter;

	@SneakyThrows
	protected AbstractFilterController(Class<FILTER> filterClass) {
		filter = filterClass.getConstructor().newInstance();
	}

	protected String getRequestParameter(String name) {
		return requestParameterMap.get(name);
	}

}
