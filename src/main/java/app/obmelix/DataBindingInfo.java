/*
 * Empty public class whose only member is a no-argument constructor.
 */
package app.obmelix;

public class DataBindingInfo
{
    public DataBindingInfo () {
        super();
    }
}
