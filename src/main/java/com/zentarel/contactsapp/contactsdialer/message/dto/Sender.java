/*
 * Holds a sender's company and job position as two independent strings with plain getters and
 * setters; neither value is checked or trimmed.
 */
package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * The fields stay null until setCompany and setJobPosition write them.
 */
public class Sender implements Serializable {

    private String company;
    private String jobPosition;

    public String getCompany() {
        return company;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }
}
