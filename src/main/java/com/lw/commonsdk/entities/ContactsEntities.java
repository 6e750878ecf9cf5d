/*
 * Pairs an int id with a list of ContactsEntity objects; the setter keeps the given list reference
 * itself, so later changes to that list show through the getter.
 */
package com.lw.commonsdk.entities;

import java.io.Serializable;
import java.util.List;

public class ContactsEntities implements Serializable {

    private int id;
    private List<ContactsEntity> mContactsEntities;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ContactsEntity> getContactsEntities() {
        return mContactsEntities;
    }

    public void setContactsEntities(List<ContactsEntity> contactsEntities) {
        mContactsEntities = contactsEntities;
    }
}
