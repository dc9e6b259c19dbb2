/*
 * Writes a party block as EDI text: an optional NAD segment, an optional IFD segment, zero or more
 * DTM segments, then zero or more nested SegmentGroup30 groups. write reads the four fields in
 * that fixed order, so the output follows this order whatever order the setters were called in.
 * For each single segment, write emits the three-letter tag and the field delimiter itself, and
 * the segment object writes the rest. Nested groups get the same writer and delimiters and write
 * their own tags. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress nADNameAndAddress;

    private org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail iFDInformationDetail;

    /**
     * Each element becomes its own DTM segment, so a list of three gives three DTM segments in
     * iteration order.
     */
    private List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Nested groups, written only after every DTM segment.
     */
    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30> segmentGroup30;

    /**
     * Null single fields are skipped. The tag and delimiter are written before the element's write
     * is called, so an exception from that call leaves them already on the writer.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress thisNADNameAndAddress = (org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress) this.nADNameAndAddress;
        if (thisNADNameAndAddress != null ){
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            thisNADNameAndAddress.write(nodeWriter, delimiters);
        }
        org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail thisIFDInformationDetail = (org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail) this.iFDInformationDetail;
        if (thisIFDInformationDetail != null ){
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            thisIFDInformationDetail.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> thisDTMDateTimePeriod = this.dTMDateTimePeriod;
        // Null and empty lists give the same output, nothing, so leaving this unset and setting an
        // empty list are interchangeable.
        if(thisDTMDateTimePeriod != null && !thisDTMDateTimePeriod.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> iterator = thisDTMDateTimePeriod.iterator();        
            // The loop variable starts null and is assigned from next() before each use; a null
            // list entry throws NullPointerException at the write call, after its tag is written.
            for(org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod dTMDateTimePeriod  = null; iterator.hasNext();){
                dTMDateTimePeriod = (org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod) iterator.next();
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriod.write(nodeWriter, delimiters);
            }
        }
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30> thisSegmentGroup30 = this.segmentGroup30;
        // Unlike the DTM loop, no tag is written here, because each SegmentGroup30 writes its own.
        if(thisSegmentGroup30 != null && !thisSegmentGroup30.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30> iterator = thisSegmentGroup30.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30 segmentGroup30  = null; iterator.hasNext();){
                segmentGroup30 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30) iterator.next();                
                segmentGroup30.write(nodeWriter, delimiters);                
            }
        }
    }

    /**
     * NAD Name and address --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
     }

    /**
     * NAD Name and address -->
     *
     * @param nADNameAndAddress value to set.
     */
    public SegmentGroup29 setNADNameAndAddress(org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;      
        return this;
     }

    /**
     * IFD Information detail --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
     }

    /**
     * IFD Information detail -->
     *
     * @param iFDInformationDetail value to set.
     */
    public SegmentGroup29 setIFDInformationDetail(org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;      
        return this;
     }

    /**
     * DTM Date/time/period --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, so adding to it changes what the next write emits.
        return dTMDateTimePeriod;
     }

    /**
     * DTM Date/time/period -->
     *
     * @param dTMDateTimePeriod value to set.
     */
    public SegmentGroup29 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the caller's list reference, so later changes the caller makes to it show up in
        // the output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup30 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30> getSegmentGroup30() {
        return segmentGroup30;
     }

    /**
     * GOVCBR - SegmentGroup30 -->
     *
     * @param segmentGroup30 value to set.
     */
    public SegmentGroup29 setSegmentGroup30(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup30> segmentGroup30) {
        this.segmentGroup30 = segmentGroup30;      
        return this;
     }


}
