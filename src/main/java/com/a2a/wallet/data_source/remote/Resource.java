/*
 * Models the state of a remote call as one of three subclasses: Loading, Success carrying a value
 * with its Result and Header, or Failure carrying only a Result. Each subclass has value-based
 * equals and hashCode, so two states with equal fields compare equal and hash alike.
 */
package com.a2a.wallet.data_source.remote;

import a2a.model.Header;
import a2a.model.Result;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {

    /**
     * Failure state, which always holds a non-null Result because the constructor rejects null.
     */
    public static final class Failure<T> extends Resource<T> {
        private final Result responseMessage;

        public Failure(Result responseMessage) {
            super();
            Intrinsics.checkNotNullParameter(responseMessage, "responseMessage");
            this.responseMessage = responseMessage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // True only for another Failure whose message is equal by Intrinsics.areEqual, which
            // treats two nulls as equal and otherwise uses equals.
            return !(obj instanceof Failure) || !Intrinsics.areEqual(this.responseMessage, ((Failure) obj).responseMessage) ? false : true;
        }

        public final Result getResponseMessage() {
            return this.responseMessage;
        }

        @Override
        public int hashCode() {
            // Built from the same single field that equals compares, so equal Failures share a
            // hash.
            return this.responseMessage.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(responseMessage=" + this.responseMessage + ")";
        }
    }

    /**
     * In-progress state that carries a single flag.
     */
    public static final class Loading<T> extends Resource<T> {
        private final boolean isLoading;

        /**
         * With no arguments the flag defaults to true, so new Loading() equals new Loading(true).
         */
        public Loading() {
            this(true);
        }

        public Loading(boolean isLoading) {
            super();
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            return !(obj instanceof Loading) || this.isLoading != ((Loading) obj).isLoading ? false : true;
        }

        @Override
        public int hashCode() {
            boolean z = this.isLoading;
            // The hash is 1 for true and 0 for false, which matches equals comparing only the
            // flag.
            int i = z ? 1 : z ? 1 : 0;
            return i;
        }

        public final boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public String toString() {
            return "Loading(isLoading=" + this.isLoading + ")";
        }
    }

    /**
     * Success state: value may be null, but responseMessage and header are checked for null in the
     * constructor.
     */
    public static final class Success<T> extends Resource<T> {
        private final Header header;
        private final Result responseMessage;
        private final T value;

        public Success(T t, Result responseMessage, Header header) {
            super();
            Intrinsics.checkNotNullParameter(responseMessage, "responseMessage");
            Intrinsics.checkNotNullParameter(header, "header");
            this.value = t;
            this.responseMessage = responseMessage;
            this.header = header;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Success)) return false;
            Success success = (Success) obj;
            // All three fields must match, and two null values count as equal.
            return Intrinsics.areEqual(this.value, success.value) && Intrinsics.areEqual(this.responseMessage, success.responseMessage) && Intrinsics.areEqual(this.header, success.header);
        }

        public final Header getHeader() {
            return this.header;
        }

        public final Result getResponseMessage() {
            return this.responseMessage;
        }

        public final T getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            T t = this.value;
            // A null value counts as 0, so with hashes 2 for the message and 3 for the header the
            // result is (0 * 31 + 2) * 31 + 3 = 65.
            return ((((t == null ? 0 : t.hashCode()) * 31) + this.responseMessage.hashCode()) * 31) + this.header.hashCode();
        }

        @Override
        public String toString() {
            T t = this.value;
            Result result = this.responseMessage;
            Header header = this.header;
            return "Success(value=" + t + ", responseMessage=" + result + ", header=" + header + ")";
        }
    }
}
