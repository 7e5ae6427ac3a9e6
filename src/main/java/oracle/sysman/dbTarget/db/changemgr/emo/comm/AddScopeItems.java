package oracle.sysman.dbTarget.db.changemgr.emo.comm;

/** The add-scope-items pages' bean: whether the items come from a baseline. */
public class AddScopeItems {
    private boolean baselineSource;

    public boolean useBaselineSource() { return baselineSource; }
    public void setBaselineSource(boolean b) { baselineSource = b; }
}
