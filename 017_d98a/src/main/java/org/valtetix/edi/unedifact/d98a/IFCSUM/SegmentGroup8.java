/*
 * Holds one IFCSUM segment group 8 and writes it out as EDI text. The group opens with an optional
 * TDT segment, followed by repeatable TSR, LOC, DTM, SEL and FTX segments. After those come lists
 * of nested groups 9 to 12. write emits the plain segments itself, each as tag, then field
 * delimiter, then the segment's own write. For nested groups it only calls each group's write,
 * which leaves tagging to those classes, as SegmentGroup9 does for MEA and EQN. All members are
 * optional, and absent or empty ones are skipped without error.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    
    /**
     * Fixed at 1; altering it breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only single-occurrence member; null drops the TDT segment from the output.
     */
    private TDTDetailsOfTransport tDTDetailsOfTransport;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SELSealNumber> sELSealNumber;
    private List<FTXFreeText> fTXFreeText;
    /**
     * Nested groups are stored as lists; each element is written as a whole group, and a null or
     * empty list writes nothing.
     */
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Order is fixed by this method: TDT first, then all TSR, LOC, DTM, SEL and FTX segments, then
     * every group 9, every group 10, every group 11, and every group 12. For example, with two
     * group-9 entries and one group-10 entry, both group-9 outputs come before the group-10
     * output, whatever order the setters ran in.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write the TDTDetailsOfTransport segment...
		if(tDTDetailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
		    tDTDetailsOfTransport.write(writer, delimiters);
		}

  		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
		        writer.write("TSR");
		        writer.write(delimiters.getField());
				// A null list element gets its tag and delimiter written, then fails with
				// NullPointerException on this call.
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
  		}

  		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
		        writer.write("LOC");
		        writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
  		}

  		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        writer.write("DTM");
		        writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
  		}

  		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
		        writer.write("SEL");
		        writer.write(delimiters.getField());
				sELSealNumberInst.write(writer, delimiters);
			}
  		}

  		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
		        writer.write("FTX");
		        writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
  		}

  		// From here on no tag or delimiter is written before delegating. Each nested group's write
  		// must emit its own segment tags, or its data would run into the previous segment.
  		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				// A null group element throws NullPointerException here; unlike the plain
				// segments, nothing for it has been written yet.
				segmentGroup9Inst.write(writer, delimiters);
			}
  		}

  		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
  		}

  		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
  		}

  		// Group 12 is always written last, so any segment that must close this group has to come
  		// from group 12's own write.
  		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
  		}

    }

	/**
	* Get TDTDetailsOfTransport - Details of transport
    */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

	/**
	* Set TDTDetailsOfTransport - Details of transport
    */
    public SegmentGroup8 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        // Returns this so setters can be chained while building the group.
        return this;
    }

	/**
	* Get TSRTransportServiceRequirements - Transport service requirements
    */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

	/**
	* Set TSRTransportServiceRequirements - Transport service requirements
    */
    public SegmentGroup8 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

	/**
	* Get LOCPlaceLocationIdentification - Place/location identification
    */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

	/**
	* Set LOCPlaceLocationIdentification - Place/location identification
    */
    public SegmentGroup8 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

	/**
	* Get DTMDateTimePeriod - Date/time/period
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	/**
	* Set DTMDateTimePeriod - Date/time/period
    */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	/**
	* Get SELSealNumber - Seal number
    */
    public List<SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;
    }

	/**
	* Set SELSealNumber - Seal number
    */
    public SegmentGroup8 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

	/**
	* Get FTXFreeText - Free text
    */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

	/**
	* Set FTXFreeText - Free text
    */
    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

	/**
	* Get SegmentGroup9
    */
    public List<SegmentGroup9> getSegmentGroup9() {
        // Returns the live list, not a copy; changes made through it affect the next write.
        return this.segmentGroup9;
    }

	/**
	* Set SegmentGroup9
    */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // Keeps the caller's list reference, so adding groups to that list afterwards still
        // changes the output.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

	/**
	* Get SegmentGroup10
    */
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

	/**
	* Set SegmentGroup10
    */
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

	/**
	* Get SegmentGroup11
    */
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

	/**
	* Set SegmentGroup11
    */
    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

	/**
	* Get SegmentGroup12
    */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

	/**
	* Set SegmentGroup12
    */
    public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
