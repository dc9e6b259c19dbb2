/*
 * Holds an optional RCS segment followed by lists of RFF, DTM and FTX segments, and writes them in
 * that order. The single RCS comes first, then every RFF entry, every DTM entry and every FTX
 * entry, each as its tag, a field delimiter and the segment's own output. Setters store the object
 * or list reference they are given and return this, so a group can be built in one chained
 * expression. Null fields and empty lists contribute nothing to the output.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements Serializable, so serializing an instance also serializes the RCS object and all three
 * lists with their entries.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


   /**
    * getRCSRequirementsAndConditions.
    * @return RCSRequirementsAndConditions
    */
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

   /**
    * Sets the RCSRequirementsAndConditions.
    * @param rCSRequirementsAndConditions RCSRequirementsAndConditions.
    * @return The current SegmentGroup9 instance.
    */
    public SegmentGroup9 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        // Passing null means the group is written without an RCS segment.
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

   /**
    * getRFFReference.
    * @return RFFReference
    */
    public List<RFFReference> getRFFReference() {
        // Returns the stored list itself, so changes made through it appear in the next write.
        return rFFReference;
    }

   /**
    * Sets the RFFReference.
    * @param rFFReference RFFReference.
    * @return The current SegmentGroup9 instance.
    */
    public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
        // No copy is made, so the caller and this object share the list afterwards.
        this.rFFReference = rFFReference;
        return this;
    }

    private List<RFFReference> rFFReference;

   /**
    * getDTMDateTimePeriod.
    * @return DTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

   /**
    * Sets the DTMDateTimePeriod.
    * @param dTMDateTimePeriod DTMDateTimePeriod.
    * @return The current SegmentGroup9 instance.
    */
    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

   /**
    * getFTXFreeText.
    * @return FTXFreeText
    */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

   /**
    * Sets the FTXFreeText.
    * @param fTXFreeText FTXFreeText.
    * @return The current SegmentGroup9 instance.
    */
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    private List<FTXFreeText> fTXFreeText;

    /**
    *
    * {@inheritDoc}.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
        // This is an alias for the caller's writer; nothing is buffered or flushed here.
        Writer nodeWriter = writer;

        // Write the component 'rCSRequirementsAndConditions':
        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        // Write the component 'rFFReference':
        if(rFFReference != null && !rFFReference.isEmpty()) {
            // Output is grouped by kind, not by entry: all RFF segments come before any DTM
            // segment. With two RFF entries and one DTM entry, for example, the order is RFF, RFF,
            // DTM.
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        // Write the component 'dTMDateTimePeriod':
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // The for-each loop follows the list's iteration order, so DTM segments appear in the
            // order they were added.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Write the component 'fTXFreeText':
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            // A null element throws NullPointerException after its "FTX" tag and delimiter have
            // already been written to the writer.
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

}
