/*
 * Mutable transfer form of a component: a name and a description with plain accessors, on top of
 * what AbstractDto holds. ComponentManagerImpl fills it from a Component through the Mapper.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public class ComponentDto extends AbstractDto
{
    private String name;

    private String description;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
