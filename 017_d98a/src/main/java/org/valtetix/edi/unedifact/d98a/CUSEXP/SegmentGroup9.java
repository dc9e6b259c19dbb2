package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSEXP:SG7:SG9:PAC:PCI
 * <p/>
 * Consignment.
 * Packaging.
 * <p/>
 * The group of segments is used to specify goods packaging type (kinds of packages) and identification.
 * <p/>
 * <b>.../PAC -</b> The segment provides general information on type and number of packages, and their dimensions.
 * <p/>
 * <b>.../PCI -</b> The segment is used to mark numbers or codes, which are to be displayed on packages.
 * The Freight Forwarder is responsible for determining how the package identification will be marked in order
 * to be in conformance with all the principles set out in ISO 780 standard.
 * It should be noted that the maximum length of the shipping mark could exceed the physical capacity of the label format,
 * and therefore, markings on the package itself may be used. In addition the use of symbols needs to be considered,
 * although such symbols should be matters of agreement on a bilateral basis (e.g., between neighboring countries).
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private PCIPackageIdentification pCIPackageIdentification;

	/**
	 * Writes PAC before PCI, each at most once and only when set. Swapping the two steps reverses
	 * their order in the message. One instance holds a single PAC and a single PCI, so more
	 * packages need more SegmentGroup9 instances in the list held by SegmentGroup7.
	 */
	public void write(Writer writer, Delimiters delim) throws IOException {
		if (pACPackage != null) {
			// Only the tag and field delimiter are written here; the rest comes from the segment's
			// own write.
			writer.write("PAC");
			writer.write(delim.getField());
			pACPackage.write(writer, delim);
		}
		if (pCIPackageIdentification != null) {
			writer.write("PCI");
			writer.write(delim.getField());
			pCIPackageIdentification.write(writer, delim);
		}
	}
	
    public PACPackage getPACPackage() {
       return this.pACPackage;
    }

    public SegmentGroup9 setPACPackage(PACPackage pACPackage) {
       this.pACPackage = pACPackage;
       return this;
    }	
    
    public PCIPackageIdentification getPCIPackageIdentification() {
       return this.pCIPackageIdentification;
    }

    public SegmentGroup9 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
       this.pCIPackageIdentification = pCIPackageIdentification;
       return this;
    }	
}
