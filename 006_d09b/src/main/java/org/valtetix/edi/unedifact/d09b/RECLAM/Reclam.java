/*
 * Holds one RECLAM message as a tree of segment objects and writes it to a Writer in a fixed
 * order. write walks its twelve members from top to bottom: lists of SegmentGroup1 and
 * SegmentGroup2, a first UNS, lists of DTM and FTX, SegmentGroup3 entries, single LOC, MOA and
 * PCD, SegmentGroup4 entries, a second UNS, then SegmentGroup8 entries. For single segments, write
 * puts the tag and a field delimiter here and the element writes the rest, while group entries
 * write all their own segments. Every member is optional, and a null or empty one writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Reclam implements Serializable, EDIWritable{


    private static final long serialVersionUID = 1L;

    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<SegmentGroup2> segmentGroup2;

    /**
     * The first of two SectionControl members. Both are written with the same UNS tag, so only
     * their position tells them apart: this one goes after the SegmentGroup2 entries and before
     * the DTM list.
     */
    private SectionControl sectionControl1;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    /**
     * Each entry becomes its own FTX segment, written after the DTM list and before the
     * SegmentGroup3 entries.
     */
    private java.util.List<FreeText> freeText;

    private java.util.List<SegmentGroup3> segmentGroup3;

    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * A single amount, so at most one MOA is written at this level, between LOC and PCD.
     */
    private MonetaryAmount monetaryAmount;

    private PercentageDetails percentageDetails;

    private java.util.List<SegmentGroup4> segmentGroup4;

    /**
     * The second UNS, written after the SegmentGroup4 entries and before the SegmentGroup8
     * entries. Setting it without sectionControl1 yields one UNS, placed after the SegmentGroup4
     * content.
     */
    private SectionControl sectionControl2;

    private java.util.List<SegmentGroup8> segmentGroup8;

    /**
     * The blocks run in member order, and that order is the output order, so reordering them
     * changes the message. With every member null or empty, nothing is written and delimiters is
     * never read. Example: two SegmentGroup1 entries, sectionControl1 set and freeText holding f1
     * and f2 give the first group's segments, the second group's segments, then UNS, delimiter,
     * UNS body, then FTX, delimiter, f1 body, then FTX, delimiter, f2 body.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        // Group entries are written back to back with nothing between them, and each entry writes
        // its own tags.
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()){
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
            for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        // The UNS tag and delimiter are written here and the SectionControl writes the rest. The
        // same steps repeat for sectionControl2 below.
        if(this.sectionControl1 != null){
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.sectionControl1.write(nodeWriter, delimiters);
        }

        // Null and empty lists are treated alike. A null entry throws NullPointerException after
        // its DTM tag and delimiter are written, leaving partial output in the writer.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(this.freeText != null && !this.freeText.isEmpty()){
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()){
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        // LOC, MOA and PCD are single segments, each appearing at most once, after all
        // SegmentGroup3 entries.
        if(this.placeLocationIdentification != null){
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if(this.monetaryAmount != null){
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }

        if(this.percentageDetails != null){
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }

        // SegmentGroup4 entries sit between the single PCD and the second UNS.
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()){
            for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.sectionControl2 != null){
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.sectionControl2.write(nodeWriter, delimiters);
        }

        // SegmentGroup8 entries are the last content write emits.
        if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()){
            for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for segmentGroup1.
     *
     * @return segmentGroup1
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Setter for segmentGroup1.
     *
     * @param segmentGroup1 segmentGroup1
     */
    public Reclam setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Getter for segmentGroup2.
     *
     * @return segmentGroup2
     */
    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Setter for segmentGroup2.
     *
     * @param segmentGroup2 segmentGroup2
     */
    public Reclam setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Getter for sectionControl1.
     *
     * @return sectionControl1
     */
    public SectionControl getSectionControl1() {
        return this.sectionControl1;
    }

    /**
     * Setter for sectionControl1.
     *
     * @param sectionControl1 sectionControl1
     */
    public Reclam setSectionControl1(SectionControl sectionControl1) {
        // Stores the object as given. Replacing it or passing null changes or drops the first UNS
        // on the next write and leaves the second untouched.
        this.sectionControl1 = sectionControl1;
        return this;
    }

    /**
     * Getter for dateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter for dateTimePeriod.
     *
     * @param dateTimePeriod dateTimePeriod
     */
    public Reclam setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getter for freeText.
     *
     * @return freeText
     */
    public java.util.List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Setter for freeText.
     *
     * @param freeText freeText
     */
    public Reclam setFreeText(java.util.List<FreeText> freeText) {
        // Keeps the caller's list itself rather than a copy, so later edits to it reach the next
        // write.
        this.freeText = freeText;
        return this;
    }

    /**
     * Getter for segmentGroup3.
     *
     * @return segmentGroup3
     */
    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * Setter for segmentGroup3.
     *
     * @param segmentGroup3 segmentGroup3
     */
    public Reclam setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Getter for placeLocationIdentification.
     *
     * @return placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Setter for placeLocationIdentification.
     *
     * @param placeLocationIdentification placeLocationIdentification
     */
    public Reclam setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Getter for monetaryAmount.
     *
     * @return monetaryAmount
     */
    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Setter for monetaryAmount.
     *
     * @param monetaryAmount monetaryAmount
     */
    public Reclam setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Getter for percentageDetails.
     *
     * @return percentageDetails
     */
    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     * Setter for percentageDetails.
     *
     * @param percentageDetails percentageDetails
     */
    public Reclam setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Getter for segmentGroup4.
     *
     * @return segmentGroup4
     */
    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Setter for segmentGroup4.
     *
     * @param segmentGroup4 segmentGroup4
     */
    public Reclam setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        // Returns this so setters can be chained while building the message.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Getter for sectionControl2.
     *
     * @return sectionControl2
     */
    public SectionControl getSectionControl2() {
        return this.sectionControl2;
    }

    /**
     * Setter for sectionControl2.
     *
     * @param sectionControl2 sectionControl2
     */
    public Reclam setSectionControl2(SectionControl sectionControl2) {
        this.sectionControl2 = sectionControl2;
        return this;
    }

    /**
     * Getter for segmentGroup8.
     *
     * @return segmentGroup8
     */
    public java.util.List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    /**
     * Setter for segmentGroup8.
     *
     * @param segmentGroup8 segmentGroup8
     */
    public Reclam setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
