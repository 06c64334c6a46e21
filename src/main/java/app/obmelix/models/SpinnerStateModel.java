/*
 * Wraps one state string, set by the constructor and returned unchanged by its getter.
 */
package app.obmelix.models;

public class SpinnerStateModel
{
    private String state;
    
    public SpinnerStateModel (final String state) {
        this.state = state;
    }
    
    public String getState () {
        return this.state;
    }
}
