/*
 * Hand-written Spring implementation of NtsMetafieldMapper that copies fields one by one into
 * NtsMetafieldDTO builders. create returns an open builder holding only the five content fields.
 * Each toDto overload builds a finished DTO, one from a stored entity and one from request input
 * plus owner details.
 */
package org.calvarel.core.service.mapper;

import org.calvarel.core.domain.NtsMetafieldEntity;
import org.calvarel.core.service.dto.NtsMetafieldDTO;
import org.calvarel.core.web.rest.vm.MetafieldInput;
import org.springframework.stereotype.Component;

@Component
public class NtsMetafieldMapperImpl implements NtsMetafieldMapper {

	@Override
	public NtsMetafieldDTO.Builder create(MetafieldInput metafield) {
		// A null input gives a null builder, so callers must check before chaining calls on it.
		if ( metafield == null ) {
			return null;
		}

		// Only the content fields are copied here, and id, owner and audit fields stay unset.
		NtsMetafieldDTO.Builder metafieldDTO = new NtsMetafieldDTO.Builder();

		metafieldDTO.namespace( metafield.getNamespace() );
		metafieldDTO.key( metafield.getKey() );
		metafieldDTO.value( metafield.getValue() );
		metafieldDTO.type( metafield.getType() );
		metafieldDTO.description( metafield.getDescription() );

		return metafieldDTO;
	}

	@Override
	public NtsMetafieldDTO toDto(NtsMetafieldEntity metafieldEntity) {
		if ( metafieldEntity == null ) {
			return null;
		}

		// The entity path is the only one that copies id and the created and updated audit fields.
		NtsMetafieldDTO.Builder ntsMetafield = NtsMetafieldDTO.newBuilder();

		ntsMetafield.id( metafieldEntity.getId() );
		ntsMetafield.ownerResource( metafieldEntity.getOwnerResource() );
		ntsMetafield.ownerId( metafieldEntity.getOwnerId() );
		ntsMetafield.namespace( metafieldEntity.getNamespace() );
		ntsMetafield.key( metafieldEntity.getKey() );
		ntsMetafield.value( metafieldEntity.getValue() );
		ntsMetafield.type( metafieldEntity.getType() );
		ntsMetafield.description( metafieldEntity.getDescription() );
		ntsMetafield.createdBy( metafieldEntity.getCreatedBy() );
		ntsMetafield.createdAt( metafieldEntity.getCreatedAt() );
		ntsMetafield.updatedBy( metafieldEntity.getUpdatedBy() );
		ntsMetafield.updatedAt( metafieldEntity.getUpdatedAt() );

		return ntsMetafield.build();
	}

	@Override
	public NtsMetafieldDTO toDto(MetafieldInput metafield, String ownerResource, long ownerId) {
		// ownerId is a primitive and cannot be null, so the result is null only when both objects
		// are null. For example, metafield null with ownerResource set still yields a DTO that
		// holds just the two owner fields.
		if ( metafield == null && ownerResource == null ) {
			return null;
		}

		NtsMetafieldDTO.Builder ntsMetafield = NtsMetafieldDTO.newBuilder();

		if ( metafield != null ) {
			ntsMetafield.namespace( metafield.getNamespace() );
			ntsMetafield.key( metafield.getKey() );
			ntsMetafield.value( metafield.getValue() );
			ntsMetafield.type( metafield.getType() );
			ntsMetafield.description( metafield.getDescription() );
		}

		// Owner fields are set whether or not metafield was null, so they always reflect the
		// arguments.
		ntsMetafield.ownerResource( ownerResource );
		ntsMetafield.ownerId( ownerId );

		return ntsMetafield.build();
	}
}
