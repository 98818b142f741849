/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had: a
 * Dueslag, whose UUID names its queue.
 */
package dk.zalvitix.sts_bf_model.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Dueslag {

    @Id
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
