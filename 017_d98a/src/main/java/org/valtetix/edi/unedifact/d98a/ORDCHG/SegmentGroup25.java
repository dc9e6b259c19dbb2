/*
 * Collects one requirements-and-conditions segment with lists of reference, date/time and
 * free-text segments, and writes them in EDI form. write reads the fields in a fixed order, and
 * setters return this so a group can be built by chained calls. The lists are kept by reference,
 * so whoever holds them can still change what gets written.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private RCSRequirementsAndConditions    rCSRequirementsAndConditions;

    private List<RFFReference>    rFFReference;

    private List<DTMDateTimePeriod>    dTMDateTimePeriod;

    private List<FTXFreeText>    fTXFreeText;

    /**
     * Output order is RCS, then every RFF, then every DTM, then every FTX, each list in its own
     * iteration order. A null field or empty list is skipped. For example, RCS set, two
     * references, no dates and one text give RCS, RFF, RFF, FTX. Each segment gets its tag and the
     * field delimiter before its own write, and list elements must be non-null.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( rCSRequirementsAndConditions != null) {
        nodeWriter.write("RCS");
        nodeWriter.write(delimiters.getField());
        rCSRequirementsAndConditions.write(nodeWriter,delimiters);
    }
    if ( rFFReference != null && !rFFReference.isEmpty() ) {
        for (RFFReference rFFReferenceInst : rFFReference){
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReferenceInst.write(nodeWriter,delimiters);
        }
    }
    if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
        for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriodInst.write(nodeWriter,delimiters);
        }
    }
    if ( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
        for (FTXFreeText fTXFreeTextInst : fTXFreeText){
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeTextInst.write(nodeWriter,delimiters);
        }
    }
    }

    /**
     * Leaves every field null, so write on a fresh instance writes nothing.
     */
    public  SegmentGroup25(){
    }

    public  RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
        return rCSRequirementsAndConditions;
    }

    public  SegmentGroup25 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
        this.rCSRequirementsAndConditions =rCSRequirementsAndConditions;
        return this;
    }

    public  List<RFFReference> getRFFReference(){
        return rFFReference;
    }

    /**
     * Stores the list itself, not a copy.
     */
    public  SegmentGroup25 setRFFReference(List<RFFReference> rFFReference){
        this.rFFReference =rFFReference;
        return this;
    }

    public  List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }

    public  SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod =dTMDateTimePeriod;
        return this;
    }

    public  List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }

    public  SegmentGroup25 setFTXFreeText(List<FTXFreeText> fTXFreeText){
        this.fTXFreeText =fTXFreeText;
        return this;
    }

}
