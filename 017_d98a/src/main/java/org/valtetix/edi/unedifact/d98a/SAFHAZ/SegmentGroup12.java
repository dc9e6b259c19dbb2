/*
 * Holds one PAC segment and a list of PCI segments, and writes them together as one unit. write
 * emits the PAC first and then every PCI in list order. Each segment goes out as its tag, the
 * field delimiter, and then whatever that segment's own write produces. Setters return this, so a
 * group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID=1L;
	
	
	private PACPackage pACPackage;
	private java.util.List<PCIPackageIdentification> pCIPackageIdentification;
	
	
	public SegmentGroup12() {
	}
	
	/**
	 * A null PAC or a null or empty PCI list writes nothing, so a freshly constructed group
	 * produces no output. An IOException from the writer stops the loop, and any segments already
	 * written stay in the stream.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    java.io.Writer nodeWriter = writer;
	    if (pACPackage != null) {
	    	nodeWriter.write("PAC");
	    	nodeWriter.write(delimiters.getField());
	    	pACPackage.write(nodeWriter, delimiters);
	    }
	    if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
	    	for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
	    		nodeWriter.write("PCI");
	    		nodeWriter.write(delimiters.getField());
	    		pCIPackageIdentificationInst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public PACPackage getPACPackage() {
	    return pACPackage;
	}
	
	public SegmentGroup12 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
	    return this; 
	}
	 
	public java.util.List<PCIPackageIdentification> getPCIPackageIdentification() {
	    return pCIPackageIdentification;
	}
	
	public SegmentGroup12 setPCIPackageIdentification(java.util.List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
	    return this; 
	}
	 
}
