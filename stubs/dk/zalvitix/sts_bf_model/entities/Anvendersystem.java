/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: an IT
 * system with its certificates and its Abonnement records.
 */
package dk.zalvitix.sts_bf_model.entities;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Anvendersystem {

    @Id
    private Long id;

    @OneToMany(mappedBy = "anvendersystem")
    private Set<Abonnement> abonnements;

    @OneToMany(mappedBy = "anvendersystem")
    private Set<CertifikatDB> certifikater;

    public Set<Abonnement> getAbonnements() {
        return abonnements;
    }

    public Set<CertifikatDB> getCertifikater() {
        return certifikater;
    }
}
