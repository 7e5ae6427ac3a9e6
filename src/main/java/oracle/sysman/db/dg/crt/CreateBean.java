package oracle.sysman.db.dg.crt;

/** The choices of the add-standby wizard that its pages read as "defaultBean". */
public class CreateBean {
    private boolean createNew, standbyCreation, convertASM;

    public boolean getIsCreateNew() { return createNew; }
    public void setIsCreateNew(boolean b) { createNew = b; }
    public boolean getIsStandbyCreation() { return standbyCreation; }
    public void setIsStandbyCreation(boolean b) { standbyCreation = b; }
    public boolean getConvertASMFlag() { return convertASM; }
    public void setConvertASMFlag(boolean b) { convertASM = b; }
}
