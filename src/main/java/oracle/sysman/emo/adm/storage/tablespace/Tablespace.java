/*
 * Carries values fixed at construction: whether a tablespace is being created or edited, plus
 * three release flags. The getters return the flags as given, and the flags are independent, so
 * nothing makes v90 imply v81.
 */
package oracle.sysman.emo.adm.storage.tablespace;

/** The tablespace a tablespace page creates or edits, with the database release it runs on. */
public class Tablespace {
    private final boolean creating;
    private final boolean editing;
    private final boolean v81;
    private final boolean v90;
    private final boolean v10i;

    public Tablespace(boolean creating, boolean editing, boolean v81, boolean v90, boolean v10i) {
        this.creating = creating;
        this.editing = editing;
        this.v81 = v81;
        this.v90 = v90;
        this.v10i = v10i;
    }

    public boolean isCreating() {
        return creating;
    }

    public boolean isEditing() {
        return editing;
    }

    public boolean is81OrHigher() {
        return v81;
    }

    public boolean is90OrHigher() {
        return v90;
    }

    public boolean isVersion10iOrHigher() {
        return v10i;
    }

    /**
     * True only when both the creating and v10i flags are set. Example: creating=true with
     * v10i=false gives false, and editing plays no part.
     */
    public boolean isCreateand10i() {
        return creating && v10i;
    }
}
