// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.primefaces;

import java.io.Serializable;

import jakarta.annotation.PostConstruct;

public abstract class AbstractController implements Serializable {

	protected String name;

	@PostConstruct
	void callPostConstruct() {
		postConstruct();
	}

	protected void postConstruct() {}

}
