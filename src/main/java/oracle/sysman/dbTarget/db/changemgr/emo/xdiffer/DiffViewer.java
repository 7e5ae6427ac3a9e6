package oracle.sysman.dbTarget.db.changemgr.emo.xdiffer;

/** The difference viewer page's bean: whether it shows the comment section. */
public class DiffViewer {
    private boolean showCommentUI;

    public boolean getShowCommentUI() { return showCommentUI; }
    public void setShowCommentUI(boolean b) { showCommentUI = b; }
}
