/*
 * Stand-in for the platform's user entity; the module refers to it by id.
 */
package org.ralmenix.uam.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ralmenix.core.model.entity.AbstractEntity;

@Entity
@Table(name = "CORE_USER")
public class CoreUser extends AbstractEntity
{
}
