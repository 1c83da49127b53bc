package de.elronia.se.validation;

/**
 * Lookup of quality annotations of the model under validation. The validators
 * receive it; the validation of this project needs no annotation from it.
 */
public class QualityAnnotationLookup {
}
