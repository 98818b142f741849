/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: an
 * Anvendersystem's subscription to a Dueslag.
 */
package dk.zalvitix.sts_bf_model.entities;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Abonnement {

    @Id
    private Long id;

    @ManyToOne
    private Anvendersystem anvendersystem;

    @ManyToOne
    private Dueslag dueslag;

    public Dueslag getDueslag() {
        return dueslag;
    }
}
