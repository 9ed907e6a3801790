/*
 * Carries an attachment's metadata: the constructor sets name, uid, size, upload time and MIME
 * type once, and only getters read them back. There are no setters, so a changed value needs a new
 * instance.
 */
package org.ralmenix.moduleexample.model.dto;

import java.util.Date;

public class AttachmentDto
{
    private String name;

    private String uid;

    private Long size;

    private Date uploaded;

    private String mimeType;

    /**
     * Each argument is stored as given, with no null check; the Date object itself is kept, not a
     * copy of it.
     */
    public AttachmentDto(String name, String uid, Long size, Date uploaded, String mimeType)
    {
        this.name = name;
        this.uid = uid;
        this.size = size;
        this.uploaded = uploaded;
        this.mimeType = mimeType;
    }

    public String getName()
    {
        return name;
    }

    public String getUid()
    {
        return uid;
    }

    public Long getSize()
    {
        return size;
    }

    public Date getUploaded()
    {
        return uploaded;
    }

    public String getMimeType()
    {
        return mimeType;
    }
}
