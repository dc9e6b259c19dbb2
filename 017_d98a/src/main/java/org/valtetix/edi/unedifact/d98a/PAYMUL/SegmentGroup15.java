/*
 * Holds one occurrence of a block of indicator, amount, location, party, condition and text
 * segments, and writes it as EDI text in the order GIS, MOA, every LOC, NAD, RCS, every FTX. The
 * single segments are nullable fields, while LOC and FTX are lists. Write emits each present
 * segment as its tag, the field delimiter and the segment object's own output, straight into the
 * caller's writer. SegmentGroup11.write calls it once per entry of its group 15 list, before group
 * 16.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 15</b>
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; serializing an instance also needs each non-null field, lists
     * and their elements included, to be Serializable.
     */
    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * General indicator
     */
    private GISGeneralIndicator gISGeneralIndicator;

    /**
     * Monetary amount
     */
    private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Place/location identification
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;

    /**
     * Requirements and conditions
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

    /**
     * Free text
     */
    private List<FTXFreeText> fTXFreeText;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;



        // Each present single segment is written as tag, field delimiter, then its own output, so
        // with a + delimiter a set GIS starts GIS+. A null field is skipped with no placeholder,
        // and the later segments simply follow in its place.
        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }

        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        // LOC sits between MOA and NAD and repeats: with two locations and the other fields set,
        // the output runs MOA, LOC, LOC, NAD. A null or empty list writes no LOC.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // NAD is written after every LOC entry, however many there are.
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        // FTX entries close the block, one tagged segment per list element in list order. A null
        // element in the list throws NullPointerException when it is dereferenced.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }


    }


    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Stores the caller's list without copying; null or an empty list suppresses LOC output.
     */
    public SegmentGroup15 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup15 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    public SegmentGroup15 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
