/*
 * Tests the user list page and the user select-one controller against a CDI SE container whose
 * in-memory UserClient holds two users; list values are read from freshly built pages, and request
 * parameters come from the shared static map.
 */
package ci.gouv.dgbf.system.user.client.extension;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ci.gouv.dgbf.system.user.server.api.UserClient;
import ci.gouv.dgbf.system.user.server.api.UserDto;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.se.SeContainerInitializer;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.enterprise.inject.spi.Unmanaged;
import jakarta.faces.annotation.RequestParameterMap;

import org.junit.BeforeClass;
import org.junit.Test;

@Dependent
public class UserTest {

	/**
	 * Supplies the map that filter controllers inject. Entries stay here for later tests because
	 * the map is static.
	 */
	@Produces @RequestParameterMap static Map<String, String> requestParameterMap = new HashMap<>();
	static UserDto konan = new UserDto("1", "Konan Yao", "KY"), awa = new UserDto("2", "Traore Awa", "TA");

	@BeforeClass
	public static void start() {
		// The container starts once per class. UserClient is application-scoped, so every later
		// lookup sees this filled list.
		SeContainerInitializer.newInstance().initialize().select(UserClient.class).get().getUsers().addAll(List.of(konan, awa));
	}

	static List<?> listPageValue() {
		// Each call builds a new page, so it reads the current request parameters.
		return new Unmanaged<>(UserListPage.class).newInstance().produce().inject().postConstruct().get().getController().getListController().getValue();
	}

	@Test
	public void listPageFiltersByLibelle() {
		assertEquals(List.of(konan, awa), listPageValue());
		// Only "Traore Awa" contains "Awa", so one user remains.
		requestParameterMap.put("libelle", "Awa");
		assertEquals(List.of(awa), listPageValue());
	}

	@Test
	public void selectOneOffersEachUser() {
		// Expects one item per user added in start, so two in all.
		assertEquals(2, CDI.current().select(UserSelectOneController.class).get().getSelectItems().size());
	}

}
