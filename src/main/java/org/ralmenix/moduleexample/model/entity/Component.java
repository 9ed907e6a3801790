/*
 * JPA entity in EXA_COMPONENT with a name and description; Issue links to it many-to-many through
 * EXA_ISSUE_COMPONENT, and a component holds no reference back to its issues.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ralmenix.core.model.entity.AbstractEntity;

@Entity
@Table(name = "EXA_COMPONENT")
public class Component extends AbstractEntity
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
