package d0;

/**
 * Interface extending u0.l_2 with one method, r, taking an m_2.
 */
public interface c_2 extends u0.l_2 {
    void r(m_2 value);
}
