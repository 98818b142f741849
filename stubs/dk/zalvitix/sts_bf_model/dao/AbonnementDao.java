/*
 * Stand-in for the maker's model library (dk.zalvitix.sts_bf_model), which cannot be had.
 * OutgoingQueuePermissionsHelper is handed this bean but calls none of its methods.
 */
package dk.zalvitix.sts_bf_model.dao;

import javax.ejb.Stateless;

@Stateless
public class AbonnementDao {
}
