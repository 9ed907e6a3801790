/*
 * Serves attachment upload and download over HTTP, with downloads in two steps: a client first
 * asks for a token for an attachment uid, then fetches the content by presenting that token.
 * Tokens map to uids in an in-memory cache whose entries expire one hour after being written, and
 * a token is removed on first use, so each works once. Download reads metadata through
 * AttachmentManager and streams the bytes from a file named after the uid in the JVM temp
 * directory. Uploads go straight to AttachmentManager.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import com.google.common.cache.CacheBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.ralmenix.core.exception.CoreException;
import org.ralmenix.moduleexample.model.dto.AttachmentDto;
import org.ralmenix.moduleexample.service.AttachmentManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.InvalidMediaTypeException;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;
import org.springframework.util.InvalidMimeTypeException;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(value = "/api/attachments")
public class AttachmentController {

	protected static final Logger LOG = LoggerFactory.getLogger(AttachmentController.class);

	@Autowired
	private AttachmentManager attachmentManager;

	/**
	 * Guava cache exposed as a concurrent map from token to uid, held only in this controller
	 * instance's memory, so tokens do not survive a restart.
	 */
	private Map<String, String> uidForToken = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS)
			.<String, String>build().asMap();

	/**
	 * Get identificator for downloading.
	 * 
	 * @param uid unique identificator of attachment
	 * @return Token
	 * @throws IOException
	 */
	@RequestMapping(value = "/token/{uid}", method = RequestMethod.GET)
	public String getToken(@PathVariable String uid) throws IOException {
		Assert.notNull(uid, "Insert uid of attachment!");
		UUID randomToken = UUID.randomUUID();
		// The uid is not checked against stored attachments here, so a token can be issued for any
		// uid; its existence is checked only when the token is redeemed.
		uidForToken.put(randomToken.toString(), uid);
		return randomToken.toString();
	}

	/**
	 * Get binary content for attachment downloading.
	 * 
	 * @param token one-time token obtained for the attachment
	 * @return File with type, size and name
	 * @throws IOException
	 */
	@RequestMapping(value = "/download/{token}", method = RequestMethod.GET)
	public ResponseEntity<InputStreamResource> download(@PathVariable String token) throws IOException {
		Assert.notNull(token, "Insert token of attachment!");

		// Using remove rather than get makes the token single-use: a repeated or expired token
		// yields null and fails with "Invalid token".
		String uid = uidForToken.remove(token);
		if (uid == null) {
			throw new CoreException("Invalid token");
		}

		AttachmentDto attachment = attachmentManager.getAttachment(uid);
		Assert.notNull(attachment, "Attachment not found!");
		MediaType mediaType = null;
		try {
			// An unparsable mime type is swallowed, leaving mediaType null so the header falls
			// back to application/octet-stream.
			mediaType = MediaType.parseMediaType(attachment.getMimeType());
		} catch (InvalidMimeTypeException ignore) {
		} catch (InvalidMediaTypeException ignore) {
		}
		// The bytes come from the temp directory under the uid as file name, not from the DTO; if
		// that file is absent, FileInputStream throws FileNotFoundException.
		File file = new File(System.getProperty("java.io.tmpdir"), uid);
		HttpHeaders respHeaders = new HttpHeaders();
		respHeaders.setContentType(mediaType == null ? MediaType.APPLICATION_OCTET_STREAM : mediaType);
		// The length comes from the stored size, not the file, so it is only correct when the file
		// on disk has exactly that size.
		respHeaders.setContentLength(attachment.getSize());
		// Marks the response as a download, carrying the stored attachment name as the file name.
		respHeaders.setContentDispositionFormData("attachment", attachment.getName());

		InputStreamResource isr = new InputStreamResource(new FileInputStream(file));
		return new ResponseEntity<InputStreamResource>(isr, respHeaders, HttpStatus.OK);
	}

	/**
	 * Save attachment in temporary storage.
	 * 
	 * @param file uploaded binary data
	 * @return Temporary attachment
	 * @throws IOException
	 */
	@RequestMapping(value = "/upload", method = RequestMethod.POST)
	public AttachmentDto saveAttachment(MultipartFile file) throws IOException {
		Assert.notNull(file, "Insert binary data!");
		// The DTO returned by the manager is serialized as the response body.
		return attachmentManager.saveAttachment(file);
	}

}
