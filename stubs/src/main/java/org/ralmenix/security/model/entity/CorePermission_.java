/*
 * Stand-in for the platform's metamodel of CorePermission.
 */
package org.ralmenix.security.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;
import org.ralmenix.security.model.domain.AccessType;
import org.ralmenix.uam.model.entity.CoreOrganization;
import org.ralmenix.uam.model.entity.CoreRole;
import org.ralmenix.uam.model.entity.CoreUser;

@StaticMetamodel(CorePermission.class)
public abstract class CorePermission_ extends AbstractEntity_
{
    public static volatile SingularAttribute<CorePermission, CoreRole> role;

    public static volatile SingularAttribute<CorePermission, CoreOrganization> organization;

    public static volatile SingularAttribute<CorePermission, CoreUser> user;

    public static volatile SingularAttribute<CorePermission, AccessType> accessType;
}
