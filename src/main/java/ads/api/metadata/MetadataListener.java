/*
 * Empty marker interface with nothing for an implementer to provide.
 */
package ads.api.metadata;

public interface MetadataListener {}
