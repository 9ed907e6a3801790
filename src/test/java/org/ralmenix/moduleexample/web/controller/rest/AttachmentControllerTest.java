/*
 * Drives the attachment endpoints through MockMvc against the full context. upload posts a
 * multipart file and reads back its uid, token asks for a download token for that uid, and
 * download exchanges the token for the file. A token works only once, even when the download then
 * fails, and a uid with no ExaAttachment row is refused. The last test calls the controller bean
 * from two threads to check that one token lets exactly one caller past its check.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.ralmenix.core.exception.CoreException;
import org.ralmenix.moduleexample.model.entity.ExaAttachment;
import org.ralmenix.moduleexample.model.entity.Issue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.util.NestedServletException;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class AttachmentControllerTest {

	/**
	 * The same bytes are uploaded and then expected back unchanged from download.
	 */
	private static final byte[] BYTES = "hello attachment".getBytes();

	@Autowired
	private MockMvc mvc;

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private TransactionTemplate tx;

	@Autowired
	private AttachmentController controller;

	@Test
	void downloadsAnIssueAttachmentUploadedBefore() throws Exception {
		// The upload gives a uid but no ExaAttachment row; the row below binds that uid to issue
		// 1, which must already exist in the seed data.
		String uid = upload();
		// Its own transaction commits the row before the download request reads it.
		tx.executeWithoutResult(status -> {
			ExaAttachment attachment = new ExaAttachment();
			attachment.setUid(uid);
			attachment.setName("a.txt");
			attachment.setSize((long) BYTES.length);
			attachment.setMimeType("text/plain");
			attachment.setIssue(em.find(Issue.class, 1L));
			em.persist(attachment);
		});

		// The response must carry the uploaded bytes, the MIME type from the row and a
		// Content-Disposition naming the row's file name.
		mvc.perform(get("/api/attachments/download/" + token(uid))).andExpect(status().isOk())
				.andExpect(content().bytes(BYTES)).andExpect(content().contentType("text/plain"))
				.andExpect(header().string(HttpHeaders.CONTENT_DISPOSITION, containsString("filename=\"a.txt\"")));
	}

	@Test
	void refusesAnAttachmentOnNoIssueAndAUsedToken() throws Exception {
		// Uploaded, but no ExaAttachment row is ever made for this uid.
		String token = token(upload());

		// First call: the token passes, but no row matches the uid. The second call with the same
		// token is refused at the token check, so the failed first download already used the token
		// up.
		assertEquals("Attachment not found!", refusal(token).getCause().getMessage());
		assertEquals("Invalid token", refusal(token).getCause().getMessage());
	}

	@Test
	void letsATokenThroughOnceUnderConcurrentDownloads() throws Exception {
		String uid = upload();
		// One thread per download, so the two calls can overlap.
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			// Many rounds make a race between checking and using up a token likely to show at
			// least once.
			for (int round = 0; round < 2000; round++) {
				String token = controller.getToken(uid);
				// Each task decrements and then spins until both have arrived, so the two download
				// calls start as close together as possible.
				AtomicInteger waiting = new AtomicInteger(2);
				Callable<Boolean> download = () -> {
					waiting.decrementAndGet();
					while (waiting.get() > 0) {
					}
					try {
						controller.download(token);
					} catch (CoreException e) {
						// Counted as refused: this test treats a CoreException as the token check
						// saying no.
						return false;
					} catch (RuntimeException e) {
						// past the token check: the uid has no attachment row, so the download stops later
					}
					return true;
				};
				int passed = 0;
				// invokeAll returns only when both tasks are done, so get does not block here.
				for (Future<Boolean> result : pool.invokeAll(List.of(download, download))) {
					passed += result.get() ? 1 : 0;
				}
				// Exactly one must pass each round: zero means a fresh token was refused, two
				// means it was used twice.
				assertEquals(1, passed, "downloads past the token check");
			}
		} finally {
			// Runs in finally so the pool threads stop even when an assertion fails partway
			// through the loop.
			pool.shutdown();
		}
	}

	/**
	 * Posts BYTES as the multipart part named file and returns the uid field of the JSON answer.
	 */
	private String upload() throws Exception {
		String answer = mvc.perform(multipart("/api/attachments/upload")
				.file(new MockMultipartFile("file", "a.txt", "text/plain", BYTES))).andExpect(status().isOk())
				.andReturn().getResponse().getContentAsString();
		return JsonPath.read(answer, "$.uid");
	}

	private String token(String uid) throws Exception {
		// The token endpoint's body is used as the bare token, not parsed as JSON.
		return mvc.perform(get("/api/attachments/token/" + uid)).andReturn().getResponse().getContentAsString();
	}

	/**
	 * MockMvc rethrows an exception the controller lets escape, wrapped in NestedServletException;
	 * callers read the message from its cause.
	 */
	private NestedServletException refusal(String token) {
		return assertThrows(NestedServletException.class,
				() -> mvc.perform(get("/api/attachments/download/" + token)));
	}

}
