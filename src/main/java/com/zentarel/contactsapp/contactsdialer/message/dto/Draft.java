/*
 * Write-only holder for a draft's subject, body and attachment count: it has setters but no
 * getters, and none of the values is checked.
 */
package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

public class Draft implements Serializable {

    private String subject;
    private String body;
    private int attachmentCount;

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
