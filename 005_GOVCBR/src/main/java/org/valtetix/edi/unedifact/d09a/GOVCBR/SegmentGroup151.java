/*
 * Holds a set of segments and nested groups and writes them as EDI text. There is an optional EQD
 * and SEQ, then repeated GEI and SEL segments, SegmentGroup152 entries that write NAD, DTM
 * segments, and SegmentGroup153 entries that write CTA and COM. write walks the fields in a fixed
 * order. For each segment that is present, it writes the tag and the field delimiter and then
 * hands over to that segment's own write. Nested groups are handed over whole, with no tag,
 * because they write their own segments. Lists are stored and returned by reference, so changes
 * made to them after a setter call still show up when write runs.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d09a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d09a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d09a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d09a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup151 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private EQDEquipmentDetails eQDEquipmentDetails;

    private SEQSequenceDetails sEQSequenceDetails;

    private List<GEIProcessingInformation> gEIProcessingInformation;

    private List<SELSealNumber> sELSealNumber;

    private List<SegmentGroup152> segmentGroup152;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup153> segmentGroup153;

    /* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order of the blocks below is the order of the output: EQD, SEQ, every GEI, every
		// SEL, each SegmentGroup152, every DTM, and then each SegmentGroup153.
		Writer nodeWriter = (Writer) writer;

		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) eQDEquipmentDetails).write(nodeWriter, delimiters);
		}

		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) sEQSequenceDetails).write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. Elements are written in iteration
		// order, each with its own GEI tag, so a list of three elements gives three GEI segments.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
	        for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) gEIProcessingInformationInst).write(nodeWriter, delimiters);
			}
		}

		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
	        for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) sELSealNumberInst).write(nodeWriter, delimiters);
			}
		}

		// No tag is written here, because each SegmentGroup152 writes its own NAD segment, or
		// nothing when its NAD is null. Elements must be non-null, since a null one fails when its
		// write is called.
		if(segmentGroup152 != null && !segmentGroup152.isEmpty()) {
			for(SegmentGroup152 segmentGroup152Inst : segmentGroup152) {			
				((EDIWritable) segmentGroup152Inst).write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) dTMDateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}

		// This follows the same pattern for SegmentGroup153, which writes a CTA segment followed
		// by its COM segments.
		if(segmentGroup153 != null && !segmentGroup153.isEmpty()) {
			for(SegmentGroup153 segmentGroup153Inst : segmentGroup153) {			
				((EDIWritable) segmentGroup153Inst).write(nodeWriter, delimiters);
			}
		}
	}

    public org.valtetix.edi.unedifact.d09a.common.EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public SegmentGroup151 setEQDEquipmentDetails(org.valtetix.edi.unedifact.d09a.common.EQDEquipmentDetails eQDEquipmentDetails){
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        
        return this;
    }

    public org.valtetix.edi.unedifact.d09a.common.SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup151 setSEQSequenceDetails(org.valtetix.edi.unedifact.d09a.common.SEQSequenceDetails sEQSequenceDetails){
        this.sEQSequenceDetails = sEQSequenceDetails;
        
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09a.common.GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
     * The list is kept as given, not copied. Both null and empty are accepted, and write skips
     * them.
     */
    public SegmentGroup151 setGEIProcessingInformation(List<org.valtetix.edi.unedifact.d09a.common.GEIProcessingInformation> gEIProcessingInformation){
        this.gEIProcessingInformation = gEIProcessingInformation;
        
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09a.common.SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup151 setSELSealNumber(List<org.valtetix.edi.unedifact.d09a.common.SELSealNumber> sELSealNumber){
        this.sELSealNumber = sELSealNumber;
        
        return this;
    }

    public List<SegmentGroup152> getSegmentGroup152() {
        return segmentGroup152;
    }

    /**
     * Items added to this list later are still written, because write reads the stored reference.
     */
    public SegmentGroup151 setSegmentGroup152(List<SegmentGroup152> segmentGroup152){
        this.segmentGroup152 = segmentGroup152;
        
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup151 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }

    public List<SegmentGroup153> getSegmentGroup153() {
        return segmentGroup153;
    }

    /**
     * Returns this for chaining, like the other setters.
     */
    public SegmentGroup151 setSegmentGroup153(List<SegmentGroup153> segmentGroup153){
        this.segmentGroup153 = segmentGroup153;
        
        return this;
    }


}
