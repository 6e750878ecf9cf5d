/*
 * Pairs an operation status with a language enum. The no-argument constructor leaves both null;
 * the two-argument constructor sets both together.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.ELanguage;
import com.evmero.protocol.model.enums.EOprateStauts;

/**
 * Reply to the language setting.
 */
public class LanguageData {
    /**
     * The field and its accessors are spelled stauts, and that is the name callers must use.
     */
    private EOprateStauts stauts;
    private ELanguage language;

    public LanguageData() {
    }

    public LanguageData(EOprateStauts stauts, ELanguage language) {
        this.stauts = stauts;
        this.language = language;
    }

    public EOprateStauts getStauts() {
        return stauts;
    }

    public void setStauts(EOprateStauts stauts) {
        this.stauts = stauts;
    }

    public ELanguage getLanguage() {
        return language;
    }

    public void setLanguage(ELanguage language) {
        this.language = language;
    }

    @Override
    public String toString() {
        return "LanguageData{" + "stauts=" + stauts
                + ", language=" + language + "}";
    }
}
