package com.zentarel.contactsapp.contactsdialer.message.repository;

public class ContactRepositoryImpl {
}
