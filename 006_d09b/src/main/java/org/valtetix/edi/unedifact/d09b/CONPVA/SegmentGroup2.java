/*
 * Holds one partner-identification group of a CONPVA message as plain fields and turns it into
 * EDIFACT text in write. Callers fill it through setters that each return this, so calls can be
 * chained, and then call write with an open Writer and the message delimiters. write emits NAD,
 * then one LOC per list element, then one FII per list element, and then passes the same writer to
 * every nested group 3, 4 and 5 in list order. Parts left null or empty add nothing, so a fresh
 * instance writes no text.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Partner identification segment group
*/
public class SegmentGroup2 implements Serializable,EDIWritable {
    
    /**
     * Serialization version id that Java checks when reading an instance back; serializing only
     * succeeds if the stored lists and segment objects are serializable too.
     */
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private NameAndAddress nameAndAddress;
    /**
     * Each element becomes its own LOC segment in list order; null and an empty list both mean no
     * LOC output.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;    
    // --------------------------------------------------------------------------------------------------
    // Nested segment group
    // --------------------------------------------------------------------------------------------------
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    
    /**
     * Output order is fixed here, whatever order the setters were called in; an IOException from
     * the writer stops the method part way, and the segments already written stay in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A single segment is written as its three-letter tag, the field delimiter, and then
        // whatever the segment object writes for its own elements.
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
       
        // The null check comes first so that an unset list is skipped; a null element inside the
        // list throws a NullPointerException when its write is called.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
            
        }
       
        if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        // No tag is written for a nested group; two SegmentGroup3 entries, for example, put the
        // first group's segments and then the second group's segments straight into the stream.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) { 
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) { 
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
            
        }
       
        
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) { 
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Stores the reference as given and returns this, so new
     * SegmentGroup2().setNameAndAddress(n).setSegmentGroup3(list) builds the group in one
     * expression.
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup2 setPlaceLocationIdentification(
            List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup2 setFinancialInstitutionInformation(
            List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    
}
