/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: a
 * service agreement between an Anvenderkontekst, named by its CVR, and an Anvendersystem.
 */
package dk.zalvitix.sts_bf_model.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "serviceaftale")
public class ServiceaftaleDB {

    @Id
    private Long id;

    @Column(name = "anvenderkontekst_cvr", nullable = false)
    private String anvenderkontekstCvr;

    @ManyToOne
    private Anvendersystem anvendersystem;

    public Anvendersystem getAnvendersystem() {
        return anvendersystem;
    }
}
