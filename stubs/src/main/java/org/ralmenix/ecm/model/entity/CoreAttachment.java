/*
 * Stand-in for the platform's stored attachment: the uid of its bytes, its file name, size, upload
 * time and mime type.
 */
package org.ralmenix.ecm.model.entity;

import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.ralmenix.core.model.entity.AbstractEntity;

@MappedSuperclass
public abstract class CoreAttachment extends AbstractEntity
{
    private String uid;

    private String name;

    private Long size;

    @Temporal(TemporalType.TIMESTAMP)
    private Date uploaded;

    private String mimeType;

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Long getSize()
    {
        return size;
    }

    public void setSize(Long size)
    {
        this.size = size;
    }

    public Date getUploaded()
    {
        return uploaded;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
    }
}
