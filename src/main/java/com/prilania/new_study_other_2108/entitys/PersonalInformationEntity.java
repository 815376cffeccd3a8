/*
 * One row of the personal information lists: up to six texts shown side by side.
 */
package com.prilania.new_study_other_2108.entitys;

public class PersonalInformationEntity {
    private final String[] texts;

    public PersonalInformationEntity(String... texts) {
        this.texts = texts;
    }

    private String text(int i) { return i < texts.length ? texts[i] : ""; }

    public String getText1() { return text(0); }

    public String getText2() { return text(1); }

    public String getText3() { return text(2); }

    public String getText4() { return text(3); }

    public String getText5() { return text(4); }

    public String getText6() { return text(5); }
}
