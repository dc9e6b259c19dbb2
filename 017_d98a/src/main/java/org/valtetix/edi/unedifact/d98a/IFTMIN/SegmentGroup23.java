package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes PCI, RFF, DTM and then every GIN, in that fixed order. Reordering the blocks below
 * changes the segment order in the output.
 */
public class SegmentGroup23 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup23</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// Each absent bean skips its whole segment, tag included. With every field null, nothing
		// is written and delimiters is never read.
		if(pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
	    	nodeWriter.write(delimiters.getField());
	
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
	    	nodeWriter.write(delimiters.getField());
	
			rFFReference.write(nodeWriter, delimiters);
		}
		// Only one DTM is held here, unlike the GIN list below.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
	    	nodeWriter.write(delimiters.getField());
	
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// One GIN segment per element, in list order. A null or empty list writes none, and a null
		// element throws NullPointerException after earlier segments are already in the writer.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst: gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
    	        nodeWriter.write(delimiters.getField());
	
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	 }

	/**
	 * Get PCI bean instance.
	 * @return PCI bean instance.
	 */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	/**
	 * Set PCI bean instance.
	 * @param pCIPackageIdentification PCI bean instance
	 */
	public SegmentGroup23 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	 * Get RFF bean instance.
	 * @return RFF bean instance.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Set RFF bean instance.
	 * @param rFFReference RFF bean instance
	 */
	public SegmentGroup23 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get DTM bean instance.
	 * @return DTM bean instance.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set DTM bean instance.
	 * @param dTMDateTimePeriod DTM bean instance
	 */
	public SegmentGroup23 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get GIN bean instance.
	 * @return GIN bean instance.
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return gINGoodsIdentityNumber;
	}
	
	/**
	 * Set GIN bean instance.
	 * @param gINGoodsIdentityNumber GIN bean instance
	 */
	public SegmentGroup23 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

}
