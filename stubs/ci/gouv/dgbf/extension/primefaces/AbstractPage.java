// Stand-in for the DGBF extension library.
package ci.gouv.dgbf.extension.primefaces;

import lombok.Getter;

public abstract class AbstractPage extends AbstractController {

	@Getter protected String contentTitle;

}
