/*
 * Stand-in for the platform's mapper between entities and DTOs, handing on to ModelMapper. Null
 * values are not copied, and a collection is mapped into the destination's own collection, so that
 * JPA sees that collection gain and lose its entries.
 */
package org.ralmenix.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.modelmapper.ModelMapper;
import org.modelmapper.internal.util.MappingContextHelper;
import org.modelmapper.spi.ConditionalConverter;
import org.modelmapper.spi.MappingContext;
import org.springframework.stereotype.Component;

@Component
public class Mapper {

	private final ModelMapper modelMapper = new ModelMapper();

	public Mapper() {
		modelMapper.getConfiguration().setSkipNullEnabled(true);
		modelMapper.getConfiguration().getConverters().add(0, new CollectionIntoDestination());
	}

	public <T> T map(Object source, Class<T> type) {
		return modelMapper.map(source, type);
	}

	public void map(Object source, Object destination) {
		modelMapper.map(source, destination);
	}

	private class CollectionIntoDestination implements ConditionalConverter<Collection<?>, Collection<Object>> {

		@Override
		public MatchResult match(Class<?> sourceType, Class<?> destinationType) {
			return Collection.class.isAssignableFrom(sourceType) && Collection.class.isAssignableFrom(destinationType)
					? MatchResult.FULL
					: MatchResult.NONE;
		}

		/**
		 * Each element is mapped anew on its own, so that no stored element, nor the parent, is written
		 * over.
		 */
		@Override
		public Collection<Object> convert(MappingContext<Collection<?>, Collection<Object>> context) {
			Collection<Object> destination = context.getDestination();
			if (destination == null) {
				destination = Set.class.isAssignableFrom(context.getDestinationType()) ? new LinkedHashSet<>()
						: new ArrayList<>();
			}
			destination.clear();
			Class<?> elementType = MappingContextHelper.resolveDestinationGenericType(context);
			for (Object element : context.getSource()) {
				destination.add(modelMapper.map(element, elementType));
			}
			return destination;
		}

	}

}
