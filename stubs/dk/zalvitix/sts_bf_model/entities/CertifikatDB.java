/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: a
 * certificate of an Anvendersystem, as Base64 of its DER bytes.
 */
package dk.zalvitix.sts_bf_model.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "certifikat")
public class CertifikatDB {

    @Id
    private Long id;

    @ManyToOne
    private Anvendersystem anvendersystem;

    @Column(nullable = false, columnDefinition = "text")
    private String certificat;

    public String getCertificat() {
        return certificat;
    }
}
