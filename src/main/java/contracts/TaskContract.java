package contracts;

/**
 * One of the two contracts KdsBaseTask combines; the code names no member of it.
 */
public interface TaskContract { }
