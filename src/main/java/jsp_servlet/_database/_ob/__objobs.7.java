package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ob jobs page as a tree of JSP tag handlers. Each _jsp__tagN method runs one handler
 * and returns true when the rest of the page must be skipped.
 */
public final class __objobs extends JspBase implements StaleIndicator {

    //
    // Class constants
    //

    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each static block is written with bw.write together with its String form. If one of them
     * changes, the other must change with it, because the two must stay equal.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * These blocks hold only line breaks and indentation. They are written between child tags so
     * the page output keeps the layout of the page source.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("          ");

    //
    // Tag handlers
    //

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with a ClassCastException unless the page's writer is a ByteWriter. That
        // holds for every handler here that writes a block.
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _tag;
        // _tag is always null at this point, so every call builds a new handler. No attribute
        // state carries over from an earlier request or an earlier use on the page.
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        // The JSP tag contract needs the page context and parent before doStartTag. They are set
        // before the attributes so each setter sees a fully attached handler.
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        // convertType to String leaves a literal String attribute as a String. The call is kept so
        // that every attribute goes through the same conversion path.
        _tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that
           // status breaks the contract and ends the request with a JspTagException.
           // EVAL_BODY_INCLUDE is allowed, and with no body here it writes nothing.
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE stops the whole page. The handlers are released here, and returning true makes
        // every caller return at once without writing anything more.
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        // The active tag goes back to the parent so later siblings see the right enclosing tag.
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still intact.
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * This method and the next two differ only in message type and error table binding (info,
     * error, warning). They share the titleText and mainText keys, so all three boxes read their
     * text the same way.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
        // The binding names the request data this box shows. It must match the name under which
        // that data is stored for the request, or the box has nothing to show.
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class));
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Runs the page header and the four child handlers in its body, in that order. The order of
     * the calls is the order in which they appear in the output.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        // The children run only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // header goes straight to doEndTag and none of the child tags are rendered.
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block17Bytes, "\n         ");
            // When a child returns true, this method returns true before its own doEndTag. The
            // header then gets no end call, and the skip travels up to the top of the page.
            if (_jsp__tag68(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Runs a full-width row with two cells. The left cell is run first and the right cell second,
     * which fixes their order in the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * The left cell is aligned left and top, takes 60% of the row width, and holds the summary
     * text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Runs the instruction-style summary text, whose text comes from the JOBS_SUMMARY binding. It
     * has no body, so it writes nothing between its start and end.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_SUMMARY@obBundle@servletRequest",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * The right cell is aligned right and middle and sets no width. It holds a nested row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Runs the nested row with six child handlers, executed in order. Any of them returning true
     * stops the row and the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // These two blocks are written back to back before the first child, and the sequence at
           // the end of the body does the same. Merging or reordering them changes the whitespace
           // written to the response.
           bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block31Bytes, "          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Runs a form value named refreshButton with its value set explicitly. Like the other leaf
     * handlers, it has no body, so only its start and end calls affect the output.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshButton",java.lang.String.class));
        // The empty value is passed through the same conversion as the other attributes and is set
        // before doStartTag, so the handler sees it when it starts.
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

}
