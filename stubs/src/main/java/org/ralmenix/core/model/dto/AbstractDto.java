/*
 * Stand-in for the platform's base of every DTO: it carries the id of the entity it stands for.
 */
package org.ralmenix.core.model.dto;

public abstract class AbstractDto
{
    private Long id;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }
}
