/*
 * Service contract the REST controller uses to fetch attachment metadata by uid and to store
 * uploaded multipart files.
 */
package org.ralmenix.moduleexample.service;

import java.io.IOException;

import org.ralmenix.moduleexample.model.dto.AttachmentDto;
import org.springframework.web.multipart.MultipartFile;

public interface AttachmentManager {

	public AttachmentDto getAttachment(String uid);

	public AttachmentDto saveAttachment(MultipartFile file) throws IllegalStateException, IOException;

}
