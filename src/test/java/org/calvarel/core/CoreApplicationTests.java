/*
 * Integration tests that start the full Spring context and check the authority repository, the JPA
 * metamodels, the collection helpers, the metafield mapper and the managed user view model's text.
 * Only the metafield test runs inside a test transaction, which it needs in order to persist
 * through the injected EntityManager.
 */
package org.calvarel.core;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import javax.persistence.EntityManager;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.SingularAttribute;
import org.calvarel.core.domain.*;
import org.calvarel.core.repository.NtsAuthorityRepository;
import org.calvarel.core.service.dto.NtsMetafieldDTO;
import org.calvarel.core.service.mapper.NtsMetafieldMapper;
import org.calvarel.core.service.utils.NtsCollectionUtils;
import org.calvarel.core.web.rest.vm.MetafieldInput;
import org.calvarel.core.web.rest.vm.NtsManagedUserVM;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
class CoreApplicationTests {

	@Autowired
	NtsAuthorityRepository authorityRepository;

	@Autowired
	NtsMetafieldMapper mapper;

	@Autowired
	EntityManager entityManager;

	@Test
	void authoritiesAreSavedFoundAndDeleted() {
		// The authority name is its id, so each lookup below uses the name itself.
		for (String name : List.of("ROLE_ADMIN", "ROLE_USER")) {
			NtsAuthority authority = new NtsAuthority();
			authority.setName(name);
			authorityRepository.save(authority);
		}
		assertEquals("ROLE_ADMIN", authorityRepository.findById("ROLE_ADMIN").orElseThrow().getName());
		assertEquals("ROLE_USER", authorityRepository.findById("ROLE_USER").orElseThrow().getName());
		// An unknown id gives an empty Optional, not an exception.
		assertTrue(authorityRepository.findById("ROLE_NONE").isEmpty());
		// Deleting and then looking up again shows the row is gone.
		authorityRepository.deleteById("ROLE_USER");
		assertTrue(authorityRepository.findById("ROLE_USER").isEmpty());
	}

	@Test
	void metamodelsAreFilledAndNamesMatch() throws Exception {
		for (Class<?> metamodel : List.of(NtsMetafieldEntity_.class, NtsAuthority_.class, NtsNoteEntity_.class,
				OptionEntity_.class, AbstractAuditingEntity_.class)) {
			for (Field field : metamodel.getDeclaredFields()) {
				// Only single-valued attribute fields are checked; the string constants themselves
				// are skipped here.
				if (field.getType() == SingularAttribute.class) {
					Attribute<?, ?> attribute = (Attribute<?, ?>) field.get(null);
					// Puts an underscore before each capital and then upper-cases the result:
					// createdBy becomes created_By, then CREATED_BY.
					String constant = field.getName().replaceAll("([A-Z])", "_$1").toUpperCase();
					// Null here means the provider did not fill that metamodel at startup.
					assertNotNull(attribute, metamodel.getSimpleName() + "." + field.getName());
					// The constant must spell the same name the provider reports for the
					// attribute.
					assertEquals(attribute.getName(), metamodel.getDeclaredField(constant).get(null));
				}
			}
		}
	}

	@Test
	void collectionUtils() {
		assertEquals(List.of(), NtsCollectionUtils.normalize(null));
		// normalize is expected to turn null into an empty list, drop null items and turn the rest
		// into strings: 1, null, "a" gives "1", "a".
		assertEquals(List.of("1", "a"), NtsCollectionUtils.normalize(Arrays.asList(1, null, "a")));
		// Null counts as equal to an empty collection, and lists compare in order, so 1, 2 differs
		// from 2, 1.
		assertTrue(NtsCollectionUtils.equals(null, List.of()));
		assertFalse(NtsCollectionUtils.equals(List.of(1, 2), List.of(2, 1)));
		// Sets compare without regard to order, and a null set equals an empty one.
		assertTrue(NtsCollectionUtils.equals((Set<?>) null, Set.of()));
		assertTrue(NtsCollectionUtils.equals(Set.of(1, 2), Set.of(2, 1)));
		assertFalse(NtsCollectionUtils.equals(Set.of(1), Set.of(2)));
	}

	/**
	 * The persist below needs an active transaction, and Spring's test support rolls this one back
	 * when the test ends.
	 */
	@Test
	@Transactional
	void metafieldMappings() {
		MetafieldInput input = new MetafieldInput();
		input.setNamespace("shop");
		input.setKey("color");
		input.setValue("red");
		input.setType("string");
		input.setDescription("main color");

		// create returns a builder holding only the input's five fields, so the test adds an id
		// before building; the owner and audit fields stay null.
		NtsMetafieldDTO created = mapper.create(input).id(7L).build();
		assertEquals(List.of(7L, "shop", "color", "red", "string", "main color"), List.of(created.getId(),
				created.getNamespace(), created.getKey(), created.getValue(), created.getType(), created.getDescription()));
		assertNull(created.getOwnerResource());
		assertNull(created.getCreatedBy());

		NtsMetafieldEntity entity = new NtsMetafieldEntity();
		entity.setOwnerResource("product");
		entity.setOwnerId(5L);
		entity.setNamespace("shop");
		entity.setKey("color");
		entity.setValue("red");
		entity.setType("string");
		entity.setDescription("main color");
		entity.setCreatedBy("admin");
		entity.setCreatedAt(Instant.EPOCH);
		entity.setUpdatedBy("user");
		entity.setUpdatedAt(Instant.EPOCH.plusSeconds(60));
		entityManager.persist(entity);
		// flush writes the row and clear empties the persistence context, so find reads back from
		// the database, which tests the renamed key and value columns.
		entityManager.flush();
		entityManager.clear();
		// Each of the twelve fields must survive the round trip, including both audit instants.
		NtsMetafieldDTO stored = mapper.toDto(entityManager.find(NtsMetafieldEntity.class, entity.getId()));
		assertEquals(List.of(entity.getId(), "product", 5L, "shop", "color", "red", "string", "main color", "admin",
				Instant.EPOCH, "user", Instant.EPOCH.plusSeconds(60)), List.of(stored.getId(), stored.getOwnerResource(),
				stored.getOwnerId(), stored.getNamespace(), stored.getKey(), stored.getValue(), stored.getType(),
				stored.getDescription(), stored.getCreatedBy(), stored.getCreatedAt(), stored.getUpdatedBy(),
				stored.getUpdatedAt()));

		// The int owner id 5 comes back as the Long 5L, while the id and audit fields stay null.
		NtsMetafieldDTO owned = mapper.toDto(input, "product", 5);
		assertEquals(List.of("product", 5L, "color", "red"),
				List.of(owned.getOwnerResource(), owned.getOwnerId(), owned.getKey(), owned.getValue()));
		assertNull(owned.getId());
		assertNull(owned.getUpdatedAt());

		// A null input gives null unless an owner resource is given; in that case only the owner
		// fields are set.
		assertNull(mapper.create(null));
		assertNull(mapper.toDto(null));
		assertNull(mapper.toDto(null, null, 5));
		NtsMetafieldDTO ownerOnly = mapper.toDto(null, "product", 5);
		assertEquals("product", ownerOnly.getOwnerResource());
		assertEquals(5L, ownerOnly.getOwnerId());
		assertNull(ownerOnly.getKey());
	}

	@Test
	void managedUserWrapsParentText() {
		NtsManagedUserVM user = new NtsManagedUserVM();
		user.setLogin("alice");
		user.setAuthorities(Set.of("ROLE_ADMIN", "ROLE_USER"));
		String text = user.toString();
		// The view model's text wraps the parent DTO's own text and ends with a trailing space.
		assertTrue(text.startsWith("ManagedUserVM{NtsAdminUserDTO{") && text.endsWith("}} "), text);
		// Set.of has no fixed iteration order, so each value is checked alone rather than the
		// whole text.
		assertTrue(text.contains("alice") && text.contains("ROLE_ADMIN") && text.contains("ROLE_USER"), text);
	}
}
