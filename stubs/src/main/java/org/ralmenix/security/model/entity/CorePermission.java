/*
 * Stand-in for the platform's permission: the access type granted to a role, a role in an
 * organization, or a user.
 */
package org.ralmenix.security.model.entity;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.ralmenix.core.model.entity.AbstractEntity;
import org.ralmenix.security.model.domain.AccessType;
import org.ralmenix.uam.model.entity.CoreOrganization;
import org.ralmenix.uam.model.entity.CoreRole;
import org.ralmenix.uam.model.entity.CoreUser;

@MappedSuperclass
public abstract class CorePermission extends AbstractEntity
{
    @JoinColumn(name = "CORE_ROLE_ID", referencedColumnName = "ID")
    @ManyToOne
    private CoreRole role;

    @JoinColumn(name = "CORE_ORGANIZATION_ID", referencedColumnName = "ID")
    @ManyToOne
    private CoreOrganization organization;

    @JoinColumn(name = "CORE_USER_ID", referencedColumnName = "ID")
    @ManyToOne
    private CoreUser user;

    @Enumerated(EnumType.STRING)
    private AccessType accessType;

    public CorePermission()
    {

    }

    public CorePermission(CoreRole role, AccessType accessType)
    {
        this.role = role;
        this.accessType = accessType;
    }

    public CorePermission(CoreRole role, CoreOrganization organization, AccessType accessType)
    {
        this.role = role;
        this.organization = organization;
        this.accessType = accessType;
    }

    public CorePermission(CoreUser user, AccessType accessType)
    {
        this.user = user;
        this.accessType = accessType;
    }
}
