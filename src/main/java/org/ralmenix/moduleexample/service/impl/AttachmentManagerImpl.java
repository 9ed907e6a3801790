/*
 * Stores uploaded files in the system temp directory under random UUID names and looks attachment
 * metadata up by uid across every issue's attachments. The methods share only the repository:
 * getAttachment finds a saved file only once some issue's attachment carries its uid.
 */
package org.ralmenix.moduleexample.service.impl;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.UUID;

import org.ralmenix.moduleexample.model.dto.AttachmentDto;
import org.ralmenix.moduleexample.model.entity.ExaAttachment;
import org.ralmenix.moduleexample.model.entity.Issue;
import org.ralmenix.moduleexample.service.AttachmentManager;
import org.ralmenix.repository.DbDataRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
@Transactional
public class AttachmentManagerImpl implements AttachmentManager {

	@Autowired
	private DbDataRepository dataRepository;

	@Override
	public AttachmentDto getAttachment(String uid) {
		// Linear scan over all issues and their attachments; if a uid appears twice, the first
		// match in iteration order wins.
		for (Issue issue : dataRepository.getAll(Issue.class)) {
			for (ExaAttachment attachment : issue.getAttachments()) {
				if (uid.equals(attachment.getUid())) {
					return new AttachmentDto(attachment.getName(), attachment.getUid(), attachment.getSize(),
							attachment.getUploaded(), attachment.getMimeType());
				}
			}
		}
		// An unknown uid yields null, not an exception.
		return null;
	}

	@Override
	public AttachmentDto saveAttachment(MultipartFile file) throws IllegalStateException, IOException {
		// The UUID string is both the temp file name and the returned uid, so the uid alone
		// locates the stored bytes.
		UUID randomUUID = UUID.randomUUID();
		file.transferTo(new File(System.getProperty("java.io.tmpdir"), randomUUID.toString()));
		return new AttachmentDto(file.getOriginalFilename(), randomUUID.toString(), file.getSize(), new Date(),
				file.getContentType());
	}

}
