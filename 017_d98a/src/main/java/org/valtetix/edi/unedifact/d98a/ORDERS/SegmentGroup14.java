/*
 * Serialises one PCI segment, one RFF segment, and then lists of DTM and GIN segments, in that
 * fixed order, to a Writer. Every segment is emitted as its tag, the field delimiter from
 * Delimiters and the segment's own output, and nothing here writes a separator between segments.
 * Single segments are skipped when null and lists when null or empty, so any subset of the four
 * parts can be present.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //PCI Package identification 
    private PCIPackageIdentification pCIPackageIdentification;
    
    //RFF Reference 
    private RFFReference rFFReference;
    
    //DTM Date/time/period
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    //GIN Goods identity number
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		if(pCIPackageIdentification!=null){
			writer.write("PCI");
			writer.write(delimiters.getField());
 
			pCIPackageIdentification.write(writer, delimiters);
		}
		// RFF is written independently of PCI, so an RFF can appear without a preceding PCI when
		// that field is null.
		if(rFFReference!=null){
			writer.write("RFF");
			writer.write(delimiters.getField());
 
			rFFReference.write(writer, delimiters);
		}
		// With two DTM entries and one GIN entry, the output after PCI and RFF is DTM, delimiter,
		// first DTM, then DTM, delimiter, second DTM, then GIN, delimiter, GIN content.
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
 
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// A null element inside this list would throw a NullPointerException only after its GIN
		// tag and delimiter had been written, leaving partial output in the Writer.
		if(gINGoodsIdentityNumber!=null && !gINGoodsIdentityNumber.isEmpty()){
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst: gINGoodsIdentityNumber){
				writer.write("GIN");
				writer.write(delimiters.getField());
 
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}
		}
	}

    public PCIPackageIdentification getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

    public SegmentGroup14 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup14 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup14 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }
}
