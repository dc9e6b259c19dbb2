/*
 * Holds one DOCINF SG13 group and writes it as EDI text: an optional GIS segment, an optional NAD
 * segment, then any number of FTX segments, always in that order. Fields are filled through
 * setters that return the same object. write emits each present segment as its tag plus the field
 * delimiter and hands the rest to the child object.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d94b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG13
 */
public class SegmentGroup13 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;

    private NameAndAddress nameAndAddress;

    /**
     * Repeating FTX segments, written one per element in list order; null and empty lists behave
     * the same and write nothing.
     */
    private List<FTXFreeText> freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments go straight to the caller's writer, so an IOException part-way leaves the
        // earlier segments written.
        Writer nodeWriter = (writer);
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Checking null first keeps an unset list from throwing. For two FTXFreeText entries the
        // output is FTX, delimiter, first entry, then FTX, delimiter, second entry. A null element
        // throws only after its FTX tag and delimiter are written.
        if (freeText != null && !freeText.isEmpty()) {
            for (FTXFreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: generalIndicator
     * @return generalIndicator
     */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * public setter: generalIndicator
     * @param generalIndicator
     */
    public SegmentGroup13 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    /**
     * public getter: nameAndAddress
     * @return nameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * public setter: nameAndAddress
     * @param nameAndAddress
     */
    public SegmentGroup13 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * public getter: freeText
     * @return freeText
     */
    public List<FTXFreeText> getFreeText() {
        return freeText;
    }

    /**
     * public setter: freeText
     * @param freeText
     */
    public SegmentGroup13 setFreeText(List<FTXFreeText> freeText) {
        // Stores the caller's list without copying, so later edits to it change what write
        // produces.
        this.freeText = freeText;
        return this;
    }

}
