package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the selection, row and button tags of this page. Each _jsp__tagN method runs one tag's
 * full life cycle under the parent it is given. It returns true only when that tag, or a tag
 * nested in it, asked to skip the rest of the page, and callers must then return at once.
 */
public final class __moduleadmin extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is kept both as bytes and as a string, and the two are passed to the
     * writer together. Any edit must change both forms to the same text.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");

    /**
     * Table selection with one nested single-choice selection. Returns true if the page is to be
     * skipped.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new TableSelectionTag();
            // Resources are injected before the context and parent are set. preDestroy on the
            // normal exit path is the matching step.
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because a nested tag reaches
        // its enclosing tag through the parent.
        _tagh0.setParent(parent);
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        // Zero is SKIP_BODY. The nested tags and the whitespace around them are then left out, but
        // doEndTag still runs.
        if( _result != 0 ) {
            // These handlers are plain Tag handlers, so a buffered body would have nowhere to go.
            // The request fails rather than silently dropping the body.
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text written before a child is indented more deeply than the text written after it,
            // so the output nesting mirrors the tag nesting.
            bw.write(_wl_block41Bytes, "\n                         ");
            // True means SKIP_PAGE came from below. Returning at once skips the closing whitespace
            // and this tag's own doEndTag.
            if( _jsp__tag90(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block40Bytes, "\n                       ");
        }
        // On SKIP_PAGE the open tags go to _releaseTags and true propagates upward. Otherwise only
        // this tag is cleaned up, and rendering continues with the next sibling.
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            // preDestroy runs before release, mirroring inject at creation. The handler is a
            // local, so it is not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Single-choice selection inside the table selection. The short description and the selected
     * index come from bindings rather than literals, so the marked row follows the bound value on
     * each request.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _tagh0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        _tagh0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@ModuleAdminBean@servletRequest", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                           ");
            // The remove button is rendered inside this selection tag. If it skips the page, the
            // closing whitespace and doEndTag here are skipped too.
            if( _jsp__tag91(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block41Bytes, "\n                         ");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with value "remove". Every button on this page shares the name
     * "event". A browser sends only the pressed button's name and value, so the value alone tells
     * the handler which action was chosen, and the values must stay distinct.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        // The label is looked up through a binding, so the displayed text can differ from the
        // submitted value "remove".
        _tagh0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", String.class));
        _tagh0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _tagh0.setValue((String)JspRuntimeUtils.convertType("remove", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        // A nonzero start result is only checked, never acted on, because this tag has no nested
        // content to render.
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Row that holds only a spacer of height 5, giving a gap between layout rows.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
            if( _jsp__tag93(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        // Height is passed as text because this tag attribute is typed String.
        _tagh0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding the add button.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        // The alignment applies to the whole row, not only to the button.
        _tagh0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
            if( _jsp__tag95(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with value "add".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _tagh0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest", String.class));
        _tagh0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // "add" must differ from the other "event" values on this page: remove, cancel and ok.
        _tagh0.setValue((String)JspRuntimeUtils.convertType("add", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 under a header, twice the 5 used between the layout rows.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        // Height is given as text, like the spacer of height 5 above.
        _tagh0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Page-level buttons. The chain is this tag, then the button bar, then cancel and ok in that
     * order.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n           ");
            // The button bar is the only child. A true result from it ends rendering of the page
            // here.
            if( _jsp__tag98(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Button bar with two submit buttons. The call order is the display order, so cancel comes
     * before ok.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace is written before each button, so both buttons sit at the same
            // indent.
            bw.write(_wl_block22Bytes, "\n             ");
            if( _jsp__tag99(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
            // If cancel asked to skip the page, ok is never rendered.
            if( _jsp__tag100(request,response,pageContext,_activeTag,_tagh0) )
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with value "cancel".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _tagh0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", String.class));
        _tagh0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _tagh0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with value "ok". It is the last child of the bar, so after it
     * only the bar's closing whitespace and doEndTag run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _tagh0 = null;
        int _result = 0;
        if( _tagh0 == null ) {
            _tagh0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagh0);
        }
        _tagh0.setPageContext(pageContext);
        _tagh0.setParent(parent);
        _tagh0.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", String.class));
        _tagh0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _tagh0.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        _activeTag = _tagh0;
        _result = _tagh0.doStartTag();
        if( _result != 0 ) {
            if( _result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( _tagh0.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _tagh0);
            return true;
        } else {
            _activeTag = _tagh0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tagh0);
            _tagh0.release();
            return false;
        }
    }
}
