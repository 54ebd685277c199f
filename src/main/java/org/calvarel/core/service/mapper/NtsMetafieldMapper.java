/*
 * MapStruct contract for turning metafield input and entities into NtsMetafieldDTO values. Spring
 * registers the implementation as a bean.
 */
package org.calvarel.core.service.mapper;

import org.mapstruct.Mapper;
import org.calvarel.core.domain.NtsMetafieldEntity;
import org.calvarel.core.service.dto.NtsMetafieldDTO;
import org.calvarel.core.web.rest.vm.MetafieldInput;

@Mapper(componentModel = "spring", uses = {})
public interface NtsMetafieldMapper {

	// Returns an unbuilt builder, so the caller can set more fields before calling build.
	NtsMetafieldDTO.Builder create(MetafieldInput metafield);

	NtsMetafieldDTO toDto(NtsMetafieldEntity entity);

	NtsMetafieldDTO toDto(MetafieldInput metafield, String ownerResource, long ownerId);

}
