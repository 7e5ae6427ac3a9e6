package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the queue details page: renders message boxes,
 * layout rows, cells, text, spacers and the refresh button, each as a tag
 * that may hold nested tags.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each block is a newline followed by indentation two
     * spaces wider than the block before it, so block44 sits one nesting level below block43.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

    /**
     * Renders the informational message box under the page layout. Returns true only when a
     * doEndTag asks to skip the rest of the page. Callers must then stop writing and return true
     * themselves.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The handler starts as null on every call, so each invocation creates and injects a fresh
        // instance rather than reusing one.
        MessageBoxTag tag71 = null;
        int result71 = 0;

        if( tag71 == null ) {
            tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        // this will always be called on the handler
        tag71.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag71.setParent(parent);
        // attributes
        tag71.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag71.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag71.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag71.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        // set current
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        // Zero is SKIP_BODY. This tag has no body, so a non-zero result only goes through the
        // buffered-body check and nothing is written.
        if( result71 != 0) {
        // EVAL_BODY_BUFFERED needs a handler that implements BodyTag, which this class does not.
        // The result is rejected with an exception instead of being treated as an include.
        if( result71 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every caller up the chain return at once.
        if(tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag71 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag71.getParent();
        // On normal completion preDestroy runs before release. Returning false tells the caller to
        // keep rendering its remaining content.
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;

    }

    /**
     * Same steps as the informational box, but with type "error" bound to "errors@servletRequest"
     * instead of "info" and "info@servletRequest". The title and main text keys are the same.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag72 = null;
        int result72 = 0;

        if( tag72 == null ) {
            tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        // this will always be called on the handler
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // attributes
        tag72.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag72.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag72.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag72.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        // set current
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if( result72 != 0) {
        if( result72 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag72 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;

    }

    /**
     * Row layout holding one contents tag. The indentation written before the child is one level
     * deeper than the block written after it, which closes the row's own line.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = 0;

        if( tag82 == null ) {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        // this will always be called on the handler
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);

        // set current
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if( result82 != 0) {
        if( result82 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both arguments carry the same text. When changing either one, keep the byte block and
        // the string in step.
        bw.write(_wl_block44Bytes,"\n                                          ");
        // If the child reports SKIP_PAGE, this returns true at once. The trailing indentation,
        // doEndTag and release of this row are all skipped.
        if(_jsp__tag83(request, response, pageContext ,_activeTag , tag82)) {
            return true;
        }
        bw.write(_wl_block43Bytes,"\n                                        ");
        }

        if(tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag82 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;

    }

    /**
     * Contents of the row, holding the right-aligned cell. The indentation is one level deeper
     * than in the row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag83 = null;
        int result83 = 0;

        if( tag83 == null ) {
            tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        // this will always be called on the handler
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);

        // set current
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if( result83 != 0) {
        if( result83 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes,"\n                                            ");
        if(_jsp__tag84(request, response, pageContext ,_activeTag , tag83)) {
            return true;
        }
        bw.write(_wl_block44Bytes,"\n                                          ");
        }

        if(tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag83 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;

    }

    /**
     * Cell spanning two columns, right aligned at full width. Its contents hold the refresh text,
     * timestamp and button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag84 = null;
        int result84 = 0;

        if( tag84 == null ) {
            tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        // this will always be called on the handler
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // attributes
        tag84.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag84.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // set current
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if( result84 != 0) {
        if( result84 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes,"\n                                              ");
        if(_jsp__tag85(request, response, pageContext ,_activeTag , tag84)) {
            return true;
        }
        bw.write(_wl_block45Bytes,"\n                                            ");
        }

        if(tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag84 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;

    }

    /**
     * Contents of the cell, rendering five children in fixed order: refresh text, spacer,
     * timestamp, spacer, refresh button. Each child is preceded by the same deepest indentation
     * block, and the block after the last child is one level shallower.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag85 = null;
        int result85 = 0;

        if( tag85 == null ) {
            tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        // this will always be called on the handler
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);

        // set current
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if( result85 != 0) {
        if( result85 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes,"\n                                                ");
        // A child returning true ends this method immediately. Later children are not rendered and
        // this tag is neither ended nor released here.
        if(_jsp__tag86(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag87(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag88(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag89(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block47Bytes,"\n                                                ");
        if(_jsp__tag90(request, response, pageContext ,_activeTag , tag85)) {
            return true;
        }
        bw.write(_wl_block46Bytes,"\n                                              ");
        }

        if(tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag85 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;

    }

    /**
     * Tip-styled text bound to "PAGE_REFRESHED@paMsgs". It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag86 = null;
        int result86 = 0;

        if( tag86 == null ) {
            tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        // this will always be called on the handler
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // attributes
        tag86.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@paMsgs", java.lang.String.class));

        // set current
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if( result86 != 0) {
        if( result86 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag86 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;

    }

    /**
     * A 10 by 10 spacer between the refresh text and the timestamp. Height and width are both the
     * string "10".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag87 = null;
        int result87 = 0;

        if( tag87 == null ) {
            tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // this will always be called on the handler
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // attributes
        tag87.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // set current
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if( result87 != 0) {
        if( result87 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag87 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;

    }

    /**
     * Label-styled text bound to "TIMESTAMP@servletRequest", placed between the two spacers.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag88 = null;
        int result88 = 0;

        if( tag88 == null ) {
            tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        // this will always be called on the handler
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // attributes
        tag88.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", java.lang.String.class));

        // set current
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if( result88 != 0) {
        if( result88 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag88 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;

    }

    /**
     * The second 10 by 10 spacer, between the timestamp and the button. It matches the first so
     * the gaps stay equal.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;

        if( tag89 == null ) {
            tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        // this will always be called on the handler
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // attributes
        tag89.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag89.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // set current
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if( result89 != 0) {
        if( result89 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag89 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;

    }

    /**
     * Refresh submit button. Its name "event" and value "refreshStatistics" form the pair that the
     * submitted form carries for this button, so rename both together.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag90 = null;
        int result90 = 0;

        if( tag90 == null ) {
            tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        // this will always be called on the handler
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // attributes
        tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", java.lang.String.class));
        tag90.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", java.lang.String.class));
        tag90.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag90.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics", java.lang.String.class));

        // set current
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if( result90 != 0) {
        if( result90 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if(tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag90 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;

    }

    /**
     * Cell with no attributes of its own, wrapping a single contents tag. Its indentation blocks
     * match the right-aligned cell.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag93 = null;
        int result93 = 0;

        if( tag93 == null ) {
            tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        // this will always be called on the handler
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        // set current
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if( result93 != 0) {
        if( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes,"\n                                              ");
        if(_jsp__tag94(request, response, pageContext ,_activeTag , tag93)) {
            return true;
        }
        bw.write(_wl_block45Bytes,"\n                                            ");
        }

        if(tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag93 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;

    }

    /**
     * Contents of that cell, with one child written at the deepest indentation.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag94 = null;
        int result94 = 0;

        if( tag94 == null ) {
            tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        // this will always be called on the handler
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);

        // set current
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if( result94 != 0) {
        if( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes,"\n                                                ");
        // As elsewhere, true from the child returns at once without ending or releasing this tag.
        if(_jsp__tag95(request, response, pageContext ,_activeTag , tag94)) {
            return true;
        }
        bw.write(_wl_block46Bytes,"\n                                              ");
        }

        if(tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag94 );
            return true;

        }
        // set the current view to be the parent of the current tag
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;

    }


    }
