-- Rows that the platform would already hold and that the module offers no way to create.
INSERT INTO CORE_USER (ID) VALUES (1), (2);
INSERT INTO CORE_ROLE (ID) VALUES (1), (2);
INSERT INTO CORE_ORGANIZATION (ID) VALUES (1), (2);
INSERT INTO EXA_PROJECT (ID, NAME, DESCRIPTION) VALUES (1, 'Example', 'Example project');
INSERT INTO EXA_COMPONENT (ID, NAME, DESCRIPTION) VALUES (1, 'Backend', 'Server side'), (2, 'Frontend', 'User interface');
INSERT INTO EXA_ISSUE (ID, TITLE, PROJECT_ID) VALUES (1, 'First issue', 1);
