package types

/** The registration document under the name the request side gives it. */
typealias Document = DocumentType
