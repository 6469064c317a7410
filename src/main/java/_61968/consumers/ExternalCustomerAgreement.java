package _61968.consumers;

/**
 * Adds no members. It is a distinct model class with its own factory method and classifier ID.
 */
public interface ExternalCustomerAgreement extends CustomerAgreement {

}
