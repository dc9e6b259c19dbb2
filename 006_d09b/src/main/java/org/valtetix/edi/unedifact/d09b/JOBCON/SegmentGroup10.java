/*
 * Writes one SegmentGroup10 entry: an EMP segment, a single LOC segment, then each SegmentGroup11
 * entry followed by each SegmentGroup12 entry. Each single segment is preceded by its tag and the
 * field delimiter and then writes itself; nested entries write their own tags. Null fields and
 * null or empty lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private EmploymentDetails employmentDetails;

    /**
     * Unlike the LOC list in SegmentGroup1, only one LOC is held here, so write emits at most one.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup12> segmentGroup12;

    /**
     * All SegmentGroup11 entries come before all SegmentGroup12 entries, whatever order they were
     * added in. A null list element throws NullPointerException.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (employmentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }


        // Example: with only placeLocationIdentification set and "+" as the field delimiter, the
        // output is "LOC+" followed by that segment's own output.
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }


        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }


        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public EmploymentDetails getEmploymentDetails(){
        return employmentDetails;
    }

    public SegmentGroup10 setEmploymentDetails(EmploymentDetails employmentDetails){
         this.employmentDetails = employmentDetails;
         return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification(){
        return placeLocationIdentification;
    }

    public SegmentGroup10 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
         this.placeLocationIdentification = placeLocationIdentification;
         return this;
    }

    public List<SegmentGroup11> getSegmentGroup11(){
        return segmentGroup11;
    }

    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
         this.segmentGroup11 = segmentGroup11;
         return this;
    }

    public List<SegmentGroup12> getSegmentGroup12(){
        return segmentGroup12;
    }

    public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
         this.segmentGroup12 = segmentGroup12;
         return this;
    }

}
