package com.zentarel.contactsapp.contactsdialer.message.dto;

import java.io.Serializable;

/**
 * The fields stay null until setCompany and setJobPosition write them.
 */
public class Sender implements Serializable {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    // As a contact's organisation: name is the company, phone the job title.
    public String getCompany() {
        return name;
    }

    public String getJobPosition() {
        return phone;
    }

    public void setCompany(String company) {
        this.name = company;
    }

    public void setJobPosition(String jobPosition) {
        this.phone = jobPosition;
    }
}
